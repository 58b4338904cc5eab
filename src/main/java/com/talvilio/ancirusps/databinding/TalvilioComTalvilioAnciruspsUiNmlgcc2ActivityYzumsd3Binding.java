/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * inflate builds the tree from the layout resource and passes it to bind, and bind can also be
 * called directly on an existing tree. bind finds the text view by id and either constructs the
 * binding or throws naming the absent id. The public boxed fields do not touch the views; each
 * holds null until assigned, and its getter simply returns it.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityYzumsd3Binding implements ViewBinding {
  /**
   * Exposed as a LinearLayout because bind casts the root view to that type before constructing
   * this object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child found under the tv_text id; it is non-null whenever bind created this instance.
   */
  @NonNull
  public final TextView textView;

  /**
   * Keeps both references exactly as passed; the checks happen in bind before this constructor
   * runs.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityYzumsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the root as a plain View to meet the ViewBinding contract; getRootView returns the
   * same object typed as a LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * None of these fields is assigned in this class, so each getter below returns null until
   * outside code stores a value in the matching public field.
   */
  public java.lang.Double doubleValue1;

  public java.lang.String stringValue2;

  public java.lang.Double doubleValue3;

  public java.lang.Float floatValue4;

  public java.lang.String stringValue5;

  public java.lang.Float floatValue6;

  public java.lang.Object objectValue7;

  public java.lang.Boolean booleanValue8;

  public java.lang.Byte byteValue9;

  public java.lang.Byte byteValue10;

  public java.lang.String stringValue11;

  public java.lang.Boolean booleanValue12;

  public java.lang.Object objectValue13;

  public java.lang.Long longValue14;

  public java.lang.Boolean booleanValue15;

  public java.lang.String stringValue16;

  public java.lang.Double doubleValue17;

  public java.lang.Long longValue18;

  public java.lang.Double doubleValue19;

  public java.lang.Float floatValue20;

  public java.lang.Double doubleValue21;

  public java.lang.String stringValue22;

  public java.lang.Long longValue23;

  public java.lang.Double doubleValue24;

  public java.lang.Object objectValue25;

  public java.lang.String stringValue26;

  public java.lang.Object getObjectValue13() {
    return objectValue13;
  }

  public java.lang.Double getDoubleValue19() {
    return doubleValue19;
  }

  public java.lang.String getStringValue26() {
    return stringValue26;
  }

  public java.lang.Object getObjectValue25() {
    return objectValue25;
  }

  public java.lang.Object getObjectValue7() {
    return objectValue7;
  }

  public java.lang.Float getFloatValue6() {
    return floatValue6;
  }

  public java.lang.Byte getByteValue9() {
    return byteValue9;
  }

  public java.lang.String getStringValue22() {
    return stringValue22;
  }

  public java.lang.Double getDoubleValue21() {
    return doubleValue21;
  }

  public java.lang.Double getDoubleValue3() {
    return doubleValue3;
  }

  public java.lang.String getStringValue5() {
    return stringValue5;
  }

  public java.lang.Float getFloatValue20() {
    return floatValue20;
  }

  public java.lang.Boolean getBooleanValue8() {
    return booleanValue8;
  }

  public java.lang.Boolean getBooleanValue15() {
    return booleanValue15;
  }

  public java.lang.Long getLongValue23() {
    return longValue23;
  }

  public java.lang.Double getDoubleValue24() {
    return doubleValue24;
  }

  public java.lang.Double getDoubleValue17() {
    return doubleValue17;
  }

  public java.lang.String getStringValue11() {
    return stringValue11;
  }

  public java.lang.Byte getByteValue10() {
    return byteValue10;
  }

  public java.lang.String getStringValue16() {
    return stringValue16;
  }

  public java.lang.String getStringValue2() {
    return stringValue2;
  }

  public java.lang.Long getLongValue14() {
    return longValue14;
  }

  public java.lang.Float getFloatValue4() {
    return floatValue4;
  }

  public java.lang.Double getDoubleValue1() {
    return doubleValue1;
  }

  public java.lang.Boolean getBooleanValue12() {
    return booleanValue12;
  }

  public java.lang.Long getLongValue18() {
    return longValue18;
  }

  /**
   * Inflates with a null parent and no attaching, leaving the root without parent layout params.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityYzumsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the method calls addView on it.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityYzumsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root equal to the layout's own root
    // rather than the parent, which is what bind casts. The parent is still passed so that the
    // root's layout params come from it.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_yzumsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout throws ClassCastException if the root view is of a different type.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityYzumsd3Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so that the error path after the labelled block can name this
      // id.
      id = R.id.tv_text_cchwvy;
      // Looks only among the descendants of rootView and returns null when no view carries the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityYzumsd3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its package:type/entry resource name, so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing child surfaces as a NullPointerException carrying that name, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
