/*
 * Binds a layout whose root is a LinearLayout to that root and to its one required TextView. The
 * static inflate methods build the view tree and delegate to bind, which returns the binding when
 * the text view is found and throws otherwise. All slot fields are declared together ahead of
 * their getters. Each getter returns its field unchanged, and nothing shown assigns the fields.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityWyuoza0Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityWyuoza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same instance as getRootLayout, returned as View to meet ViewBinding.
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityWyuoza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the root's layout params while leaving
    // attachment to the explicit check below.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_wyuoza0, parent, false);
    // Parent is used directly only when attachToParent is true, so it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityWyuoza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params come from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityWyuoza0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    // If the lookup returns null, break leaves this labeled block early, bypassing the return so
    // execution reaches the throw.
    missingId: {
      id = R.id.tv_text_wtvtvh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityWyuoza0Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is turned into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These boxed fields start null because the constructor ignores them, and they are public so
   * callers may set them directly.
   */
  public Boolean boolSlot8;

  public Boolean boolSlot11;

  public Byte byteSlot3;

  public Byte byteSlot12;

  public Byte byteSlot13;

  public Byte byteSlot15;

  public Byte byteSlot21;

  public Byte byteSlot23;

  public Double doubleSlot20;

  public Float floatSlot1;

  public Long longSlot5;

  public Long longSlot6;

  public Long longSlot14;

  public Long longSlot25;

  public Long longSlot26;

  public Object objectSlot2;

  public Object objectSlot4;

  public Object objectSlot9;

  public Object objectSlot10;

  public Object objectSlot19;

  public Object objectSlot24;

  public String stringSlot7;

  public String stringSlot16;

  public String stringSlot17;

  public String stringSlot18;

  public String stringSlot22;

  /**
   * Getters simply return the matching field, so they yield null for any slot nobody has set.
   */
  public Boolean getBoolSlot8() {
    return boolSlot8;
  }

  public Boolean getBoolSlot11() {
    return boolSlot11;
  }

  public Byte getByteSlot3() {
    return byteSlot3;
  }

  public Byte getByteSlot12() {
    return byteSlot12;
  }

  public Byte getByteSlot13() {
    return byteSlot13;
  }

  public Byte getByteSlot15() {
    return byteSlot15;
  }

  public Byte getByteSlot21() {
    return byteSlot21;
  }

  public Byte getByteSlot23() {
    return byteSlot23;
  }

  public Double getDoubleSlot20() {
    return doubleSlot20;
  }

  public Float getFloatSlot1() {
    return floatSlot1;
  }

  public Long getLongSlot5() {
    return longSlot5;
  }

  public Long getLongSlot6() {
    return longSlot6;
  }

  public Long getLongSlot14() {
    return longSlot14;
  }

  public Long getLongSlot25() {
    return longSlot25;
  }

  public Long getLongSlot26() {
    return longSlot26;
  }

  public Object getObjectSlot2() {
    return objectSlot2;
  }

  public Object getObjectSlot4() {
    return objectSlot4;
  }

  public Object getObjectSlot9() {
    return objectSlot9;
  }

  public Object getObjectSlot10() {
    return objectSlot10;
  }

  public Object getObjectSlot19() {
    return objectSlot19;
  }

  public Object getObjectSlot24() {
    return objectSlot24;
  }

  public String getStringSlot7() {
    return stringSlot7;
  }

  public String getStringSlot16() {
    return stringSlot16;
  }

  public String getStringSlot17() {
    return stringSlot17;
  }

  public String getStringSlot18() {
    return stringSlot18;
  }

  public String getStringSlot22() {
    return stringSlot22;
  }
}
