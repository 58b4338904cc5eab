/*
 * Builds a typed holder for this activity's layout, pairing its root LinearLayout with its single
 * required TextView. The inflate overloads create the view tree, optionally add it to a parent,
 * and hand it to bind. bind checks for the child view by id and either returns the holder or
 * throws with the missing id's name. The boxed fields stay outside this flow and keep whatever
 * values callers assign.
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
 * Binding for R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_bzhfta0. Only
 * rootLayout and textView are bound from the layout. The boxed fields are plain public slots that
 * start as null.
 */
public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityBzhfta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public Float tilt;

  public Long window;

  public Boolean pinned;

  public Float gamma;

  public Float pulse;

  public Byte depth;

  @NonNull
  public final TextView textView;

  public Byte zone;

  public Long offsetX;

  public Boolean ready;

  public Object payload;

  public Long stamp;

  public Long limit;

  public Object cache;

  public Boolean hidden;

  public String hint;

  public Float opacity;

  public Double ratio;

  public Long anchor;

  public Float width;

  public Byte phase;

  public Boolean dirty;

  public Double bias;

  public String tint;

  public Boolean locked;

  public String subtitle;

  public String caption;

  /**
   * Takes the views as they are and keeps no other state; inflation and binding never set the
   * boxed fields.
   */
  public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityBzhfta0Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The ViewBinding root is the LinearLayout itself, the same object getRootLayout returns.
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Hands back the raw Boolean box; a null field becomes a NullPointerException if the result is
   * unboxed.
   */
  public Boolean isReady() {
    return ready;
  }

  public Long getStamp() {
    return stamp;
  }

  public String getHint() {
    return hint;
  }

  public Float getWidth() {
    return width;
  }

  public Byte getDepth() {
    return depth;
  }

  public Boolean isDirty() {
    return dirty;
  }

  public Float getOpacity() {
    return opacity;
  }

  public Byte getZone() {
    return zone;
  }

  public Float getPulse() {
    return pulse;
  }

  public Long getOffsetX() {
    return offsetX;
  }

  public String getCaption() {
    return caption;
  }

  public Boolean isPinned() {
    return pinned;
  }

  public Float getTilt() {
    return tilt;
  }

  public Boolean isHidden() {
    return hidden;
  }

  public Byte getPhase() {
    return phase;
  }

  public String getTint() {
    return tint;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public Double getRatio() {
    return ratio;
  }

  public Long getLimit() {
    return limit;
  }

  public Float getGamma() {
    return gamma;
  }

  public Object getPayload() {
    return payload;
  }

  public Double getBias() {
    return bias;
  }

  public Long getWindow() {
    return window;
  }

  public Long getAnchor() {
    return anchor;
  }

  public Boolean isLocked() {
    return locked;
  }

  public Object getCache() {
    return cache;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityBzhfta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityBzhfta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would return the parent, so this inflates detached and calls
    // addView itself when asked; with attachToParent true, parent has to be a real ViewGroup.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_bzhfta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityBzhfta0Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the labelled block into the throw below, and a found child
    // returns the holder straight away; the unchecked cast needs the layout root to be a
    // LinearLayout.
    int id;
    missingId: {
      id = R.id.tv_text_mpyovg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityBzhfta0Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the id's resource name, such as com.talvilio.ancirusps:id/tv_text_mpyovg, so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
