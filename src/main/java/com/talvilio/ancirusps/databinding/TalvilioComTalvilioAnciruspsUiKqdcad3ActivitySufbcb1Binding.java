/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to that root
 * and to its one required TextView. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the text view by ID and either builds the binding or throws. The public
 * boxed slot fields are not touched by the constructor, inflate or bind, so they start as null.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivitySufbcb1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivitySufbcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, widened to View to meet the ViewBinding
    // contract.
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivitySufbcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false but still passes parent, so a non-null parent supplies
    // layout params for the root without adding it; the add, if any, happens in the next step.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_sufbcb1, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivitySufbcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and no container-derived layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivitySufbcb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw; finding
    // the view returns from inside it.
    missingId: {
      id = R.id.tv_text_wrdldx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException instead of the missing-view error.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivitySufbcb1Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric ID to its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Slot fields are public and boxed, and neither the constructor nor bind sets them, so each
   * starts null and its getter returns null until a caller assigns it.
   */
  public Boolean boolSlot6;

  public Boolean getBoolSlot6() {
    return boolSlot6;
  }

  public Boolean boolSlot17;

  public Boolean getBoolSlot17() {
    return boolSlot17;
  }

  public Boolean boolSlot21;

  public Boolean getBoolSlot21() {
    return boolSlot21;
  }

  public Byte byteSlot3;

  public Byte getByteSlot3() {
    return byteSlot3;
  }

  public Byte byteSlot4;

  public Byte getByteSlot4() {
    return byteSlot4;
  }

  public Byte byteSlot11;

  public Byte getByteSlot11() {
    return byteSlot11;
  }

  public Byte byteSlot22;

  public Byte getByteSlot22() {
    return byteSlot22;
  }

  public Double doubleSlot1;

  public Double getDoubleSlot1() {
    return doubleSlot1;
  }

  public Double doubleSlot7;

  public Double getDoubleSlot7() {
    return doubleSlot7;
  }

  public Double doubleSlot9;

  public Double getDoubleSlot9() {
    return doubleSlot9;
  }

  public Double doubleSlot20;

  public Double getDoubleSlot20() {
    return doubleSlot20;
  }

  public Double doubleSlot25;

  public Double getDoubleSlot25() {
    return doubleSlot25;
  }

  public Float floatSlot5;

  public Float getFloatSlot5() {
    return floatSlot5;
  }

  public Float floatSlot8;

  public Float getFloatSlot8() {
    return floatSlot8;
  }

  public Float floatSlot12;

  public Float getFloatSlot12() {
    return floatSlot12;
  }

  public Object objectSlot13;

  public Object getObjectSlot13() {
    return objectSlot13;
  }

  public Object objectSlot14;

  public Object getObjectSlot14() {
    return objectSlot14;
  }

  public Object objectSlot15;

  public Object getObjectSlot15() {
    return objectSlot15;
  }

  public Object objectSlot18;

  public Object getObjectSlot18() {
    return objectSlot18;
  }

  public Object objectSlot19;

  public Object getObjectSlot19() {
    return objectSlot19;
  }

  public Long longSlot2;

  public Long getLongSlot2() {
    return longSlot2;
  }

  public Long longSlot10;

  public Long getLongSlot10() {
    return longSlot10;
  }

  public Long longSlot16;

  public Long getLongSlot16() {
    return longSlot16;
  }

  public Long longSlot24;

  public Long getLongSlot24() {
    return longSlot24;
  }

  public Long longSlot26;

  public Long getLongSlot26() {
    return longSlot26;
  }

  public String stringSlot23;

  public String getStringSlot23() {
    return stringSlot23;
  }
}
