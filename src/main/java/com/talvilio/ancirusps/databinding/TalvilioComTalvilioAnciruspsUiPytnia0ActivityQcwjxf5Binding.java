/*
 * Binds one layout whose root is a LinearLayout and whose single required child is a TextView. A
 * caller uses inflate to build the tree or bind to wrap an existing one. inflate always ends in
 * bind, which finds the TextView by id and builds the object only when it is present. The two view
 * references are final and set in the constructor. The public boxed fields are a separate holder
 * with plain getters, left null by all shown code.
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
 * bind is the only shown source of instances, directly or through inflate.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityQcwjxf5Binding implements ViewBinding {
  /**
   * This is the root of the bound tree, and both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind locates this view by R.id.tv_text_rvvisp and throws if it is absent, so it is never null
   * after bind.
   */
  @NonNull
  public final TextView tvTextRvvisp;

  /**
   * These public fields, this one and all that follow, are writable by any caller. None is set in
   * the constructor, so each starts as null.
   */
  public Byte byteField1;

  public Double doubleField1;

  public Float floatField1;

  public Boolean booleanField1;

  public Byte byteField2;

  public String stringField1;

  public String stringField2;

  public Float floatField2;

  public Float floatField3;

  public Long longField1;

  public Boolean booleanField2;

  public Float floatField4;

  public Byte byteField3;

  public Double doubleField2;

  public Float floatField5;

  public Boolean booleanField3;

  public Float floatField6;

  public Float floatField7;

  public Double doubleField3;

  public Byte byteField4;

  public Object objectField1;

  public Object objectField2;

  public Byte byteField5;

  public Double doubleField4;

  public Object objectField3;

  public Float floatField8;

  /**
   * Accepts its arguments as given, so calling it directly skips the lookup check done in bind.
   */
  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityQcwjxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvvisp) {
    this.rootView = rootView;
    this.tvTextRvvisp = tvTextRvvisp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same root as getRoot, but typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityQcwjxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityQcwjxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself, and the attach step below is manual.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_qcwjxf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // The lookup begins at root, so attaching first does not change what bind finds.
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityQcwjxf5Binding bind(@NonNull View rootView) {
    // Declared before the label so the id survives the break and reaches the message.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_rvvisp;
      TextView tvTextRvvisp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvvisp == null) {
        break missingId;
      }

      // Casts without a check, and a non-LinearLayout root throws ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityQcwjxf5Binding((LinearLayout) rootView, tvTextRvvisp);
    }
    // Resolves the id's resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each getter returns its field unchanged, and null comes back for any field never assigned.
   */
  public Byte getByteField1() {
    return byteField1;
  }

  public Double getDoubleField1() {
    return doubleField1;
  }

  public Float getFloatField1() {
    return floatField1;
  }

  public Boolean getBooleanField1() {
    return booleanField1;
  }

  public Byte getByteField2() {
    return byteField2;
  }

  public String getStringField1() {
    return stringField1;
  }

  public String getStringField2() {
    return stringField2;
  }

  public Float getFloatField2() {
    return floatField2;
  }

  public Float getFloatField3() {
    return floatField3;
  }

  public Long getLongField1() {
    return longField1;
  }

  public Boolean getBooleanField2() {
    return booleanField2;
  }

  public Float getFloatField4() {
    return floatField4;
  }

  public Byte getByteField3() {
    return byteField3;
  }

  public Double getDoubleField2() {
    return doubleField2;
  }

  public Float getFloatField5() {
    return floatField5;
  }

  public Boolean getBooleanField3() {
    return booleanField3;
  }

  public Float getFloatField6() {
    return floatField6;
  }

  public Float getFloatField7() {
    return floatField7;
  }

  public Double getDoubleField3() {
    return doubleField3;
  }

  public Byte getByteField4() {
    return byteField4;
  }

  public Object getObjectField1() {
    return objectField1;
  }

  public Object getObjectField2() {
    return objectField2;
  }

  public Byte getByteField5() {
    return byteField5;
  }

  public Double getDoubleField4() {
    return doubleField4;
  }

  public Object getObjectField3() {
    return objectField3;
  }

  /**
   * As with the other getters, the value is boxed, and unboxing a null result in a caller throws
   * NullPointerException.
   */
  public Float getFloatField8() {
    return floatField8;
  }
}
