/*
 * Gives typed access to one layout made of a LinearLayout root and a single required TextView.
 * inflate creates the view tree and always finishes by calling bind. bind, also callable on a tree
 * the caller already has, finds the TextView by id and throws when it is absent. The root and
 * TextView references are final and set only by the constructor. The public boxed fields are a
 * separate holder with a getter each, and the shown code never assigns them.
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

/**
 * Every instance passes through bind, so its TextView was found at creation.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityLgrjzl11Binding implements ViewBinding {
  /**
   * This field holds the root of the bound tree, returned unchanged by getRoot and getRootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under rootView by R.id.tv_text_qazfcy. A missing view makes bind throw instead of
   * storing null.
   */
  @NonNull
  public final TextView tvTextQazfcy;

  /**
   * All fields from here down are public, mutable and boxed. The constructor does not set them, so
   * each is null until assigned from outside.
   */
  public String stringField1;

  public Object objectField1;

  public Byte byteField1;

  public Float floatField1;

  public Byte byteField2;

  public Object objectField2;

  public Boolean booleanField1;

  public Long longField1;

  public Byte byteField3;

  public Float floatField2;

  public String stringField2;

  public Boolean booleanField2;

  public Boolean booleanField3;

  public Float floatField3;

  public Boolean booleanField4;

  public Long longField2;

  public Double doubleField1;

  public Double doubleField2;

  public Boolean booleanField5;

  public String stringField3;

  public Float floatField4;

  public Long longField3;

  public Object objectField3;

  public Boolean booleanField6;

  public Double doubleField3;

  public Float floatField5;

  /**
   * Keeps the arguments as passed with no validation, so bind is what ensures neither is null.
   */
  public TalvilioComTalvilioAnciruspsUiPytnia0ActivityLgrjzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQazfcy) {
    this.rootView = rootView;
    this.tvTextQazfcy = tvTextQazfcy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same instance as getRoot, narrowed to LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityLgrjzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityLgrjzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout root rather than parent, and parent only
    // supplies layout params when non-null.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_lgrjzl11, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    // Binding always starts from the layout root, never from parent.
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityLgrjzl11Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exception below can report which id failed.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_qazfcy;
      TextView tvTextQazfcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQazfcy == null) {
        break missingId;
      }

      // An unchecked cast: a root of any other type raises ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityLgrjzl11Binding((LinearLayout) rootView,
          tvTextQazfcy);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Getters hand back the stored reference with no default, so an unassigned field yields null.
   */
  public String getStringField1() {
    return stringField1;
  }

  public Object getObjectField1() {
    return objectField1;
  }

  public Byte getByteField1() {
    return byteField1;
  }

  public Float getFloatField1() {
    return floatField1;
  }

  public Byte getByteField2() {
    return byteField2;
  }

  public Object getObjectField2() {
    return objectField2;
  }

  public Boolean getBooleanField1() {
    return booleanField1;
  }

  public Long getLongField1() {
    return longField1;
  }

  public Byte getByteField3() {
    return byteField3;
  }

  public Float getFloatField2() {
    return floatField2;
  }

  public String getStringField2() {
    return stringField2;
  }

  public Boolean getBooleanField2() {
    return booleanField2;
  }

  public Boolean getBooleanField3() {
    return booleanField3;
  }

  public Float getFloatField3() {
    return floatField3;
  }

  public Boolean getBooleanField4() {
    return booleanField4;
  }

  public Long getLongField2() {
    return longField2;
  }

  public Double getDoubleField1() {
    return doubleField1;
  }

  public Double getDoubleField2() {
    return doubleField2;
  }

  public Boolean getBooleanField5() {
    return booleanField5;
  }

  public String getStringField3() {
    return stringField3;
  }

  public Float getFloatField4() {
    return floatField4;
  }

  public Long getLongField3() {
    return longField3;
  }

  public Object getObjectField3() {
    return objectField3;
  }

  public Boolean getBooleanField6() {
    return booleanField6;
  }

  public Double getDoubleField3() {
    return doubleField3;
  }

  /**
   * Like every getter here it returns the boxed value, and unboxing null in a caller throws
   * NullPointerException.
   */
  public Float getFloatField5() {
    return floatField5;
  }
}
