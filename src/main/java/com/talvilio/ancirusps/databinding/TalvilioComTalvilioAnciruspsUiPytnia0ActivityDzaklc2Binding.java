/*
 * Binds a layout resource to typed references for its root LinearLayout and one TextView. The
 * static inflate methods build the tree, and bind looks the TextView up and passes both views to
 * the constructor. Because bind throws when the lookup fails, a binding always carries both views.
 * The boxed Double, Object, Boolean, String, Float, Byte and Long fields are public and mutable,
 * nothing here assigns them, and each getter hands back the current value.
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

public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityDzaklc2Binding implements ViewBinding {
  /**
   * Comes from bind's argument, cast to LinearLayout, so the inflated layout must have a
   * LinearLayout at its top.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Null after construction, as the constructor assigns only the two views; every other boxed
   * field behaves the same way.
   */
  public Double doubleValue2;

  public Object objectValue5;

  public Boolean booleanValue7;

  public String stringValue3;

  public Boolean booleanValue2;

  public Float floatValue2;

  public Byte byteValue1;

  public Double doubleValue1;

  public Boolean booleanValue1;

  public Boolean booleanValue6;

  public Boolean booleanValue8;

  public Float floatValue1;

  public Long longValue2;

  @NonNull
  public final TextView textView;

  public String stringValue1;

  public Byte byteValue2;

  public Object objectValue2;

  public Object objectValue1;

  public String stringValue2;

  public Boolean booleanValue3;

  public Object objectValue3;

  public Boolean booleanValue5;

  public Long longValue1;

  public Boolean booleanValue4;

  public Object objectValue4;

  public Byte byteValue4;

  public Byte byteValue3;

  /**
   * Keeps the views exactly as passed; bind reaches this only after the TextView lookup succeeds.
   */
  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityDzaklc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, which spares callers a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public Object getObjectValue5() {
    return objectValue5;
  }

  public Boolean getBooleanValue7() {
    return booleanValue7;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Boolean getBooleanValue2() {
    return booleanValue2;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Boolean getBooleanValue1() {
    return booleanValue1;
  }

  public Boolean getBooleanValue6() {
    return booleanValue6;
  }

  public Boolean getBooleanValue8() {
    return booleanValue8;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public Long getLongValue2() {
    return longValue2;
  }

  public String getStringValue1() {
    return stringValue1;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Boolean getBooleanValue3() {
    return booleanValue3;
  }

  public Object getObjectValue3() {
    return objectValue3;
  }

  public Boolean getBooleanValue5() {
    return booleanValue5;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public Boolean getBooleanValue4() {
    return booleanValue4;
  }

  public Object getObjectValue4() {
    return objectValue4;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityDzaklc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityDzaklc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent contributes only layout params; addView then
    // attaches, and that call fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_dzaklc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityDzaklc2Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the block; a null lookup breaks out with id still holding the
    // missing view's id for the message.
    missingId: {
      id = R.id.tv_text_lfxcau;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityDzaklc2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name so the thrown NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
