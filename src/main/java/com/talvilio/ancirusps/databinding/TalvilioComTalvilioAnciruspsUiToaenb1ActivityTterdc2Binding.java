/*
 * Binds one layout resource to typed fields. The static inflate methods build the view tree and
 * hand its root to bind. bind looks up the one required text view by ID and either returns a new
 * instance holding both views or throws. The class also carries public boxed fields with plain
 * getters, and nothing here assigns them.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityTterdc2Binding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout's root must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkioxo;

  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityTterdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkioxo) {
    this.rootView = rootView;
    this.tvTextEkioxo = tvTextEkioxo;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View to satisfy ViewBinding.
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityTterdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityTterdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and any
    // given parent only supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_tterdc2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityTterdc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the error path, where id still holds the ID
    // that was searched.
    missingId: {
      id = R.id.tv_text_ekioxo;
      TextView tvTextEkioxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkioxo == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityTterdc2Binding((LinearLayout) rootView,
          tvTextEkioxo);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These boxed fields start as null and their getters return them unchanged, so a caller unboxing
   * to a primitive must check for null first.
   */
  public Byte byteValue1;

  public Byte byteValue2;

  public Byte byteValue3;

  public Byte byteValue4;

  public Boolean boolValue1;

  public Boolean boolValue2;

  public Boolean boolValue3;

  public Float floatValue1;

  public Float floatValue2;

  public Float floatValue3;

  public Float floatValue4;

  public Float floatValue5;

  public Float floatValue6;

  public Long longValue1;

  public Long longValue2;

  public Long longValue3;

  public Long longValue4;

  public Long longValue5;

  public Double doubleValue1;

  public Object objectValue1;

  public Object objectValue2;

  public String stringValue1;

  public String stringValue2;

  public String stringValue3;

  public String stringValue4;

  public String stringValue5;

  public Byte getByteValue3() {
    return byteValue3;
  }

  public Boolean getBoolValue2() {
    return boolValue2;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public Boolean getBoolValue3() {
    return boolValue3;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }

  public Long getLongValue5() {
    return longValue5;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public Float getFloatValue5() {
    return floatValue5;
  }

  public String getStringValue4() {
    return stringValue4;
  }

  public Float getFloatValue4() {
    return floatValue4;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public String getStringValue5() {
    return stringValue5;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public Long getLongValue2() {
    return longValue2;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Float getFloatValue6() {
    return floatValue6;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Float getFloatValue3() {
    return floatValue3;
  }

  public Long getLongValue4() {
    return longValue4;
  }

  public Boolean getBoolValue1() {
    return boolValue1;
  }

  public Float getFloatValue1() {
    return floatValue1;
  }

  public String getStringValue1() {
    return stringValue1;
  }
}
