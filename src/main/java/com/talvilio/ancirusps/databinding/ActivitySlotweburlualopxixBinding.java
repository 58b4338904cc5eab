/*
 * Binds the activity_slotweburlualopxix layout to typed view references. The inflate methods build
 * the view tree, add it to the parent only when asked, and pass the root to bind. bind looks up
 * the WebView by its ID and wraps it together with the root in a new instance. A missing WebView
 * or a root that is not a ConstraintLayout makes bind throw. The extra boxed fields are kept
 * beside the views, and each getter returns its field as stored.
 */
package com.talvilio.ancirusps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvilio.ancirusps.R;

public final class ActivitySlotweburlualopxixBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind never passes null here, because a failed lookup throws before the constructor runs.
   */
  @NonNull
  public final WebView webView;

  public Byte byte1;

  public Double double1;

  public Float float1;

  public Double double2;

  public Double double3;

  public String string1;

  public Boolean boolean2;

  public Float float2;

  public String string2;

  public Double double4;

  public String string3;

  public Boolean boolean1;

  public Float float3;

  public Float float4;

  public Float float5;

  public Long long1;

  public Object object1;

  public Long long2;

  public Object object2;

  public Float float6;

  public String string4;

  public Object object3;

  public Long long3;

  public Float float7;

  public Boolean boolean3;

  public Double double5;

  /**
   * Stores both references exactly as given and does no lookup or checks, so a caller that uses
   * this constructor directly skips the validation that bind performs.
   */
  public ActivitySlotweburlualopxixBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so no parent layout params apply and the caller must place the
   * returned root in a hierarchy itself.
   */
  @NonNull
  public static ActivitySlotweburlualopxixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotweburlualopxixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; with attach set it
    // would return the parent instead of the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_slotweburlualopxix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotweburlualopxixBinding bind(@NonNull View rootView) {
    int id;
    // On success the method returns from inside this labeled block; a failed lookup breaks out and
    // falls through to the exception, which uses the last ID assigned.
    missingId: {
      id = R.id.web_talvilio;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySlotweburlualopxixBinding((ConstraintLayout) rootView, webView);
    }
    // Turns the numeric ID into its readable resource name (package:type/entry) so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public String getString1() {
    return string1;
  }

  public Boolean getBoolean1() {
    return boolean1;
  }

  public Long getLong2() {
    return long2;
  }

  public Double getDouble2() {
    return double2;
  }

  public String getString2() {
    return string2;
  }

  public Float getFloat4() {
    return float4;
  }

  public String getString4() {
    return string4;
  }

  public Double getDouble3() {
    return double3;
  }

  public Object getObject2() {
    return object2;
  }

  public Double getDouble5() {
    return double5;
  }

  public Double getDouble4() {
    return double4;
  }

  public Float getFloat2() {
    return float2;
  }

  public Boolean getBoolean3() {
    return boolean3;
  }

  public Object getObject1() {
    return object1;
  }

  public Byte getByte1() {
    return byte1;
  }

  public Float getFloat6() {
    return float6;
  }

  public Long getLong3() {
    return long3;
  }

  public Float getFloat7() {
    return float7;
  }

  public Object getObject3() {
    return object3;
  }

  public Double getDouble1() {
    return double1;
  }

  public Float getFloat3() {
    return float3;
  }

  public Float getFloat5() {
    return float5;
  }

  public Long getLong1() {
    return long1;
  }

  public Float getFloat1() {
    return float1;
  }

  public Boolean getBoolean2() {
    return boolean2;
  }

  public String getString3() {
    return string3;
  }
}
