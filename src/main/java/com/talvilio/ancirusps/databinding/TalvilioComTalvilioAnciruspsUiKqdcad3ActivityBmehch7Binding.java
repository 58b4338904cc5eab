/*
 * Binds the talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_bmehch7 layout to typed references
 * for its LinearLayout root and one TextView. The inflate methods build the view tree, add it to
 * the parent only when asked, and pass the root to bind. bind finds the TextView by ID and builds
 * the holder. A missing TextView or a root of another type makes bind throw. The remaining boxed
 * fields are kept beside the views and returned as stored by their getters.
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

public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from the lookup of R.id.tv_text_tyicyp in bind, which throws rather than pass null
   * here.
   */
  @NonNull
  public final TextView textView;

  public Long long1;

  public String string1;

  public Byte byte8;

  public String string2;

  public Float float3;

  public Byte byte2;

  public Object object1;

  public Long long2;

  public Object object4;

  public Byte byte6;

  public Byte byte3;

  public Double double3;

  public Long long4;

  public Byte byte9;

  public Double double4;

  public Byte byte1;

  public Float float2;

  public Byte byte7;

  public Double double2;

  public Double double1;

  public Byte byte4;

  public Long long3;

  public Float float1;

  public Object object2;

  public Byte byte5;

  public Object object3;

  /**
   * Assigns both views without validation; only bind checks that the TextView exists.
   */
  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view to hand to the host for display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root comes back unattached and without parent layout
   * params.
   */
  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because attaching would make the inflater return the parent
    // rather than the layout root and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_bmehch7, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block; a failed one breaks out to the
    // code below, which builds the error from the ID that was just tried.
    missingId: {
      id = R.id.tv_text_tyicyp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name so the message identifies the missing view,
    // for example one ending in id/tv_text_tyicyp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Long getLong1() {
    return long1;
  }

  public String getString1() {
    return string1;
  }

  public Byte getByte8() {
    return byte8;
  }

  public String getString2() {
    return string2;
  }

  public Float getFloat3() {
    return float3;
  }

  public Byte getByte2() {
    return byte2;
  }

  public Object getObject1() {
    return object1;
  }

  public Long getLong2() {
    return long2;
  }

  public Object getObject4() {
    return object4;
  }

  public Byte getByte6() {
    return byte6;
  }

  public Byte getByte3() {
    return byte3;
  }

  public Double getDouble3() {
    return double3;
  }

  public Long getLong4() {
    return long4;
  }

  public Byte getByte9() {
    return byte9;
  }

  public Double getDouble4() {
    return double4;
  }

  public Byte getByte1() {
    return byte1;
  }

  public Float getFloat2() {
    return float2;
  }

  public Byte getByte7() {
    return byte7;
  }

  public Double getDouble2() {
    return double2;
  }

  public Double getDouble1() {
    return double1;
  }

  public Byte getByte4() {
    return byte4;
  }

  public Long getLong3() {
    return long3;
  }

  public Float getFloat1() {
    return float1;
  }

  public Object getObject2() {
    return object2;
  }

  public Byte getByte5() {
    return byte5;
  }

  public Object getObject3() {
    return object3;
  }
}
