/*
 * Holds a layout whose root is a LinearLayout with one required TextView inside, and exposes both
 * views as final fields. Callers inflate through either inflate overload, which both hand the new
 * view to bind, or call bind on a view they already have. Bind looks up the text view by id and,
 * if it is absent, throws a NullPointerException carrying the id's resource name. Twenty-six
 * public value fields of boxed, String or Object type sit beside the views with plain getters;
 * nothing in the class assigns them.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityCggmzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under rootView by id in bind, so a built binding always has it.
   */
  @NonNull
  public final TextView tvTextGgkvvq;

  /**
   * Like every value field after it, this is null from construction on until outside code assigns
   * the public field.
   */
  public String stringValue1;

  public Float floatValue2;

  public Double doubleValue3;

  public Long longValue4;

  public Object objectValue5;

  public Double doubleValue6;

  public Object objectValue7;

  public Byte byteValue8;

  public Boolean booleanValue9;

  public Boolean booleanValue10;

  public Object objectValue11;

  public Double doubleValue12;

  public Object objectValue13;

  public Object objectValue14;

  public String stringValue15;

  public Object objectValue16;

  public String stringValue17;

  public String stringValue18;

  public Double doubleValue19;

  public Byte byteValue20;

  public Byte byteValue21;

  public Object objectValue22;

  public String stringValue23;

  public Double doubleValue24;

  public Float floatValue25;

  public Object objectValue26;

  /**
   * Takes the views as given with no checks; only bind verifies that the text view was found.
   */
  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityCggmzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgkvvq) {
    this.rootView = rootView;
    this.tvTextGgkvvq = tvTextGgkvvq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Gives the same root as getRoot but typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Example: inflate(inflater) becomes inflate(inflater, null, false), so the view is inflated
   * without a parent, not added anywhere, and passed to bind.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityCggmzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityCggmzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that attaching is decided below; a non-null parent
    // still shapes the layout parameters.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_cggmzk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityCggmzk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggkvvq;
      TextView tvTextGgkvvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgkvvq == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; another view type throws
      // ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityCggmzk10Binding((LinearLayout) rootView,
          tvTextGgkvvq);
    }
    // Resolves the numeric id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Getters return their fields unchanged; a field never assigned returns null.
   */
  public String getStringValue1() {
    return stringValue1;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Double getDoubleValue3() {
    return doubleValue3;
  }

  public Long getLongValue4() {
    return longValue4;
  }

  public Object getObjectValue5() {
    return objectValue5;
  }

  public Double getDoubleValue6() {
    return doubleValue6;
  }

  public Object getObjectValue7() {
    return objectValue7;
  }

  public Byte getByteValue8() {
    return byteValue8;
  }

  public Boolean getBooleanValue9() {
    return booleanValue9;
  }

  public Boolean getBooleanValue10() {
    return booleanValue10;
  }

  public Object getObjectValue11() {
    return objectValue11;
  }

  public Double getDoubleValue12() {
    return doubleValue12;
  }

  public Object getObjectValue13() {
    return objectValue13;
  }

  public Object getObjectValue14() {
    return objectValue14;
  }

  public String getStringValue15() {
    return stringValue15;
  }

  public Object getObjectValue16() {
    return objectValue16;
  }

  public String getStringValue17() {
    return stringValue17;
  }

  public String getStringValue18() {
    return stringValue18;
  }

  public Double getDoubleValue19() {
    return doubleValue19;
  }

  public Byte getByteValue20() {
    return byteValue20;
  }

  public Byte getByteValue21() {
    return byteValue21;
  }

  public Object getObjectValue22() {
    return objectValue22;
  }

  public String getStringValue23() {
    return stringValue23;
  }

  public Double getDoubleValue24() {
    return doubleValue24;
  }

  public Float getFloatValue25() {
    return floatValue25;
  }

  /**
   * Returns an Object, so callers must cast it to the type they put there.
   */
  public Object getObjectValue26() {
    return objectValue26;
  }
}
