/*
 * Turns one layout resource into an object with typed view fields. inflate creates the tree from
 * the layout and passes its root to bind, which finds the single required text view by ID. bind
 * then wraps both views in a new instance, or throws with the missing view's name. Public boxed
 * fields and getters sit alongside, and no code here writes them.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityVuovua0Binding implements ViewBinding {
  /**
   * This must be the layout's root; bind casts to LinearLayout and fails with ClassCastException
   * for any other root type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed through bind, which throws rather than pass a missing view.
   */
  @NonNull
  public final TextView tvTextHhauvi;

  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityVuovua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhauvi) {
    this.rootView = rootView;
    this.tvTextHhauvi = tvTextHhauvi;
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
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityVuovua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityVuovua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which bind needs;
    // the parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_vuovua0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityVuovua0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the error path with id set to the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_hhauvi;
      TextView tvTextHhauvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhauvi == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityVuovua0Binding((LinearLayout) rootView,
          tvTextHhauvi);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every boxed field below defaults to null until a caller sets it, and each getter returns it as
   * is, including null.
   */
  public Byte byteValue1;

  public Byte byteValue2;

  public Byte byteValue3;

  public Byte byteValue4;

  public Byte byteValue5;

  public Boolean boolValue1;

  public Float floatValue1;

  public Float floatValue2;

  public Float floatValue3;

  public Long longValue1;

  public Long longValue2;

  public Long longValue3;

  public Long longValue4;

  public Long longValue5;

  public Long longValue6;

  public Double doubleValue1;

  public Double doubleValue2;

  public Double doubleValue3;

  public Double doubleValue4;

  public Object objectValue1;

  public Object objectValue2;

  public String stringValue1;

  public String stringValue2;

  public String stringValue3;

  public String stringValue4;

  public String stringValue5;

  public String getStringValue1() {
    return stringValue1;
  }

  public Boolean getBoolValue1() {
    return boolValue1;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }

  public Long getLongValue5() {
    return longValue5;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Long getLongValue4() {
    return longValue4;
  }

  public String getStringValue4() {
    return stringValue4;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Byte getByteValue5() {
    return byteValue5;
  }

  public Byte getByteValue3() {
    return byteValue3;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Double getDoubleValue3() {
    return doubleValue3;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Long getLongValue6() {
    return longValue6;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public String getStringValue5() {
    return stringValue5;
  }

  public Double getDoubleValue4() {
    return doubleValue4;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public Long getLongValue2() {
    return longValue2;
  }
}
