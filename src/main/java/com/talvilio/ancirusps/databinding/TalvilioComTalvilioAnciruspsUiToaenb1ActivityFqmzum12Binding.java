/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, held in final
 * fields. Either inflate overload inflates the layout and passes the root to bind, which finds the
 * text view by id and constructs the binding, or throws a NullPointerException naming the missing
 * id. Twenty-six public value fields of boxed, String or Object type, each with a plain getter,
 * travel with the views; no method in the class writes them.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityFqmzum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind finds this view under rootView by id and builds no binding without it.
   */
  @NonNull
  public final TextView tvTextFovpjg;

  /**
   * This and each later value field start as null and stay null unless outside code assigns them.
   */
  public Object objectValue1;

  public Float floatValue2;

  public Long longValue3;

  public Byte byteValue4;

  public Double doubleValue5;

  public Boolean booleanValue6;

  public Float floatValue7;

  public Boolean booleanValue8;

  public Long longValue9;

  public Float floatValue10;

  public Float floatValue11;

  public Long longValue12;

  public Double doubleValue13;

  public Float floatValue14;

  public Boolean booleanValue15;

  public Object objectValue16;

  public Float floatValue17;

  public Byte byteValue18;

  public Float floatValue19;

  public Boolean booleanValue20;

  public Long longValue21;

  public Boolean booleanValue22;

  public Byte byteValue23;

  public String stringValue24;

  public Boolean booleanValue25;

  public Long longValue26;

  /**
   * Stores both views without checking them; bind is where the text view's presence is confirmed.
   */
  public TalvilioComTalvilioAnciruspsUiToaenb1ActivityFqmzum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFovpjg) {
    this.rootView = rootView;
    this.tvTextFovpjg = tvTextFovpjg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same root as getRoot, typed as LinearLayout so no cast is needed.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Example: inflate(inflater) calls inflate(inflater, null, false); the view is inflated with no
   * parent, never added, and returned through bind(root).
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityFqmzum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityFqmzum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; a non-null parent still supplies layout parameters,
    // and attaching is done below when requested.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_fqmzum12, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityFqmzum12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fovpjg;
      TextView tvTextFovpjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFovpjg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityFqmzum12Binding((LinearLayout) rootView,
          tvTextFovpjg);
    }
    // Maps the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Getters hand back their fields unchanged, so an unassigned field returns null.
   */
  public Object getObjectValue1() {
    return objectValue1;
  }

  public Float getFloatValue2() {
    return floatValue2;
  }

  public Long getLongValue3() {
    return longValue3;
  }

  public Byte getByteValue4() {
    return byteValue4;
  }

  public Double getDoubleValue5() {
    return doubleValue5;
  }

  public Boolean getBooleanValue6() {
    return booleanValue6;
  }

  public Float getFloatValue7() {
    return floatValue7;
  }

  public Boolean getBooleanValue8() {
    return booleanValue8;
  }

  public Long getLongValue9() {
    return longValue9;
  }

  public Float getFloatValue10() {
    return floatValue10;
  }

  public Float getFloatValue11() {
    return floatValue11;
  }

  public Long getLongValue12() {
    return longValue12;
  }

  public Double getDoubleValue13() {
    return doubleValue13;
  }

  public Float getFloatValue14() {
    return floatValue14;
  }

  public Boolean getBooleanValue15() {
    return booleanValue15;
  }

  public Object getObjectValue16() {
    return objectValue16;
  }

  public Float getFloatValue17() {
    return floatValue17;
  }

  public Byte getByteValue18() {
    return byteValue18;
  }

  public Float getFloatValue19() {
    return floatValue19;
  }

  public Boolean getBooleanValue20() {
    return booleanValue20;
  }

  public Long getLongValue21() {
    return longValue21;
  }

  public Boolean getBooleanValue22() {
    return booleanValue22;
  }

  public Byte getByteValue23() {
    return byteValue23;
  }

  public String getStringValue24() {
    return stringValue24;
  }

  public Boolean getBooleanValue25() {
    return booleanValue25;
  }

  /**
   * Returns a boxed Long, so unboxing it while it is still null throws NullPointerException.
   */
  public Long getLongValue26() {
    return longValue26;
  }
}
