/*
 * Binds a layout resource to typed references for its root LinearLayout and one TextView. Control
 * runs from inflate through bind to the constructor. bind throws if the TextView is absent, so no
 * binding exists without both views. The boxed Byte, Float, Long, Boolean, Double and Object
 * fields are public and mutable, nothing here assigns them, and each getter returns the field's
 * current value.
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

public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityCmtajg6Binding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout or a ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stays null after construction, because the constructor sets only the two views; the same holds
   * for every boxed field below.
   */
  public Byte byteValue1;

  public Byte byteValue2;

  public Float floatValue1;

  public Float floatValue2;

  public Long longValue1;

  @NonNull
  public final TextView textView;

  public Object objectValue6;

  public Float floatValue3;

  public Byte byteValue5;

  public Object objectValue8;

  public Boolean booleanValue1;

  public Object objectValue5;

  public Object objectValue7;

  public Byte byteValue3;

  public Boolean booleanValue2;

  public Object objectValue2;

  public Object objectValue1;

  public Byte byteValue6;

  public Object objectValue3;

  public Boolean booleanValue3;

  public Double doubleValue1;

  public Long longValue2;

  public Float floatValue4;

  public Long longValue3;

  public Long longValue4;

  public Object objectValue4;

  public Byte byteValue4;

  /**
   * Takes views that were already found; bind is the usual route here and has already checked that
   * the TextView is present.
   */
  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityCmtajg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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

  public Boolean getBooleanValue3() {
    return booleanValue3;
  }

  public Byte getByteValue6() {
    return byteValue6;
  }

  public Long getLongValue4() {
    return longValue4;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }

  public Object getObjectValue7() {
    return objectValue7;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Byte getByteValue5() {
    return byteValue5;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public Object getObjectValue6() {
    return objectValue6;
  }

  public Float getFloatValue4() {
    return floatValue4;
  }

  public Object getObjectValue4() {
    return objectValue4;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  public Boolean getBooleanValue2() {
    return booleanValue2;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public Object getObjectValue5() {
    return objectValue5;
  }

  public Long getLongValue2() {
    return longValue2;
  }

  public Boolean getBooleanValue1() {
    return booleanValue1;
  }

  public Object getObjectValue3() {
    return objectValue3;
  }

  public Object getObjectValue8() {
    return objectValue8;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityCmtajg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityCmtajg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params here and addView
    // attaches afterwards; if attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_cmtajg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityCmtajg6Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; break skips to the error path with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_mokyhv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityCmtajg6Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the message names the missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
