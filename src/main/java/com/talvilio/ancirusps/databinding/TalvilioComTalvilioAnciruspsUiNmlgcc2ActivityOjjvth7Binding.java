/*
 * Maps one activity layout onto a binding object holding its LinearLayout root and one TextView.
 * The inflate overloads create the views from the layout resource and delegate to bind. bind
 * searches the root's children for the TextView id and either constructs the binding or throws
 * with the id's resource name. Public boxed fields with matching getters also live here, untouched
 * by the inflate and bind path.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityOjjvth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes the references as given; only bind checks that the TextView lookup succeeded.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityOjjvth7Binding(@NonNull LinearLayout rootView,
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
   * Same instance as getRoot, returned as LinearLayout so layout-specific methods are available
   * directly.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityOjjvth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityOjjvth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is the layout root; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_ojjvth7, parent, false);
    // A true flag with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityOjjvth7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      // Assigned before the search so the failure path after the block still knows the missing id.
      id = R.id.tv_text_htcarv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Cast to LinearLayout fails with ClassCastException if the tree's root is another view
      // type.
      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityOjjvth7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a full name like package:id/entry, which the exception message then
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Like all boxed fields these start as null; each getter returns its field's current value
   * directly.
   */
  public Boolean booleanField1;
  public Boolean booleanField2;
  public Boolean booleanField3;
  public Boolean booleanField4;
  public Boolean booleanField5;
  public Boolean booleanField6;
  public Byte byteField1;
  public Byte byteField2;
  public Byte byteField3;
  public Byte byteField4;
  public Byte byteField5;
  public Byte byteField6;
  public Double doubleField1;
  public Double doubleField2;
  public Float floatField1;
  public Float floatField2;
  public Float floatField3;
  public Long longField1;
  public Long longField2;
  public Long longField3;
  public Object objectField1;
  public Object objectField2;
  public Object objectField3;
  public String stringField1;
  public String stringField2;
  public String stringField3;

  public Object getObjectField2() {
    return objectField2;
  }

  public Float getFloatField3() {
    return floatField3;
  }

  public Double getDoubleField1() {
    return doubleField1;
  }

  public Boolean getBooleanField2() {
    return booleanField2;
  }

  public Byte getByteField3() {
    return byteField3;
  }

  public Boolean getBooleanField1() {
    return booleanField1;
  }

  public Boolean getBooleanField3() {
    return booleanField3;
  }

  public Boolean getBooleanField4() {
    return booleanField4;
  }

  public Long getLongField2() {
    return longField2;
  }

  public Boolean getBooleanField5() {
    return booleanField5;
  }

  public Object getObjectField3() {
    return objectField3;
  }

  public Byte getByteField5() {
    return byteField5;
  }

  public String getStringField3() {
    return stringField3;
  }

  public String getStringField1() {
    return stringField1;
  }

  public Byte getByteField4() {
    return byteField4;
  }

  public Byte getByteField1() {
    return byteField1;
  }

  public Float getFloatField2() {
    return floatField2;
  }

  public Float getFloatField1() {
    return floatField1;
  }

  public Byte getByteField6() {
    return byteField6;
  }

  public Object getObjectField1() {
    return objectField1;
  }

  public Double getDoubleField2() {
    return doubleField2;
  }

  public Long getLongField1() {
    return longField1;
  }

  public Byte getByteField2() {
    return byteField2;
  }

  public String getStringField2() {
    return stringField2;
  }

  public Boolean getBooleanField6() {
    return booleanField6;
  }

  public Long getLongField3() {
    return longField3;
  }
}
