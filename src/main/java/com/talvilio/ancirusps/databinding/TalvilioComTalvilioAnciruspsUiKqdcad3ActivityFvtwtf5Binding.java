/*
 * Inflates one layout resource whose root is a LinearLayout, binds its one required TextView, and
 * carries a set of public boxed fields with plain getters. Callers either use inflate, which
 * builds the view tree and passes it to bind, or call bind on a tree they already have. bind looks
 * up the TextView by id and then either returns a binding or throws. The boxed fields have no link
 * to the views.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFvtwtf5Binding implements ViewBinding {
  /**
   * Boxed fields start as null, so unboxing a getter's result into a primitive before a caller has
   * stored a value throws NullPointerException.
   */
  public Boolean firstFlag;
  public Float firstFloat;
  public Byte firstByte;
  public Float secondFloat;
  public Float thirdFloat;
  public String firstText;
  public String secondText;
  public String thirdText;
  public Float fourthFloat;
  public Boolean secondFlag;
  public Float fifthFloat;
  public Float sixthFloat;
  public Float seventhFloat;
  public String fourthText;
  public Double firstDouble;
  public String fifthText;
  public Boolean thirdFlag;
  public String sixthText;
  public Float eighthFloat;
  public Float ninthFloat;
  public Boolean fourthFlag;
  public Byte secondByte;
  public Long firstLong;
  public Long secondLong;
  public Float tenthFloat;
  public Float eleventhFloat;

  /**
   * bind casts the inflated root to LinearLayout, so a layout with any other root type fails there
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFvtwtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the root typed as View for the ViewBinding contract; getRootLayout returns the same
   * reference typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFvtwtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFvtwtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params and the view
    // is added exactly once, by addView below.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_fvtwtf5, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFvtwtf5Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: on success the method returns from inside it; break skips to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_nbdgek;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityFvtwtf5Binding((LinearLayout) rootView, textView);
    }
    // Turns the int id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Float getSixthFloat() {
    return sixthFloat;
  }

  public Boolean getFirstFlag() {
    return firstFlag;
  }

  public String getSixthText() {
    return sixthText;
  }

  public Float getEighthFloat() {
    return eighthFloat;
  }

  public Float getFifthFloat() {
    return fifthFloat;
  }

  public Boolean getThirdFlag() {
    return thirdFlag;
  }

  public String getFourthText() {
    return fourthText;
  }

  public Float getThirdFloat() {
    return thirdFloat;
  }

  public String getFirstText() {
    return firstText;
  }

  public String getSecondText() {
    return secondText;
  }

  public Float getFirstFloat() {
    return firstFloat;
  }

  public Float getFourthFloat() {
    return fourthFloat;
  }

  public String getFifthText() {
    return fifthText;
  }

  public Byte getFirstByte() {
    return firstByte;
  }

  public Float getEleventhFloat() {
    return eleventhFloat;
  }

  public Float getSecondFloat() {
    return secondFloat;
  }

  public Float getSeventhFloat() {
    return seventhFloat;
  }

  public Float getTenthFloat() {
    return tenthFloat;
  }

  public Double getFirstDouble() {
    return firstDouble;
  }

  public Boolean getFourthFlag() {
    return fourthFlag;
  }

  public Long getFirstLong() {
    return firstLong;
  }

  public Float getNinthFloat() {
    return ninthFloat;
  }

  public Long getSecondLong() {
    return secondLong;
  }

  public String getThirdText() {
    return thirdText;
  }

  public Boolean getSecondFlag() {
    return secondFlag;
  }

  public Byte getSecondByte() {
    return secondByte;
  }
}
