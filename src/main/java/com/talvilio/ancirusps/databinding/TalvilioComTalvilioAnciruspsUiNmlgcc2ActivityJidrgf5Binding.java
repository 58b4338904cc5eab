/*
 * Binds one inflated activity layout to typed view references. inflate builds the view tree from
 * the layout resource and passes it to bind. bind finds the one required TextView by id and wraps
 * it, together with the root, in a new instance, or throws if the child is absent. Alongside sit
 * public boxed fields with plain getters, which no binding method reads or writes.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityJidrgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores both references without checking them; bind confirms the TextView exists before calling
   * this.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityJidrgf5Binding(@NonNull LinearLayout rootView,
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
   * Returns the same object as getRoot, but typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityJidrgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityJidrgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_jidrgf5, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree; the cast below throws ClassCastException if its root is not
   * a LinearLayout.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityJidrgf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      // id is set before the lookup so the code after the block can still report which id failed.
      id = R.id.tv_text_fjyetx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityJidrgf5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full name, such as package:id/entry, so the exception message names
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Boxed fields start as null, so each getter below returns null until the matching public field
   * is assigned.
   */
  public Boolean booleanField1;
  public Boolean booleanField2;
  public Boolean booleanField3;
  public Byte byteField1;
  public Byte byteField2;
  public Double doubleField1;
  public Double doubleField2;
  public Float floatField1;
  public Float floatField2;
  public Float floatField3;
  public Float floatField4;
  public Long longField1;
  public Long longField2;
  public Long longField3;
  public Object objectField1;
  public Object objectField2;
  public Object objectField3;
  public Object objectField4;
  public Object objectField5;
  public Object objectField6;
  public String stringField1;
  public String stringField2;
  public String stringField3;
  public String stringField4;
  public String stringField5;
  public String stringField6;

  public Object getObjectField2() {
    return objectField2;
  }

  public Boolean getBooleanField3() {
    return booleanField3;
  }

  public Object getObjectField3() {
    return objectField3;
  }

  public String getStringField1() {
    return stringField1;
  }

  public Float getFloatField2() {
    return floatField2;
  }

  public String getStringField5() {
    return stringField5;
  }

  public Double getDoubleField2() {
    return doubleField2;
  }

  public Object getObjectField4() {
    return objectField4;
  }

  public Boolean getBooleanField2() {
    return booleanField2;
  }

  public Object getObjectField5() {
    return objectField5;
  }

  public Long getLongField2() {
    return longField2;
  }

  public Long getLongField1() {
    return longField1;
  }

  public Byte getByteField2() {
    return byteField2;
  }

  public Long getLongField3() {
    return longField3;
  }

  public String getStringField3() {
    return stringField3;
  }

  public String getStringField2() {
    return stringField2;
  }

  public Object getObjectField6() {
    return objectField6;
  }

  public String getStringField4() {
    return stringField4;
  }

  public Float getFloatField1() {
    return floatField1;
  }

  public Boolean getBooleanField1() {
    return booleanField1;
  }

  public Float getFloatField4() {
    return floatField4;
  }

  public String getStringField6() {
    return stringField6;
  }

  public Double getDoubleField1() {
    return doubleField1;
  }

  public Object getObjectField1() {
    return objectField1;
  }

  public Float getFloatField3() {
    return floatField3;
  }

  public Byte getByteField1() {
    return byteField1;
  }
}
