/*
 * Builds a binding for a layout whose root must be a LinearLayout with one required TextView
 * child. inflate creates the view tree from the layout resource and hands it to bind, and bind can
 * also wrap a tree the caller inflated already. An instance is made by the constructor or by bind,
 * which first checks that the TextView exists. The public boxed fields and their getters are
 * separate from the views: each starts as null, and only code outside this class gives it a value.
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

public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityXizhgn13Binding implements ViewBinding {

  /**
   * Null until outside code assigns it, like every boxed field listed up to the views; a caller
   * unboxing one before it is set gets NullPointerException.
   */
  public Boolean booleanValue1;

  public Long longValue1;

  public Boolean booleanValue2;

  public Byte byteValue1;

  public Long longValue2;

  public Long longValue3;

  public Boolean booleanValue3;

  public Float floatValue1;

  public Boolean booleanValue4;

  public String stringValue1;

  public Boolean booleanValue5;

  public Boolean booleanValue6;

  public Boolean booleanValue7;

  public String stringValue2;

  public Byte byteValue2;

  public Long longValue4;

  public Double doubleValue1;

  public Object objectValue1;

  public Double doubleValue2;

  public Byte byteValue3;

  public String stringValue3;

  public Object objectValue2;

  public Float floatValue2;

  public String stringValue4;

  public Float floatValue3;

  public Float floatValue4;

  @NonNull
  public final LinearLayout rootView;

  /**
   * The child matched by the layout's text id when bind builds the instance; bind throws rather
   * than storing null here.
   */
  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityXizhgn13Binding(@NonNull LinearLayout rootView,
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
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityXizhgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and must be added
    // to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityXizhgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a non-null parent only supplies layout params; the addView below does the
    // attaching, and it throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_xizhgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityXizhgn13Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is absent, fail with its resource name.
    int id;
    // The block's break is the only route to the throw below; finding the view returns before the
    // block ends.
    missingId: {
      id = R.id.tv_text_dfzfpb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityXizhgn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and the message carries the missing view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each of these getters returns the field it reads unchanged, null included.
   */
  public Boolean getBooleanValue1() {
    return booleanValue1;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public String getStringValue1() {
    return stringValue1;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public String getStringValue4() {
    return stringValue4;
  }

  public Boolean getBooleanValue6() {
    return booleanValue6;
  }

  public Long getLongValue4() {
    return longValue4;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Boolean getBooleanValue7() {
    return booleanValue7;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Boolean getBooleanValue5() {
    return booleanValue5;
  }

  public Float getFloatValue4() {
    return floatValue4;
  }

  public Long getLongValue2() {
    return longValue2;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public Boolean getBooleanValue4() {
    return booleanValue4;
  }

  public Boolean getBooleanValue2() {
    return booleanValue2;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Boolean getBooleanValue3() {
    return booleanValue3;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }
}
