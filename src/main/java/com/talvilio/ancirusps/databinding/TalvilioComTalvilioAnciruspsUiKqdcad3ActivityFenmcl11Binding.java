/*
 * Binds one layout resource to a LinearLayout root holding a single required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id under the given root and
 * returns a binding holding both views, or throws when the child is absent. Beyond the two final
 * view fields, the class carries public mutable boxed fields that nothing here fills in, each
 * paired with a getter returning it unchanged.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFenmcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * These boxed fields all start as null and stay so until assigned from outside; reading one into
   * a primitive, such as a long or boolean, throws NullPointerException while it is unset.
   */
  public String stringValue1;

  public Byte byteValue1;

  public Object objectValue1;

  public Long longValue1;

  public Double doubleValue1;

  public Byte byteValue2;

  public String stringValue2;

  public Long longValue2;

  public Float floatValue1;

  public String stringValue3;

  public Boolean boolValue1;

  public Float floatValue2;

  public Double doubleValue2;

  public Byte byteValue3;

  public Float floatValue3;

  public Float floatValue4;

  public Double doubleValue3;

  public Object objectValue2;

  public Double doubleValue4;

  public Long longValue3;

  public String stringValue4;

  public Object objectValue3;

  public Double doubleValue5;

  public Boolean boolValue2;

  public Object objectValue4;

  public Byte byteValue4;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFenmcl11Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFenmcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout params are
    // resolved without a parent ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFenmcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the flag is honored only through addView
    // below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_fenmcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFenmcl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break jumps past the return to the
    // throw, with id still set to the child id that was not found.
    missingId: {
      id = R.id.tv_text_dhsndr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFenmcl11Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its full resource name so the exception text identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  public String getStringValue1() {
    return stringValue1;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Long getLongValue2() {
    return longValue2;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Boolean getBoolValue1() {
    return boolValue1;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }

  public Float getFloatValue4() {
    return floatValue4;
  }

  public Double getDoubleValue3() {
    return doubleValue3;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }

  public Double getDoubleValue4() {
    return doubleValue4;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public String getStringValue4() {
    return stringValue4;
  }

  public Object getObjectValue3() {
    return objectValue3;
  }

  public Double getDoubleValue5() {
    return doubleValue5;
  }

  public Boolean getBoolValue2() {
    return boolValue2;
  }

  public Object getObjectValue4() {
    return objectValue4;
  }

  /**
   * Returns the field without copying or defaulting, so an unassigned value comes back as null.
   */
  public Byte getByteValue4() {
    return byteValue4;
  }
}
