/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. The
 * two-argument-free inflate delegates to the three-argument one, which inflates the layout,
 * optionally attaches it, then hands the root to bind. bind resolves the text view by ID and
 * throws NullPointerException when it is missing, so a constructed binding always has both views.
 * The public boxed fields and their getters are plain holders that this class never writes.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityPqciwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and every boxed field after it start as null, because neither the constructor nor
   * bind assigns them. Only outside assignment changes what the getters return.
   */
  public Boolean flag1;

  public Double ratio1;

  public Float scale1;

  public Long count1;

  public Float scale2;

  public Boolean flag2;

  public String label1;

  public Byte code1;

  public Object payload1;

  public Boolean flag3;

  public String label2;

  public Object payload2;

  public Object payload3;

  public Object payload4;

  public Float scale3;

  public String label3;

  public Object payload5;

  public Byte code2;

  public Object payload6;

  public Byte code3;

  public Boolean flag4;

  public Boolean flag5;

  public Byte code4;

  public Float scale4;

  public Double ratio2;

  public Long count2;

  /**
   * Set only from bind's successful lookup, so it is non-null in any binding that bind returns.
   */
  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityPqciwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityPqciwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityPqciwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the layout root itself;
    // attachment happens in the next step through addView.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_pqciwg6, parent, false);
    // If attachToParent is true the parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityPqciwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return and reaches the error path, where id
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_cuirzr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a different root type fails here with
      // ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityPqciwg6Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name of the missing ID for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  public String getLabel1() {
    return label1;
  }

  public Float getScale1() {
    return scale1;
  }

  public Boolean getFlag1() {
    return flag1;
  }

  public Object getPayload5() {
    return payload5;
  }

  public String getLabel3() {
    return label3;
  }

  public Float getScale3() {
    return scale3;
  }

  public Double getRatio1() {
    return ratio1;
  }

  public Float getScale2() {
    return scale2;
  }

  public Boolean getFlag5() {
    return flag5;
  }

  public Float getScale4() {
    return scale4;
  }

  public Boolean getFlag4() {
    return flag4;
  }

  public Byte getCode1() {
    return code1;
  }

  public Boolean getFlag3() {
    return flag3;
  }

  public Byte getCode2() {
    return code2;
  }

  public Double getRatio2() {
    return ratio2;
  }

  public Object getPayload3() {
    return payload3;
  }

  public Boolean getFlag2() {
    return flag2;
  }

  public Long getCount2() {
    return count2;
  }

  public Object getPayload1() {
    return payload1;
  }

  public String getLabel2() {
    return label2;
  }

  public Object getPayload4() {
    return payload4;
  }

  public Byte getCode4() {
    return code4;
  }

  public Object getPayload2() {
    return payload2;
  }

  public Long getCount1() {
    return count1;
  }

  public Byte getCode3() {
    return code3;
  }

  public Object getPayload6() {
    return payload6;
  }
}
