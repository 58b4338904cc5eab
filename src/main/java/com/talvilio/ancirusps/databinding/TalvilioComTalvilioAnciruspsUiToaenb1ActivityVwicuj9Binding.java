/*
 * Maps one layout resource to an object exposing its views. Both inflate overloads build the tree,
 * then call bind on the root. bind resolves the one required text view by ID and returns a new
 * binding, throwing with the resource name when that view is absent. The class also holds public
 * boxed fields read through simple getters, and no code here sets them.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityVwicuj9Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout with another root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind supplies this after a successful lookup, so it is non-null when built that way.
   */
  @NonNull
  public final TextView tvTextKvkesz;

  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityVwicuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvkesz) {
    this.rootView = rootView;
    this.tvTextKvkesz = tvTextKvkesz;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, returned as a View for the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityVwicuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is attached nowhere and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityVwicuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root instead of the parent, and the
    // parent only supplies layout params; adding to the parent happens by hand below.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_vwicuj9, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityVwicuj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this block past the return, and id still names the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_kvkesz;
      TextView tvTextKvkesz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvkesz == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityVwicuj9Binding((LinearLayout) rootView,
          tvTextKvkesz);
    }
    // Looks up the resource name for the failed ID so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These boxed fields are null until assigned, and the getters pass that null through, so a
   * caller unboxing to a primitive must check first.
   */
  public Byte byteValue1;

  public Byte byteValue2;

  public Boolean boolValue1;

  public Boolean boolValue2;

  public Boolean boolValue3;

  public Boolean boolValue4;

  public Boolean boolValue5;

  public Boolean boolValue6;

  public Float floatValue1;

  public Float floatValue2;

  public Long longValue1;

  public Double doubleValue1;

  public Double doubleValue2;

  public Double doubleValue3;

  public Double doubleValue4;

  public Object objectValue1;

  public Object objectValue2;

  public Object objectValue3;

  public Object objectValue4;

  public Object objectValue5;

  public Object objectValue6;

  public Object objectValue7;

  public String stringValue1;

  public String stringValue2;

  public String stringValue3;

  public String stringValue4;

  public Float getFloatValue1() {
    return floatValue1;
  }

  public Boolean getBoolValue2() {
    return boolValue2;
  }

  public Boolean getBoolValue3() {
    return boolValue3;
  }

  public Double getDoubleValue4() {
    return doubleValue4;
  }

  public Byte getByteValue1() {
    return byteValue1;
  }

  public Double getDoubleValue3() {
    return doubleValue3;
  }

  public Boolean getBoolValue6() {
    return boolValue6;
  }

  public Boolean getBoolValue1() {
    return boolValue1;
  }

  public String getStringValue4() {
    return stringValue4;
  }

  public Boolean getBoolValue5() {
    return boolValue5;
  }

  public Object getObjectValue6() {
    return objectValue6;
  }

  public String getStringValue3() {
    return stringValue3;
  }

  public Object getObjectValue1() {
    return objectValue1;
  }

  public String getStringValue2() {
    return stringValue2;
  }

  public Object getObjectValue5() {
    return objectValue5;
  }

  public Long getLongValue1() {
    return longValue1;
  }

  public String getStringValue1() {
    return stringValue1;
  }

  public Double getDoubleValue1() {
    return doubleValue1;
  }

  public Double getDoubleValue2() {
    return doubleValue2;
  }

  public Object getObjectValue7() {
    return objectValue7;
  }

  public Boolean getBoolValue4() {
    return boolValue4;
  }

  public Object getObjectValue3() {
    return objectValue3;
  }

  public Object getObjectValue2() {
    return objectValue2;
  }

  public Byte getByteValue2() {
    return byteValue2;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Object getObjectValue4() {
    return objectValue4;
  }
}
