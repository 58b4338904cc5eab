/*
 * Holds a LinearLayout root and the single TextView that must exist inside it, for one inflated
 * layout. inflate creates the tree and passes it to bind, which finds the text view by its ID and
 * returns a new binding, or throws when the view is absent. The many public boxed slot fields play
 * no part in that path: nothing shown assigns them, so they begin as null.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityUadhwc2Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityUadhwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot and getRootLayout return the same object; this one is typed View for the ViewBinding
    // interface.
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityUadhwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout-param resolution; attaching is deferred, so the addView
    // below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_uadhwc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityUadhwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent: the root is returned unattached, for example for
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityUadhwc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    // The labeled block gives one exit for the missing case: break jumps past the return to the
    // code that builds the error.
    missingId: {
      id = R.id.tv_text_vzmaai;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityUadhwc2Binding((LinearLayout) rootView,
          textView);
    }
    // Produces the ID's full resource name, so the message names the view rather than showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each slot field is a public nullable wrapper; it holds null from construction until code
   * outside bind writes it.
   */
  public Boolean boolSlot1;

  public Boolean getBoolSlot1() {
    return boolSlot1;
  }

  public Boolean boolSlot9;

  public Boolean getBoolSlot9() {
    return boolSlot9;
  }

  public Boolean boolSlot18;

  public Boolean getBoolSlot18() {
    return boolSlot18;
  }

  public Boolean boolSlot21;

  public Boolean getBoolSlot21() {
    return boolSlot21;
  }

  public Boolean boolSlot22;

  public Boolean getBoolSlot22() {
    return boolSlot22;
  }

  public Boolean boolSlot23;

  public Boolean getBoolSlot23() {
    return boolSlot23;
  }

  public Byte byteSlot7;

  public Byte getByteSlot7() {
    return byteSlot7;
  }

  public Double doubleSlot5;

  public Double getDoubleSlot5() {
    return doubleSlot5;
  }

  public Double doubleSlot12;

  public Double getDoubleSlot12() {
    return doubleSlot12;
  }

  public Double doubleSlot24;

  public Double getDoubleSlot24() {
    return doubleSlot24;
  }

  public Float floatSlot6;

  public Float getFloatSlot6() {
    return floatSlot6;
  }

  public Float floatSlot8;

  public Float getFloatSlot8() {
    return floatSlot8;
  }

  public Float floatSlot11;

  public Float getFloatSlot11() {
    return floatSlot11;
  }

  public Float floatSlot15;

  public Float getFloatSlot15() {
    return floatSlot15;
  }

  public Long longSlot13;

  public Long getLongSlot13() {
    return longSlot13;
  }

  public Long longSlot25;

  public Long getLongSlot25() {
    return longSlot25;
  }

  public Object objectSlot10;

  public Object getObjectSlot10() {
    return objectSlot10;
  }

  public Object objectSlot14;

  public Object getObjectSlot14() {
    return objectSlot14;
  }

  public Object objectSlot19;

  public Object getObjectSlot19() {
    return objectSlot19;
  }

  public Object objectSlot20;

  public Object getObjectSlot20() {
    return objectSlot20;
  }

  public String stringSlot2;

  public String getStringSlot2() {
    return stringSlot2;
  }

  public String stringSlot3;

  public String getStringSlot3() {
    return stringSlot3;
  }

  public String stringSlot4;

  public String getStringSlot4() {
    return stringSlot4;
  }

  public String stringSlot16;

  public String getStringSlot16() {
    return stringSlot16;
  }

  public String stringSlot17;

  public String getStringSlot17() {
    return stringSlot17;
  }

  public String stringSlot26;

  public String getStringSlot26() {
    return stringSlot26;
  }
}
