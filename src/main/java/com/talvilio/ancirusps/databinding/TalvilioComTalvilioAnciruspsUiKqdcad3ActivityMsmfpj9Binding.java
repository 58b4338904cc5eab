/*
 * Inflates a LinearLayout-rooted layout and binds its one required TextView, then carries public
 * boxed fields that any caller may set and read back through getters. inflate builds the tree and
 * passes it to bind. bind either returns a binding or throws NullPointerException naming the
 * missing id. None of the fields has a value until a caller assigns one.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityMsmfpj9Binding implements ViewBinding {
  /**
   * Null until assigned; a Byte getter result auto-unboxed into a byte before then throws
   * NullPointerException.
   */
  public Byte firstByte;
  public Byte secondByte;
  public Long firstLong;
  public Object firstObject;
  public Boolean firstFlag;
  public Byte thirdByte;
  public Boolean secondFlag;
  public Float firstFloat;
  public Boolean thirdFlag;
  public Long secondLong;
  public Float secondFloat;
  public Float thirdFloat;
  public Double firstDouble;
  public Byte fourthByte;
  public String firstText;
  public Byte fifthByte;
  public Double secondDouble;
  public Double thirdDouble;
  public Boolean fourthFlag;
  public Byte sixthByte;
  public Float fourthFloat;
  public Boolean fifthFlag;
  public Byte seventhByte;
  public Double fourthDouble;
  public Byte eighthByte;
  public String secondText;

  /**
   * Exposed both as a public final field and through the two root getters.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityMsmfpj9Binding(@NonNull LinearLayout rootView,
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
   * Uses no parent and no attachment, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityMsmfpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityMsmfpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params, because attachment is handled
    // separately below.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_msmfpj9, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityMsmfpj9Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a found TextView returns directly, and a missing one breaks out to build the
    // error message.
    missingId: {
      id = R.id.tv_text_wfmoad;
      // Looks through rootView's children for the id and yields null if none matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root requires the layout's root element to be a LinearLayout.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityMsmfpj9Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Boolean getThirdFlag() {
    return thirdFlag;
  }

  public Float getFourthFloat() {
    return fourthFloat;
  }

  public Float getFirstFloat() {
    return firstFloat;
  }

  public Float getSecondFloat() {
    return secondFloat;
  }

  public Double getSecondDouble() {
    return secondDouble;
  }

  public String getFirstText() {
    return firstText;
  }

  public Byte getSixthByte() {
    return sixthByte;
  }

  public Byte getSeventhByte() {
    return seventhByte;
  }

  public Boolean getFourthFlag() {
    return fourthFlag;
  }

  public Byte getThirdByte() {
    return thirdByte;
  }

  public Long getFirstLong() {
    return firstLong;
  }

  public Float getThirdFloat() {
    return thirdFloat;
  }

  public Double getThirdDouble() {
    return thirdDouble;
  }

  public Boolean getSecondFlag() {
    return secondFlag;
  }

  public Byte getFirstByte() {
    return firstByte;
  }

  public Byte getEighthByte() {
    return eighthByte;
  }

  public Byte getFifthByte() {
    return fifthByte;
  }

  public Byte getFourthByte() {
    return fourthByte;
  }

  /**
   * Returns the stored reference without a cast; its runtime type is whatever a caller assigned.
   */
  public Object getFirstObject() {
    return firstObject;
  }

  public Double getFourthDouble() {
    return fourthDouble;
  }

  public Boolean getFifthFlag() {
    return fifthFlag;
  }

  public Byte getSecondByte() {
    return secondByte;
  }

  public Boolean getFirstFlag() {
    return firstFlag;
  }

  public Double getFirstDouble() {
    return firstDouble;
  }

  public String getSecondText() {
    return secondText;
  }

  public Long getSecondLong() {
    return secondLong;
  }
}
