/*
 * Connects code to an inflated layout that has a LinearLayout root and one required TextView,
 * offering typed fields for both. Callers use inflate to build the tree from the layout resource,
 * which then calls bind, or call bind on a tree that already exists. bind locates the text view by
 * id and either returns the binding or throws with the resource name of the missing view. The
 * public boxed fields are unrelated to the views; each stays null until assigned, and its getter
 * returns the stored value.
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

public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityCfjdfa0Binding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the root view to that type; getRoot returns the same
   * object as a View.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the child found by bind under the tv_text id, so it is not null for instances that bind
   * creates.
   */
  @NonNull
  public final TextView textView;

  /**
   * Takes both views unchecked; bind resolves and validates them before it calls this.
   */
  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityCfjdfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the root with its concrete LinearLayout type, unlike getRoot, which returns it as a
   * View.
   */
  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * This class never assigns any of these boxed fields, so every getter below returns null until a
   * caller sets the public field.
   */
  public java.lang.String stringValue1;

  public java.lang.Boolean booleanValue2;

  public java.lang.Float floatValue3;

  public java.lang.String stringValue4;

  public java.lang.Long longValue5;

  public java.lang.Boolean booleanValue6;

  public java.lang.Float floatValue7;

  public java.lang.Byte byteValue8;

  public java.lang.Long longValue9;

  public java.lang.Double doubleValue10;

  public java.lang.Byte byteValue11;

  public java.lang.Byte byteValue12;

  public java.lang.Boolean booleanValue13;

  public java.lang.String stringValue14;

  public java.lang.Float floatValue15;

  public java.lang.Object objectValue16;

  public java.lang.Float floatValue17;

  public java.lang.Object objectValue18;

  public java.lang.Boolean booleanValue19;

  public java.lang.Double doubleValue20;

  public java.lang.Boolean booleanValue21;

  public java.lang.Byte byteValue22;

  public java.lang.Byte byteValue23;

  public java.lang.String stringValue24;

  public java.lang.Long longValue25;

  public java.lang.Double doubleValue26;

  public java.lang.Boolean getBooleanValue13() {
    return booleanValue13;
  }

  public java.lang.Boolean getBooleanValue2() {
    return booleanValue2;
  }

  public java.lang.Float getFloatValue15() {
    return floatValue15;
  }

  public java.lang.Object getObjectValue18() {
    return objectValue18;
  }

  public java.lang.Float getFloatValue17() {
    return floatValue17;
  }

  public java.lang.Long getLongValue9() {
    return longValue9;
  }

  public java.lang.Byte getByteValue8() {
    return byteValue8;
  }

  public java.lang.Long getLongValue25() {
    return longValue25;
  }

  public java.lang.Long getLongValue5() {
    return longValue5;
  }

  public java.lang.Boolean getBooleanValue21() {
    return booleanValue21;
  }

  public java.lang.String getStringValue4() {
    return stringValue4;
  }

  public java.lang.String getStringValue14() {
    return stringValue14;
  }

  public java.lang.Byte getByteValue11() {
    return byteValue11;
  }

  public java.lang.Byte getByteValue22() {
    return byteValue22;
  }

  public java.lang.Float getFloatValue3() {
    return floatValue3;
  }

  public java.lang.Object getObjectValue16() {
    return objectValue16;
  }

  public java.lang.String getStringValue24() {
    return stringValue24;
  }

  public java.lang.Float getFloatValue7() {
    return floatValue7;
  }

  public java.lang.Boolean getBooleanValue6() {
    return booleanValue6;
  }

  public java.lang.Double getDoubleValue10() {
    return doubleValue10;
  }

  public java.lang.Byte getByteValue12() {
    return byteValue12;
  }

  public java.lang.Boolean getBooleanValue19() {
    return booleanValue19;
  }

  public java.lang.Double getDoubleValue20() {
    return doubleValue20;
  }

  public java.lang.Byte getByteValue23() {
    return byteValue23;
  }

  public java.lang.Double getDoubleValue26() {
    return doubleValue26;
  }

  public java.lang.String getStringValue1() {
    return stringValue1;
  }

  /**
   * Shortcut that inflates with no parent, so the view is not attached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityCfjdfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because addView is then called on
   * it.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityCfjdfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view afterwards, so root stays the
    // layout's own root for bind to cast. Handing over parent still lets the root's layout params
    // be built from it.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_cfjdfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails the cast with ClassCastException before the binding is
   * built.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityCfjdfa0Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      // id is assigned ahead of the lookup so that the throw after the block can report it.
      id = R.id.tv_text_jfelns;
      // Searches the children of rootView and yields null if none has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityCfjdfa0Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric id to its package:type/entry resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent required view as a NullPointerException that names the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
