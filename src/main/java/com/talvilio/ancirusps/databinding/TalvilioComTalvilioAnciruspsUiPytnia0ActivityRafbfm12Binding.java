/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both views for the caller. Both inflate overloads end in bind, which finds the TextView by id
 * and throws if it is absent, so every instance built that way holds a non-null root and text
 * view. The class also carries public boxed fields with matching getters; they start as null and
 * nothing in this class writes them, so their values come only from code outside it.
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

public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityRafbfm12Binding implements ViewBinding {

  /**
   * These public boxed fields are null until a caller assigns them, so auto-unboxing any of them,
   * for example into a float, throws NullPointerException while it is still unset.
   */
  public Float floatValue1;

  public Float floatValue6;

  public Float floatValue7;

  public Byte byteValue4;

  public String stringValue1;

  public Float floatValue5;

  public String stringValue5;

  public Byte byteValue2;

  public String stringValue3;

  public Float floatValue4;

  public String stringValue4;

  public Double doubleValue1;

  public Byte byteValue3;

  public Byte byteValue1;

  public Object objectValue1;

  public Float floatValue2;

  public Long longValue1;

  public String stringValue6;

  public Boolean booleanValue1;

  public Long longValue4;

  public Byte byteValue5;

  public Double doubleValue2;

  public String stringValue2;

  public Long longValue2;

  public Long longValue3;

  public Float floatValue3;

  /**
   * The same object is returned by getRoot as a View and by getRootLayout as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityRafbfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityRafbfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityRafbfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout params, and attaching happens in
    // the next step; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_rafbfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityRafbfm12Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is absent, fail with its resource name.
    int id;
    // Success returns from inside this labeled block; break skips to the failure path below, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_cwkywt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityRafbfm12Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each getter returns its field as stored, null included, with no default put in its place.
   */
  public Float getFloatValue1() {
    return floatValue1;
  }

  public Float getFloatValue6() {
    return floatValue6;
  }

  public Float getFloatValue7() {
    return floatValue7;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  public String getStringValue1() {
    return stringValue1;
  }

  public Float getFloatValue5() {
    return floatValue5;
  }

  public String getStringValue5() {
    return stringValue5;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Float getFloatValue4() {
    return floatValue4;
  }

  public String getStringValue4() {
    return stringValue4;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public String getStringValue6() {
    return stringValue6;
  }

  public Boolean getBooleanValue1() {
    return booleanValue1;
  }

  public Long getLongValue4() {
    return longValue4;
  }

  public Byte getByteValue5() {
    return byteValue5;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Long getLongValue2() {
    return longValue2;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }
}
