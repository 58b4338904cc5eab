/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both views as final fields. Both inflate overloads end in bind, which finds the text view by its
 * id and builds the binding, or throws a NullPointerException naming the missing id. The class
 * also carries twenty-six public fields of boxed, String or Object type, each with a plain getter,
 * and no method here writes them.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityBfwbof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under rootView by its id in bind; bind never builds a binding without it.
   */
  @NonNull
  public final TextView tvTextMwnosj;

  /**
   * Like each value field below, this starts as null and stays null until outside code assigns it,
   * since no method here sets it.
   */
  public Boolean booleanValue1;

  public Byte byteValue2;

  public Boolean booleanValue3;

  public Boolean booleanValue4;

  public Boolean booleanValue5;

  public Boolean booleanValue6;

  public Double doubleValue7;

  public Long longValue8;

  public Boolean booleanValue9;

  public Long longValue10;

  public Object objectValue11;

  public Double doubleValue12;

  public Byte byteValue13;

  public Double doubleValue14;

  public Object objectValue15;

  public Object objectValue16;

  public Boolean booleanValue17;

  public Byte byteValue18;

  public Float floatValue19;

  public Byte byteValue20;

  public Long longValue21;

  public String stringValue22;

  public Object objectValue23;

  public Long longValue24;

  public Boolean booleanValue25;

  public Object objectValue26;

  /**
   * Stores the given views without checks; bind is the path that confirms the text view exists.
   */
  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityBfwbof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwnosj) {
    this.rootView = rootView;
    this.tvTextMwnosj = tvTextMwnosj;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Example: inflate(inflater) calls inflate(inflater, null, false), which inflates with no
   * parent, skips addView and returns bind(root).
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityBfwbof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityBfwbof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; a non-null parent still supplies
    // the layout parameters, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_bfwbof5, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityBfwbof5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mwnosj;
      TextView tvTextMwnosj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwnosj == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityBfwbof5Binding((LinearLayout) rootView,
          tvTextMwnosj);
    }
    // Turns the numeric id into its resource name, so the error message names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each getter returns its field as stored, with no default, so an unset field gives null.
   */
  public Boolean getBooleanValue1() {
    return booleanValue1;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Boolean getBooleanValue3() {
    return booleanValue3;
  }

  public Boolean getBooleanValue4() {
    return booleanValue4;
  }

  public Boolean getBooleanValue5() {
    return booleanValue5;
  }

  public Boolean getBooleanValue6() {
    return booleanValue6;
  }

  public Double getDoubleValue7() {
    return doubleValue7;
  }

  public Long getLongValue8() {
    return longValue8;
  }

  public Boolean getBooleanValue9() {
    return booleanValue9;
  }

  public Long getLongValue10() {
    return longValue10;
  }

  public Object getObjectValue11() {
    return objectValue11;
  }

  public Double getDoubleValue12() {
    return doubleValue12;
  }

  public Byte getByteValue13() {
    return byteValue13;
  }

  public Double getDoubleValue14() {
    return doubleValue14;
  }

  public Object getObjectValue15() {
    return objectValue15;
  }

  public Object getObjectValue16() {
    return objectValue16;
  }

  public Boolean getBooleanValue17() {
    return booleanValue17;
  }

  public Byte getByteValue18() {
    return byteValue18;
  }

  public Float getFloatValue19() {
    return floatValue19;
  }

  public Byte getByteValue20() {
    return byteValue20;
  }

  public Long getLongValue21() {
    return longValue21;
  }

  public String getStringValue22() {
    return stringValue22;
  }

  public Object getObjectValue23() {
    return objectValue23;
  }

  public Long getLongValue24() {
    return longValue24;
  }

  public Boolean getBooleanValue25() {
    return booleanValue25;
  }

  /**
   * Returns a plain Object, so callers must cast it to whatever type they stored.
   */
  public Object getObjectValue26() {
    return objectValue26;
  }
}
