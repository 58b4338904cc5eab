/*
 * Turns this activity's layout into a typed holder, so callers reach its text view without looking
 * it up again. Both inflate overloads lead into bind, and bind can also be called on a view that
 * was inflated elsewhere. bind is the only shown path that builds a holder from real views: it
 * checks for the required child, then passes both views to the constructor. Inflation never
 * touches the boxed fields, which only carry what callers store in them.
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
 * Binding for R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_xlifyd3. Only
 * rootLayout and textView come from the layout. The constructor never sets the boxed fields, so
 * they start as null.
 */
public final class TalvilioComTalvilioAnciruspsUiKqdcad3ActivityXlifyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public Byte level;

  public String title;

  @NonNull
  public final TextView textView;

  public Float speed;

  public Byte mode;

  public Long count;

  public Boolean locked;

  public Double margin;

  public Long sequence;

  public Byte kind;

  public Double height;

  public Float offset;

  public Boolean enabled;

  public Double weight;

  public Object payload;

  public Float scale;

  public Double total;

  public Double padding;

  public Long duration;

  public Byte index;

  public Byte code;

  public String label;

  public Boolean visible;

  public Double delay;

  public Byte ratio;

  public Object tag;

  public Byte step;

  /**
   * Stores the two views as given and checks nothing; bind is the path that ensures both come from
   * one inflated layout.
   */
  public TalvilioComTalvilioAnciruspsUiKqdcad3ActivityXlifyd3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  public Float getSpeed() {
    return speed;
  }

  public Byte getLevel() {
    return level;
  }

  public Byte getRatio() {
    return ratio;
  }

  public Float getScale() {
    return scale;
  }

  /**
   * Returns the Boolean box as it is, so unboxing it into a boolean while the field is still null
   * throws NullPointerException.
   */
  public Boolean isVisible() {
    return visible;
  }

  public Double getTotal() {
    return total;
  }

  public Long getCount() {
    return count;
  }

  public String getLabel() {
    return label;
  }

  public Double getPadding() {
    return padding;
  }

  public Byte getCode() {
    return code;
  }

  public Object getPayload() {
    return payload;
  }

  public Boolean isEnabled() {
    return enabled;
  }

  public Byte getMode() {
    return mode;
  }

  public Long getSequence() {
    return sequence;
  }

  public Double getWeight() {
    return weight;
  }

  public Boolean isLocked() {
    return locked;
  }

  public Byte getKind() {
    return kind;
  }

  public Double getDelay() {
    return delay;
  }

  public Double getMargin() {
    return margin;
  }

  public Long getDuration() {
    return duration;
  }

  public Byte getStep() {
    return step;
  }

  public Byte getIndex() {
    return index;
  }

  public Double getHeight() {
    return height;
  }

  public Object getTag() {
    return tag;
  }

  public String getTitle() {
    return title;
  }

  public Float getOffset() {
    return offset;
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityXlifyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityXlifyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so root is the
    // layout's own view rather than the parent; parent must be non-null whenever attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_xlifyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvilioComTalvilioAnciruspsUiKqdcad3ActivityXlifyd3Binding bind(
      @NonNull View rootView) {
    // The labelled block sends a missing child to the error path below, while success returns from
    // inside the block; id keeps the id that was tried so the message can name it. The cast
    // requires the layout root to be a LinearLayout and throws ClassCastException otherwise.
    int id;
    missingId: {
      id = R.id.tv_text_tohopg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TalvilioComTalvilioAnciruspsUiKqdcad3ActivityXlifyd3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full name, for example com.talvilio.ancirusps:id/tv_text_tohopg,
    // so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
