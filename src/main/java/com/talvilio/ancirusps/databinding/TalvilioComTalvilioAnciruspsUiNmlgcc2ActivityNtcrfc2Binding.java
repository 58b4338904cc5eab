/*
 * Builds or wraps a view tree for one activity layout and exposes its root and single TextView as
 * final fields. Either inflate method inflates the layout and then calls bind. bind looks the
 * TextView up by id under the root, returns a new binding on success and throws naming the id on
 * failure. A block of public boxed fields with direct getters shares the class, but no binding
 * method uses it.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityNtcrfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Does no validation; the static bind method is what guarantees textView is non-null before
   * construction.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityNtcrfc2Binding(@NonNull LinearLayout rootView,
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
   * Returns rootView unchanged, exposing it with its concrete LinearLayout type rather than as a
   * plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityNtcrfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityNtcrfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means root is always the inflated
    // layout, never the parent.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_ntcrfc2, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityNtcrfc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      // Recording the id first lets the exception below name the view that was not found.
      id = R.id.tv_text_cjtnjn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when the child was
      // found.
      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityNtcrfc2Binding((LinearLayout) rootView, textView);
    }
    // Only reached by the break above; getResourceName turns the numeric id into a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Fields are boxed types, so each one and its getter yield null until something assigns it.
   */
  public Boolean booleanField1;
  public Boolean booleanField2;
  public Boolean booleanField3;
  public Boolean booleanField4;
  public Double doubleField1;
  public Double doubleField2;
  public Double doubleField3;
  public Double doubleField4;
  public Double doubleField5;
  public Float floatField1;
  public Float floatField2;
  public Float floatField3;
  public Float floatField4;
  public Long longField1;
  public Long longField2;
  public Long longField3;
  public Long longField4;
  public Object objectField1;
  public Object objectField2;
  public Object objectField3;
  public Object objectField4;
  public String stringField1;
  public String stringField2;
  public String stringField3;
  public String stringField4;
  public String stringField5;

  public Boolean getBooleanField2() {
    return booleanField2;
  }

  public Double getDoubleField1() {
    return doubleField1;
  }

  public Float getFloatField4() {
    return floatField4;
  }

  public Object getObjectField1() {
    return objectField1;
  }

  public Boolean getBooleanField1() {
    return booleanField1;
  }

  public Long getLongField1() {
    return longField1;
  }

  public Double getDoubleField4() {
    return doubleField4;
  }

  public Long getLongField3() {
    return longField3;
  }

  public Boolean getBooleanField4() {
    return booleanField4;
  }

  public Float getFloatField2() {
    return floatField2;
  }

  public Float getFloatField1() {
    return floatField1;
  }

  public String getStringField4() {
    return stringField4;
  }

  public Double getDoubleField2() {
    return doubleField2;
  }

  public String getStringField5() {
    return stringField5;
  }

  public String getStringField1() {
    return stringField1;
  }

  public String getStringField2() {
    return stringField2;
  }

  public Double getDoubleField5() {
    return doubleField5;
  }

  public Object getObjectField4() {
    return objectField4;
  }

  public Object getObjectField2() {
    return objectField2;
  }

  public Double getDoubleField3() {
    return doubleField3;
  }

  public Object getObjectField3() {
    return objectField3;
  }

  public Float getFloatField3() {
    return floatField3;
  }

  public Long getLongField2() {
    return longField2;
  }

  public String getStringField3() {
    return stringField3;
  }

  public Boolean getBooleanField3() {
    return booleanField3;
  }

  public Long getLongField4() {
    return longField4;
  }
}
