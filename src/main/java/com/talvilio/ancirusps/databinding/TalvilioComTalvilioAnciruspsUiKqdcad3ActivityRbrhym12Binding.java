/*
 * Holds the views of a layout with a LinearLayout root and a single required TextView, following
 * the ViewBinding contract. Callers get an instance either through inflate, which inflates the
 * layout and forwards its root to bind, or by calling bind on an already inflated view. bind
 * throws if the text view's ID is not found under the root. The many public boxed fields, each
 * with a getter, are never set here and remain null unless a caller assigns them.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityRbrhym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * From here on, the boxed fields are left unset by construction and binding, so each reads null
   * until assigned. Their getters return the value as-is.
   */
  public Byte code1;

  public Long count1;

  public Object payload1;

  public Double ratio1;

  public Float scale1;

  public Object payload2;

  public Float scale2;

  public Long count2;

  public Byte code2;

  public Byte code3;

  public Long count3;

  public Byte code4;

  public Byte code5;

  public Byte code6;

  public String label1;

  public Float scale3;

  public Boolean flag1;

  public Long count4;

  public String label2;

  public Long count5;

  public Long count6;

  public Float scale4;

  public Long count7;

  public Float scale5;

  public Byte code7;

  public Byte code8;

  @NonNull
  public final TextView textView;

  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityRbrhym12Binding(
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
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityRbrhym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityRbrhym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's root, which is what
    // bind must receive. Attaching is handled manually afterwards.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_rbrhym12, parent, false);
    // Passing true with a null parent would fail on addView, so a parent is needed whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityRbrhym12Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits to the error path below with id set to the ID whose view was not found.
    missingId: {
      id = R.id.tv_text_kmakxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityRbrhym12Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the resource name of the missing ID to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The same root as getRoot, exposed with its LinearLayout type.
    return rootView;
  }

  public Float getScale1() {
    return scale1;
  }

  public Float getScale2() {
    return scale2;
  }

  public String getLabel2() {
    return label2;
  }

  public Long getCount4() {
    return count4;
  }

  public Byte getCode1() {
    return code1;
  }

  public Float getScale4() {
    return scale4;
  }

  public Long getCount5() {
    return count5;
  }

  public Byte getCode4() {
    return code4;
  }

  public Object getPayload2() {
    return payload2;
  }

  public Byte getCode6() {
    return code6;
  }

  public Long getCount7() {
    return count7;
  }

  public Long getCount6() {
    return count6;
  }

  public Byte getCode2() {
    return code2;
  }

  public Byte getCode7() {
    return code7;
  }

  public Long getCount2() {
    return count2;
  }

  public Object getPayload1() {
    return payload1;
  }

  public Float getScale5() {
    return scale5;
  }

  public Byte getCode3() {
    return code3;
  }

  public Byte getCode8() {
    return code8;
  }

  public String getLabel1() {
    return label1;
  }

  public Float getScale3() {
    return scale3;
  }

  public Double getRatio1() {
    return ratio1;
  }

  public Byte getCode5() {
    return code5;
  }

  public Long getCount3() {
    return count3;
  }

  public Long getCount1() {
    return count1;
  }

  public Boolean getFlag1() {
    return flag1;
  }
}
