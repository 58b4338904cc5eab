/*
 * Binds the activity_slotwelualopxix layout, whose root is a NestedScrollView, to a typed holder.
 * The inflate methods build the tree, add it to the parent only when asked, and pass the root to
 * bind. bind looks up no children and treats the root itself as the scroll view, so both view
 * fields point to one object. The extra boxed fields are kept beside the views and returned as
 * stored by their getters.
 */
package com.talvilio.ancirusps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talvilio.ancirusps.R;

public final class ActivitySlotwelualopxixBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Always the same instance as rootView, since bind casts the root and uses it for both fields.
   */
  @NonNull
  public final NestedScrollView scrollView;

  public Byte byte2;

  public String string2;

  public Boolean boolean2;

  public Boolean boolean3;

  public Byte byte1;

  public Object object2;

  public Double double2;

  public Boolean boolean5;

  public Boolean boolean1;

  public Double double5;

  public Float float4;

  public String string1;

  public Long long3;

  public Long long1;

  public Float float5;

  public Object object1;

  public Double double3;

  public Object object4;

  public Long long2;

  public Object object3;

  public Double double4;

  public Boolean boolean4;

  public Float float3;

  public Float float2;

  public Double double1;

  public Float float1;

  /**
   * Stores both arguments without checks; bind passes the same view twice, but a direct caller
   * could pass two different ones.
   */
  public ActivitySlotwelualopxixBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the caller receives an unattached root and must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySlotwelualopxixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotwelualopxixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root; adding to the
    // parent is done separately below, so bind always receives the NestedScrollView.
    View root = inflater.inflate(R.layout.activity_slotwelualopxix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotwelualopxixBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check makes a null root fail
    // with a named NullPointerException instead of a later cast failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is needed because the scroll view is the root itself; a root of any other type
    // throws ClassCastException here.
    NestedScrollView scrollView = (NestedScrollView) rootView;

    return new ActivitySlotwelualopxixBinding((NestedScrollView) rootView, scrollView);
  }

  public Boolean getBoolean3() {
    return boolean3;
  }

  public Object getObject1() {
    return object1;
  }

  public Double getDouble4() {
    return double4;
  }

  public Boolean getBoolean4() {
    return boolean4;
  }

  public Float getFloat5() {
    return float5;
  }

  public Long getLong2() {
    return long2;
  }

  public String getString2() {
    return string2;
  }

  public Float getFloat3() {
    return float3;
  }

  public Double getDouble1() {
    return double1;
  }

  public Float getFloat2() {
    return float2;
  }

  public Double getDouble5() {
    return double5;
  }

  public Byte getByte1() {
    return byte1;
  }

  public Byte getByte2() {
    return byte2;
  }

  public Double getDouble3() {
    return double3;
  }

  public Boolean getBoolean1() {
    return boolean1;
  }

  public Object getObject4() {
    return object4;
  }

  public String getString1() {
    return string1;
  }

  public Boolean getBoolean5() {
    return boolean5;
  }

  public Float getFloat4() {
    return float4;
  }

  public Double getDouble2() {
    return double2;
  }

  public Float getFloat1() {
    return float1;
  }

  public Boolean getBoolean2() {
    return boolean2;
  }

  public Object getObject2() {
    return object2;
  }

  public Long getLong1() {
    return long1;
  }

  public Object getObject3() {
    return object3;
  }

  public Long getLong3() {
    return long3;
  }
}
