/*
 * Builds a view binding for one LinearLayout-rooted layout with a single required TextView, plus
 * public boxed fields, including two typed Object, that callers read and write directly. inflate
 * creates the tree and hands it to bind. bind checks for the TextView by id before constructing
 * the binding, so every instance holds a non-null rootView and textView.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityIdkzzn13Binding implements ViewBinding {
  /**
   * Like every boxed field here, this starts as null and its getter returns it unchanged.
   */
  public Long firstLong;
  public Double firstDouble;
  public Float firstFloat;
  public Float secondFloat;
  public Boolean firstFlag;
  public Boolean secondFlag;
  public Boolean thirdFlag;
  public Long secondLong;
  public Long thirdLong;
  public String firstText;
  public Double secondDouble;
  public Long fourthLong;
  public Boolean fourthFlag;
  public Boolean fifthFlag;
  public String secondText;
  public String thirdText;
  public Boolean sixthFlag;
  public Byte firstByte;
  public Long fifthLong;
  public Boolean seventhFlag;
  public Object firstObject;
  public String fourthText;
  public Byte secondByte;
  public Object secondObject;
  public String fifthText;
  public Long sixthLong;

  /**
   * The same reference is returned by both getRoot and getRootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views without checking them; bind is the path that verifies the TextView exists
   * first.
   */
  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityIdkzzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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

  /**
   * Shortcut for a detached tree: passes a null parent and false.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityIdkzzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityIdkzzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the view, so the manual
    // addView below does not add it a second time.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_idkzzn13, parent, false);
    // A null parent here causes NullPointerException when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityIdkzzn13Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path after the labeled block can report which one
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_pmcywh;
      // Searches the children of rootView for the id and yields null when no view has it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityIdkzzn13Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name for the message, which is then thrown as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the stored Object as is; callers must cast it to whatever type they stored.
   */
  public Object getFirstObject() {
    return firstObject;
  }

  public Float getSecondFloat() {
    return secondFloat;
  }

  public Long getThirdLong() {
    return thirdLong;
  }

  public String getSecondText() {
    return secondText;
  }

  public Boolean getSeventhFlag() {
    return seventhFlag;
  }

  public Byte getSecondByte() {
    return secondByte;
  }

  public Object getSecondObject() {
    return secondObject;
  }

  public Float getFirstFloat() {
    return firstFloat;
  }

  public Long getSixthLong() {
    return sixthLong;
  }

  public Boolean getSecondFlag() {
    return secondFlag;
  }

  public Double getFirstDouble() {
    return firstDouble;
  }

  public String getFourthText() {
    return fourthText;
  }

  public String getFirstText() {
    return firstText;
  }

  public Boolean getSixthFlag() {
    return sixthFlag;
  }

  public Boolean getFourthFlag() {
    return fourthFlag;
  }

  public Double getSecondDouble() {
    return secondDouble;
  }

  public Long getFifthLong() {
    return fifthLong;
  }

  public String getFifthText() {
    return fifthText;
  }

  public Long getFirstLong() {
    return firstLong;
  }

  public Boolean getFirstFlag() {
    return firstFlag;
  }

  public Long getFourthLong() {
    return fourthLong;
  }

  public Long getSecondLong() {
    return secondLong;
  }

  public Boolean getFifthFlag() {
    return fifthFlag;
  }

  public Byte getFirstByte() {
    return firstByte;
  }

  public Boolean getThirdFlag() {
    return thirdFlag;
  }

  public String getThirdText() {
    return thirdText;
  }
}
