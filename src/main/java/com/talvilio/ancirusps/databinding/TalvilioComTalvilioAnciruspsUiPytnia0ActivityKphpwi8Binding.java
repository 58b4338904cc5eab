/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both views. Callers either call inflate, which builds the view tree and passes
 * it to bind, or pass an existing tree straight to bind. bind looks up the TextView by id and
 * creates the object only when the view is found. The two view references are final and fixed when
 * the object is built. The remaining public boxed fields are a separate holder that only their own
 * getters read.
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
 * Instances come from bind, directly or through inflate, and no other shown method creates one.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityKphpwi8Binding implements ViewBinding {
  /**
   * This is the root of the bound tree, and getRoot and getRootLayout both return this same
   * instance.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind finds this view under rootView by R.id.tv_text_tuuimx and throws before construction when
   * it is missing, so the shown code never stores null here.
   */
  @NonNull
  public final TextView tvTextTuuimx;

  /**
   * This field and every field below it are public and mutable. The constructor leaves them unset,
   * so each reads null until some caller assigns it.
   */
  public String stringField1;

  public Byte byteField1;

  public Object objectField1;

  public String stringField2;

  public Byte byteField2;

  public String stringField3;

  public String stringField4;

  public String stringField5;

  public Byte byteField3;

  public String stringField6;

  public Byte byteField4;

  public Float floatField1;

  public Byte byteField5;

  public Byte byteField6;

  public Object objectField2;

  public Float floatField2;

  public Boolean booleanField1;

  public Long longField1;

  public String stringField7;

  public Float floatField3;

  public Double doubleField1;

  public Object objectField3;

  public Long longField2;

  public Long longField3;

  public Boolean booleanField2;

  public Boolean booleanField3;

  /**
   * Stores both references as given without checking them, so bind is the path that guarantees the
   * TextView exists.
   */
  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityKphpwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuuimx) {
    this.rootView = rootView;
    this.tvTextTuuimx = tvTextTuuimx;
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
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityKphpwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated from a container and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityKphpwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, and
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_kphpwi8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Lookup starts at the layout root, so the result is the same whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityKphpwi8Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing id is still known after the break.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_tuuimx;
      TextView tvTextTuuimx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuuimx == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityKphpwi8Binding((LinearLayout) rootView,
          tvTextTuuimx);
    }
    // Looks up the resource name of the failing id so the exception message names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each getter returns the field exactly as stored, including null. A caller that unboxes a null
   * Byte to byte gets a NullPointerException.
   */
  public String getStringField1() {
    return stringField1;
  }

  public Byte getByteField1() {
    return byteField1;
  }

  public Object getObjectField1() {
    return objectField1;
  }

  public String getStringField2() {
    return stringField2;
  }

  public Byte getByteField2() {
    return byteField2;
  }

  public String getStringField3() {
    return stringField3;
  }

  public String getStringField4() {
    return stringField4;
  }

  public String getStringField5() {
    return stringField5;
  }

  public Byte getByteField3() {
    return byteField3;
  }

  public String getStringField6() {
    return stringField6;
  }

  public Byte getByteField4() {
    return byteField4;
  }

  public Float getFloatField1() {
    return floatField1;
  }

  public Byte getByteField5() {
    return byteField5;
  }

  public Byte getByteField6() {
    return byteField6;
  }

  public Object getObjectField2() {
    return objectField2;
  }

  public Float getFloatField2() {
    return floatField2;
  }

  public Boolean getBooleanField1() {
    return booleanField1;
  }

  public Long getLongField1() {
    return longField1;
  }

  public String getStringField7() {
    return stringField7;
  }

  public Float getFloatField3() {
    return floatField3;
  }

  public Double getDoubleField1() {
    return doubleField1;
  }

  public Object getObjectField3() {
    return objectField3;
  }

  public Long getLongField2() {
    return longField2;
  }

  public Long getLongField3() {
    return longField3;
  }

  public Boolean getBooleanField2() {
    return booleanField2;
  }

  /**
   * Like the other accessors it has no matching setter, so writes go through the public field
   * directly.
   */
  public Boolean getBooleanField3() {
    return booleanField3;
  }
}
