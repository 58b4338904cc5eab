/*
 * Turns an inflated layout into a typed holder whose root is a LinearLayout with one required
 * TextView, following the AndroidX view binding pattern. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, then pass the root to bind. bind looks up
 * the text view by id and builds the instance, or throws if the view is absent. The class also
 * carries public boxed fields with matching getters, which hold whatever callers assign.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityXydyxo14Binding implements ViewBinding {
  /**
   * Boxed fields default to null until assigned, so any getter below can return null.
   */
  public Float floatA;
  public String stringA;
  public Long longA;
  public Long longB;
  public Long longC;
  public Byte byteA;
  public Boolean booleanA;
  public Byte byteB;
  public Double doubleA;
  public Boolean booleanB;

  public Float floatB;

  public Byte byteC;

  public Byte byteD;

  public Object objectA;

  public Double doubleB;

  public Float floatC;

  public String stringB;

  public String stringC;

  public Byte byteE;

  public String stringD;

  public Double doubleC;

  public String stringE;

  public Float floatD;

  public Byte byteF;

  public Double doubleD;

  public Boolean booleanC;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores both views as given with no checks; bind is the path that verifies the text view exists
   * first.
   */
  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityXydyxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
    // interface.
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityXydyxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityXydyxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, then adds the view by hand, so
    // bind always receives the inflated root rather than the parent; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_xydyxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityXydyxo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block lets a failed lookup fall through to one error path, with id still holding
    // the looked-up id so the message can name it.
    missingId: {
      id = R.id.tv_text_zjrzwh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityXydyxo14Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each getter returns its field unchanged, null included.
   */
  public String getStringE() {
    return this.stringE;
  }

  public String getStringC() {
    return this.stringC;
  }

  public String getStringD() {
    return this.stringD;
  }

  public Boolean getBooleanC() {
    return this.booleanC;
  }

  public Long getLongA() {
    return this.longA;
  }

  public Double getDoubleD() {
    return this.doubleD;
  }

  public Byte getByteF() {
    return this.byteF;
  }

  public Double getDoubleB() {
    return this.doubleB;
  }

  public Double getDoubleC() {
    return this.doubleC;
  }

  public Byte getByteA() {
    return this.byteA;
  }

  public Double getDoubleA() {
    return this.doubleA;
  }

  public Float getFloatB() {
    return this.floatB;
  }

  public Byte getByteB() {
    return this.byteB;
  }

  public Float getFloatC() {
    return this.floatC;
  }

  public Float getFloatD() {
    return this.floatD;
  }

  public Byte getByteD() {
    return this.byteD;
  }

  public String getStringB() {
    return this.stringB;
  }

  public Byte getByteE() {
    return this.byteE;
  }

  public Boolean getBooleanA() {
    return this.booleanA;
  }

  public Long getLongB() {
    return this.longB;
  }

  public Byte getByteC() {
    return this.byteC;
  }

  public Object getObjectA() {
    return this.objectA;
  }

  public Long getLongC() {
    return this.longC;
  }

  public Boolean getBooleanB() {
    return this.booleanB;
  }

  public Float getFloatA() {
    return this.floatA;
  }

  public String getStringA() {
    return this.stringA;
  }
}
