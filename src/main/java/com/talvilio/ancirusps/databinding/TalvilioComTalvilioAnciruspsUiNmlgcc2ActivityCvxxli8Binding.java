/*
 * Provides typed access to the layout talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cvxxli8.
 * inflate builds the tree and passes it to bind, which locates the TextView with ID
 * tv_text_phmjmn. bind then builds the binding from that TextView and the root, or throws when the
 * view is absent. Alongside the views, the class carries boxed value fields, each read back
 * unchanged by its own getter.
 */
package com.talvilio.ancirusps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvilio.ancirusps.R;

/**
 * Binding for layout talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cvxxli8. After bind
 * succeeds, the root LinearLayout and the required TextView are both non-null.
 */
public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCvxxli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind found under the root. It is final, so it cannot be swapped after
   * construction.
   */
  @NonNull
  public final TextView textView;

  
  /**
   * None of these fields is assigned in this class, so each stays null until outside code writes
   * it. The matching getter returns exactly what is stored.
   */
  public  Float floatField25 ;
  public  Object objectField1 ;
  public  Object objectField3 ;
  public  Float floatField8 ;
  public  Long longField21 ;
  public  Boolean booleanField9 ;
  public  Float floatField23 ;
  public  Float floatField4 ;
  public  Long longField7 ;
  public  Double doubleField15 ;
  public  Object objectField18 ;
  public  Boolean booleanField16 ;
  public  Boolean booleanField22 ;
  public  Object objectField11 ;
  public  Float floatField19 ;
  public  Float floatField14 ;
  public  String stringField17 ;
  public  Long longField24 ;
  public  String stringField13 ;
  public  Object objectField2 ;
  public  Float floatField12 ;
  public  Double doubleField26 ;
  public  Long longField6 ;
  public  Double doubleField10 ;
  public  Boolean booleanField20 ;
  public  Long longField5 ;

  /**
   * Only stores its arguments. The pairing of root and child is guaranteed only when the binding
   * is created through bind.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCvxxli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns the root LinearLayout as a plain View; getRootLayout returns the same object with its
   * concrete type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCvxxli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the returned root stands alone with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCvxxli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the parent only supplies layout params, and the attach
    // happens through addView below. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cvxxli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCvxxli8Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break exits this labeled block and control reaches the throw. A found
    // view returns from within the block.
    missingId: {
      id = R.id.tv_text_phmjmn;
      // Searches the views beneath rootView for this ID and yields null if there is no match.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws a ClassCastException for any other root
      // type.
      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCvxxli8Binding((LinearLayout) rootView, textView
      );
    }
    // Converts the ID into its resource name so the error message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


public Float getFloatField25() {
	return floatField25;
}

public Object getObjectField1() {
	return objectField1;
}

public Object getObjectField3() {
	return objectField3;
}

public Float getFloatField8() {
	return floatField8;
}

public Long getLongField21() {
	return longField21;
}

public Boolean getBooleanField9() {
	return booleanField9;
}

public Float getFloatField23() {
	return floatField23;
}

public Float getFloatField4() {
	return floatField4;
}

public Long getLongField7() {
	return longField7;
}

public Double getDoubleField15() {
	return doubleField15;
}

public Object getObjectField18() {
	return objectField18;
}

public Boolean getBooleanField16() {
	return booleanField16;
}

public Boolean getBooleanField22() {
	return booleanField22;
}

public Object getObjectField11() {
	return objectField11;
}

public Float getFloatField19() {
	return floatField19;
}

public Float getFloatField14() {
	return floatField14;
}

public String getStringField17() {
	return stringField17;
}

public Long getLongField24() {
	return longField24;
}

public String getStringField13() {
	return stringField13;
}

public Object getObjectField2() {
	return objectField2;
}

public Float getFloatField12() {
	return floatField12;
}

public Double getDoubleField26() {
	return doubleField26;
}

public Long getLongField6() {
	return longField6;
}

public Double getDoubleField10() {
	return doubleField10;
}

public Boolean getBooleanField20() {
	return booleanField20;
}

public Long getLongField5() {
	return longField5;
}
}
