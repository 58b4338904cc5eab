/*
 * Wraps the layout talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_ckkyrb1 in a typed binding.
 * inflate creates the views, and bind finds the TextView with ID tv_text_fszmiu and stores it with
 * the root through the constructor. Every inflate call funnels into bind, which either returns a
 * complete binding or throws. The boxed value fields are independent of the views: each is a
 * public field with a getter that simply returns it.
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
 * Binding for layout talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_ckkyrb1. It wraps the
 * root LinearLayout and one required TextView, both non-null when created via bind.
 */
public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCkkyrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set once in the constructor from the view bind found, and never reassigned.
   */
  @NonNull
  public final TextView textView;

  
  /**
   * Each of these fields is null until a caller assigns it directly, because the class itself
   * never sets them. Their getters return the current field value with no conversion.
   */
  public  Float floatField19 ;
  public  Object objectField6 ;
  public  Float floatField25 ;
  public  Float floatField9 ;
  public  Long longField26 ;
  public  Long longField18 ;
  public  Byte byteField2 ;
  public  Byte byteField16 ;
  public  Object objectField12 ;
  public  Long longField7 ;
  public  String stringField15 ;
  public  Long longField8 ;
  public  Float floatField11 ;
  public  Float floatField4 ;
  public  Double doubleField13 ;
  public  Object objectField1 ;
  public  Boolean booleanField3 ;
  public  Boolean booleanField21 ;
  public  Long longField5 ;
  public  Object objectField22 ;
  public  Byte byteField24 ;
  public  String stringField20 ;
  public  Boolean booleanField14 ;
  public  Object objectField23 ;
  public  Object objectField17 ;
  public  Byte byteField10 ;

  /**
   * Does no lookup or validation; callers other than bind must supply a matching root and TextView
   * themselves.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCkkyrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Same reference as getRootLayout, exposed as View for the ViewBinding interface.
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
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCkkyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for a standalone view: no parent, so no container layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCkkyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a true attachToParent is handled by the
    // addView call below. That call needs a non-null parent, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_ckkyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCkkyrb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block with break means the lookup failed. Falling out of it never happens on
    // success, because the return sits inside.
    missingId: {
      id = R.id.tv_text_fszmiu;
      // Looks for the ID among the views under rootView and returns null when none matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityCkkyrb1Binding((LinearLayout) rootView, textView
      );
    }
    // Resolves the numeric ID to its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


public Float getFloatField19() {
	return floatField19;
}

public Object getObjectField6() {
	return objectField6;
}

public Float getFloatField25() {
	return floatField25;
}

public Float getFloatField9() {
	return floatField9;
}

public Long getLongField26() {
	return longField26;
}

public Long getLongField18() {
	return longField18;
}

public Byte getByteField2() {
	return byteField2;
}

public Byte getByteField16() {
	return byteField16;
}

public Object getObjectField12() {
	return objectField12;
}

public Long getLongField7() {
	return longField7;
}

public String getStringField15() {
	return stringField15;
}

public Long getLongField8() {
	return longField8;
}

public Float getFloatField11() {
	return floatField11;
}

public Float getFloatField4() {
	return floatField4;
}

public Double getDoubleField13() {
	return doubleField13;
}

public Object getObjectField1() {
	return objectField1;
}

public Boolean getBooleanField3() {
	return booleanField3;
}

public Boolean getBooleanField21() {
	return booleanField21;
}

public Long getLongField5() {
	return longField5;
}

public Object getObjectField22() {
	return objectField22;
}

public Byte getByteField24() {
	return byteField24;
}

public String getStringField20() {
	return stringField20;
}

public Boolean getBooleanField14() {
	return booleanField14;
}

public Object getObjectField23() {
	return objectField23;
}

public Object getObjectField17() {
	return objectField17;
}

public Byte getByteField10() {
	return byteField10;
}
}
