/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Callers either pass a LayoutInflater to inflate, which builds the view tree and
 * hands it to bind, or call bind directly on a tree they already have. bind looks up the text view
 * by its id and either returns a new instance holding both views or throws when the child is
 * absent. The public boxed fields are separate from the views: each starts as null, and its getter
 * returns whatever was last assigned to it.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityUnofbl11Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that type; getRoot and getRootView
   * both return this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found under the tv_text id; bind never passes null here, because it throws
   * before reaching the constructor.
   */
  @NonNull
  public final TextView textView;

  /**
   * Stores both views as given, with no checks; bind is the path that finds and validates them
   * before calling this.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityUnofbl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Satisfies ViewBinding with the root typed as a plain View, so generic code such as
   * setContentView can attach it.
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
   * Nothing in this class assigns these boxed fields, so each one, and its getter below, stays
   * null until a caller sets the public field.
   */
  public java.lang.String stringValue1;

  public java.lang.Float floatValue2;

  public java.lang.Boolean booleanValue3;

  public java.lang.Long longValue4;

  public java.lang.Float floatValue5;

  public java.lang.String stringValue6;

  public java.lang.Float floatValue7;

  public java.lang.String stringValue8;

  public java.lang.Double doubleValue9;

  public java.lang.Float floatValue10;

  public java.lang.String stringValue11;

  public java.lang.String stringValue12;

  public java.lang.Boolean booleanValue13;

  public java.lang.Boolean booleanValue14;

  public java.lang.Boolean booleanValue15;

  public java.lang.Object objectValue16;

  public java.lang.Double doubleValue17;

  public java.lang.Double doubleValue18;

  public java.lang.String stringValue19;

  public java.lang.Object objectValue20;

  public java.lang.Byte byteValue21;

  public java.lang.Object objectValue22;

  public java.lang.Byte byteValue23;

  public java.lang.String stringValue24;

  public java.lang.String stringValue25;

  public java.lang.Object objectValue26;

  public java.lang.Object getObjectValue22() {
    return objectValue22;
  }

  public java.lang.Float getFloatValue10() {
    return floatValue10;
  }

  public java.lang.String getStringValue12() {
    return stringValue12;
  }

  public java.lang.Boolean getBooleanValue14() {
    return booleanValue14;
  }

  public java.lang.Byte getByteValue23() {
    return byteValue23;
  }

  public java.lang.Double getDoubleValue9() {
    return doubleValue9;
  }

  public java.lang.Float getFloatValue5() {
    return floatValue5;
  }

  public java.lang.String getStringValue11() {
    return stringValue11;
  }

  public java.lang.Float getFloatValue2() {
    return floatValue2;
  }

  public java.lang.String getStringValue1() {
    return stringValue1;
  }

  public java.lang.Boolean getBooleanValue13() {
    return booleanValue13;
  }

  public java.lang.Byte getByteValue21() {
    return byteValue21;
  }

  public java.lang.Object getObjectValue20() {
    return objectValue20;
  }

  public java.lang.String getStringValue8() {
    return stringValue8;
  }

  public java.lang.Double getDoubleValue17() {
    return doubleValue17;
  }

  public java.lang.Boolean getBooleanValue15() {
    return booleanValue15;
  }

  public java.lang.String getStringValue25() {
    return stringValue25;
  }

  public java.lang.Object getObjectValue26() {
    return objectValue26;
  }

  public java.lang.String getStringValue24() {
    return stringValue24;
  }

  public java.lang.String getStringValue6() {
    return stringValue6;
  }

  public java.lang.String getStringValue19() {
    return stringValue19;
  }

  public java.lang.Long getLongValue4() {
    return longValue4;
  }

  public java.lang.Float getFloatValue7() {
    return floatValue7;
  }

  public java.lang.Double getDoubleValue18() {
    return doubleValue18;
  }

  public java.lang.Boolean getBooleanValue3() {
    return booleanValue3;
  }

  public java.lang.Object getObjectValue16() {
    return objectValue16;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityUnofbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityUnofbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches the view afterwards, so root is the
    // layout's own root view, which bind needs in order to cast it. Passing parent still lets the
    // root's layout params be built from it.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_unofbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout, so a root of any other type fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityUnofbl11Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that the code after the block can report which view was not
      // found.
      id = R.id.tv_text_hzhhog;
      // Searches only the children of rootView for the id and yields null when none matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityUnofbl11Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is reported as a NullPointerException whose message carries that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
