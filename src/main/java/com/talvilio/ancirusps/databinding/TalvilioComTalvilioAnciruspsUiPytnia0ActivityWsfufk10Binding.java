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

public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityWsfufk10Binding implements ViewBinding {

  /**
   * Every boxed field from here to the views starts as null and stays null until outside code sets
   * it, because neither the constructor nor bind assigns any of them.
   */
  public Double doubleValue1;

  public Double doubleValue2;

  public Float floatValue1;

  public Boolean booleanValue1;

  public Double doubleValue3;

  public String stringValue1;

  public Float floatValue2;

  public Double doubleValue4;

  public Boolean booleanValue2;

  public Float floatValue3;

  public Boolean booleanValue3;

  public Byte byteValue1;

  public Double doubleValue5;

  public Float floatValue4;

  public Boolean booleanValue4;

  public Float floatValue5;

  public Double doubleValue6;

  public Boolean booleanValue5;

  public String stringValue2;

  public Double doubleValue7;

  public Byte byteValue2;

  public Byte byteValue3;

  public Byte byteValue4;

  public Boolean booleanValue6;

  public Boolean booleanValue7;

  public String stringValue3;

  /**
   * Final, and set once in the constructor; getRoot and getRootLayout both return this same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the instance comes from bind, this is the child found under the layout's single text id,
   * and bind never passes null for it.
   */
  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityWsfufk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityWsfufk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's layout attributes from the XML have no
    // container to be resolved against, and the caller must add the view to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityWsfufk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by the explicit addView below;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_wsfufk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityWsfufk10Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is absent, fail with its resource name.
    int id;
    // The labeled block gives one exit for the lookup: the return inside it is the only success
    // path, and break leaves the block for the exception path.
    missingId: {
      id = R.id.tv_text_mplxiw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the inflated or supplied root is not a
      // LinearLayout, even when the TextView was found.
      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityWsfufk10Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name, in package:type/entry form, is looked up only on failure, so a found
    // view costs no resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These getters only read their fields back; a value set directly on the public field is what
   * the getter returns.
   */
  public Byte getByteValue2() {
    return byteValue2;
  }

  public Double getDoubleValue3() {
    return doubleValue3;
  }

  public Boolean getBooleanValue4() {
    return booleanValue4;
  }

  public Float getFloatValue4() {
    return floatValue4;
  }

  public Double getDoubleValue7() {
    return doubleValue7;
  }

  public Boolean getBooleanValue6() {
    return booleanValue6;
  }

  public Double getDoubleValue6() {
    return doubleValue6;
  }

  public Float getFloatValue5() {
    return floatValue5;
  }

  public Boolean getBooleanValue3() {
    return booleanValue3;
  }

  public Boolean getBooleanValue5() {
    return booleanValue5;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Double getDoubleValue4() {
    return doubleValue4;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public Double getDoubleValue5() {
    return doubleValue5;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Boolean getBooleanValue7() {
    return booleanValue7;
  }

  public Boolean getBooleanValue1() {
    return booleanValue1;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  public String getStringValue1() {
    return stringValue1;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public Boolean getBooleanValue2() {
    return booleanValue2;
  }
}
