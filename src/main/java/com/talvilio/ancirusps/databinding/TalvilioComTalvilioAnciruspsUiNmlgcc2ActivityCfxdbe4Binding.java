/*
 * Binds the layout talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cfxdbe4 to typed fields.
 * Both inflate overloads build the view tree and then hand it to bind. bind looks up the one
 * TextView by ID and wraps it together with the root, while the constructor only stores the two
 * views. Because every path ends in bind, a layout without that view fails when the binding is
 * created rather than on first use. Beside the views sits a set of boxed value fields, each public
 * and paired with a getter that returns it unchanged.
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
 * Binding for layout talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cfxdbe4. Once built
 * through bind, it holds the root LinearLayout and its one required TextView, and both are
 * non-null.
 */
public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCfxdbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Comes from the child with ID tv_text_bnxzpk. It is final, so a binding keeps pointing at the
   * same view for its whole life.
   */
  @NonNull
  public final TextView textView;

  
  /**
   * These boxed fields start out null, and nothing in this class writes them. Each getter
   * therefore returns whatever a caller last assigned to the public field, or null if nothing was
   * assigned.
   */
  public  Float floatField22 ;
  public  Float floatField21 ;
  public  Object objectField25 ;
  public  String stringField9 ;
  public  Object objectField11 ;
  public  Boolean booleanField18 ;
  public  Double doubleField5 ;
  public  Long longField8 ;
  public  Float floatField12 ;
  public  String stringField17 ;
  public  Boolean booleanField26 ;
  public  Float floatField13 ;
  public  Boolean booleanField20 ;
  public  Object objectField24 ;
  public  Object objectField10 ;
  public  Float floatField3 ;
  public  Float floatField7 ;
  public  Byte byteField2 ;
  public  Double doubleField1 ;
  public  Boolean booleanField16 ;
  public  String stringField14 ;
  public  Byte byteField6 ;
  public  Long longField19 ;
  public  Object objectField23 ;
  public  Float floatField4 ;
  public  Boolean booleanField15 ;

  /**
   * Stores both views without any checks. bind is the path that passes a root and a child found
   * inside that same root.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCfxdbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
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
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCfxdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container, and false
    // keeps it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCfxdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false lets the inflater apply the parent's layout
    // params, while the attach is done by hand below. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cfxdbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCfxdbe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view. break jumps past the return to the
    // error path, while success returns from inside the block.
    missingId: {
      id = R.id.tv_text_bnxzpk;
      // Searches below rootView. A null result means the inflated layout has no view with this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the bound view tree is not a
      // LinearLayout.
      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCfxdbe4Binding((LinearLayout) rootView, textView
      );
    }
    // getResourceName turns the int ID into its full resource name, so the message shows the ID by
    // name instead of as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


public Float getFloatField22() {
	return floatField22;
}

public Float getFloatField21() {
	return floatField21;
}

public Object getObjectField25() {
	return objectField25;
}

public String getStringField9() {
	return stringField9;
}

public Object getObjectField11() {
	return objectField11;
}

public Boolean getBooleanField18() {
	return booleanField18;
}

public Double getDoubleField5() {
	return doubleField5;
}

public Long getLongField8() {
	return longField8;
}

public Float getFloatField12() {
	return floatField12;
}

public String getStringField17() {
	return stringField17;
}

public Boolean getBooleanField26() {
	return booleanField26;
}

public Float getFloatField13() {
	return floatField13;
}

public Boolean getBooleanField20() {
	return booleanField20;
}

public Object getObjectField24() {
	return objectField24;
}

public Object getObjectField10() {
	return objectField10;
}

public Float getFloatField3() {
	return floatField3;
}

public Float getFloatField7() {
	return floatField7;
}

public Byte getByteField2() {
	return byteField2;
}

public Double getDoubleField1() {
	return doubleField1;
}

public Boolean getBooleanField16() {
	return booleanField16;
}

public String getStringField14() {
	return stringField14;
}

public Byte getByteField6() {
	return byteField6;
}

public Long getLongField19() {
	return longField19;
}

public Object getObjectField23() {
	return objectField23;
}

public Float getFloatField4() {
	return floatField4;
}

public Boolean getBooleanField15() {
	return booleanField15;
}
}
