/*
 * Builds a typed holder for an inflated layout whose root is a LinearLayout containing one
 * required TextView, in the AndroidX view binding style. The inflate overloads inflate without
 * attaching, add the root to the parent only on request, and then call bind. bind finds the text
 * view by id and constructs the instance, throwing a NullPointerException that names the resource
 * if it is missing. Public boxed fields with plain getters sit alongside the two views.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityZzkuoi8Binding implements ViewBinding {
  /**
   * Object fields start as null, so each getter returns null until a caller sets the field.
   */
  public String stringA;
  public Double doubleA;
  public Object objectA;
  public Float floatA;
  public Float floatB;
  public Long longA;
  public Object objectB;
  public Double doubleB;
  public Long longB;
  public Long longC;
  public Double doubleC;
  public Float floatC;
  public String stringB;
  public Byte byteA;
  public Object objectC;
  public Object objectD;
  public String stringC;
  public Float floatD;
  public Double doubleD;
  public Double doubleE;
  public Double doubleF;
  public Float floatE;
  public Boolean booleanA;

  public Float floatF;

  public Byte byteB;

  public Float floatG;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Keeps the given views without validation; go through bind to get the required-view check.
   */
  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityZzkuoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, exposed as View for the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityZzkuoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityZzkuoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view manually, so bind sees the inflated root
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_zzkuoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityZzkuoi8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path, with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_kyhyxd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout, since any other type fails the cast.
      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityZzkuoi8Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its full resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Getters return fields as stored, null included.
   */
  public Float getFloatF() {
    return this.floatF;
  }

  public String getStringC() {
    return this.stringC;
  }

  public Long getLongA() {
    return this.longA;
  }

  public Double getDoubleE() {
    return this.doubleE;
  }

  public Byte getByteB() {
    return this.byteB;
  }

  public Object getObjectD() {
    return this.objectD;
  }

  public Float getFloatD() {
    return this.floatD;
  }

  public Float getFloatB() {
    return this.floatB;
  }

  public Double getDoubleF() {
    return this.doubleF;
  }

  public Float getFloatC() {
    return this.floatC;
  }

  public Object getObjectB() {
    return this.objectB;
  }

  public Object getObjectC() {
    return this.objectC;
  }

  public Boolean getBooleanA() {
    return this.booleanA;
  }

  public Long getLongC() {
    return this.longC;
  }

  public Double getDoubleC() {
    return this.doubleC;
  }

  public Double getDoubleD() {
    return this.doubleD;
  }

  public Object getObjectA() {
    return this.objectA;
  }

  public Double getDoubleB() {
    return this.doubleB;
  }

  public String getStringA() {
    return this.stringA;
  }

  public Long getLongB() {
    return this.longB;
  }

  public String getStringB() {
    return this.stringB;
  }

  public Double getDoubleA() {
    return this.doubleA;
  }

  public Byte getByteA() {
    return this.byteA;
  }

  public Float getFloatA() {
    return this.floatA;
  }

  public Float getFloatG() {
    return this.floatG;
  }

  public Float getFloatE() {
    return this.floatE;
  }
}
