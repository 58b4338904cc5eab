/*
 * Wraps this activity's inflated layout in a holder that keeps its root LinearLayout and its one
 * required TextView. A caller either inflates through one of the two inflate methods or passes an
 * existing view to bind. Both routes end in bind, which looks up the text view by id and builds
 * the holder only when that view exists. The boxed fields play no part in inflation or binding;
 * they are public slots that callers read and write.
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
 * Binding for R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_yrrude4. Only
 * rootLayout and textView are filled from views. Every boxed field stays null until a caller
 * assigns it.
 */
public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityYrrude4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public Long timestamp;

  public Double alpha;

  public Byte priority;

  public Long size;

  public Boolean visible;

  public String description;

  public Object buffer;

  public String hint;

  public Float gain;

  public Float speed;

  public Object source;

  public Float ratio;

  public Byte tier;

  public String color;

  public Object extraData;

  public String name;

  public Double angle;

  @NonNull
  public final TextView textView;

  public Boolean active;

  public Double weight;

  public Byte group;

  public Double factor;

  public String name2;

  public Byte rank;

  public Object extra;

  public Double radius;

  public Long frames;

  /**
   * Does no lookup or validation itself; bind finds the views, and calling this directly skips the
   * missing-view check.
   */
  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityYrrude4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the LinearLayout root, the same object getRootLayout
    // returns.
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  public Float getGain() {
    return gain;
  }

  /**
   * The result may be null until something assigns active, so callers that unbox it must check for
   * null first.
   */
  public Boolean isActive() {
    return active;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public Object getBuffer() {
    return buffer;
  }

  public String getName() {
    return name;
  }

  public Long getFrames() {
    return frames;
  }

  public Byte getPriority() {
    return priority;
  }

  public Byte getRank() {
    return rank;
  }

  public Long getSize() {
    return size;
  }

  public Object getExtra() {
    return extra;
  }

  public Float getRatio() {
    return ratio;
  }

  public String getHint() {
    return hint;
  }

  public Double getAlpha() {
    return alpha;
  }

  public Double getWeight() {
    return weight;
  }

  public Double getRadius() {
    return radius;
  }

  public Float getSpeed() {
    return speed;
  }

  public String getName2() {
    return name2;
  }

  public Object getSource() {
    return source;
  }

  public Double getFactor() {
    return factor;
  }

  public Object getExtraData() {
    return extraData;
  }

  public Boolean isVisible() {
    return visible;
  }

  public String getDescription() {
    return description;
  }

  public String getColor() {
    return color;
  }

  public Byte getTier() {
    return tier;
  }

  public Double getAngle() {
    return angle;
  }

  public Byte getGroup() {
    return group;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityYrrude4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for an unattached inflation: no parent, and the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityYrrude4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the inflated layout itself
    // instead of the parent that inflate would return when attaching; parent must not be null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_yrrude4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityYrrude4Binding bind(
      @NonNull View rootView) {
    // Control reaches the code after the labelled block only when the lookup fails; a found
    // TextView returns at once. The root is cast without a check, so a root that is not a
    // LinearLayout fails with ClassCastException.
    int id;
    missingId: {
      id = R.id.tv_text_mmqxwv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityYrrude4Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the failed id into its resource name, such as
    // com.talvilio.ancirusps:id/tv_text_mmqxwv, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
