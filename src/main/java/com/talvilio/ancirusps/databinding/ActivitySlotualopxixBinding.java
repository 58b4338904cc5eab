/*
 * Connects the start-screen layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds the Play button by id and wraps both in an immutable holder. bind
 * throws NullPointerException naming the missing id, so a layout without the button fails when the
 * binding is created, not on first use.
 */
package com.talvilio.ancirusps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvilio.ancirusps.R;

/**
 * Binding for the start screen layout, which holds the Play button.
 */
public final class ActivitySlotualopxixBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button playButton;

  public ActivitySlotualopxixBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button playButton) {
    this.rootView = rootView;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlotualopxixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotualopxixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so root is the layout's own top view. Attaching it by
    // hand afterwards means bind receives that view rather than the parent.
    View root = inflater.inflate(R.layout.activity_slotualopxix, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotualopxixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.play_button;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        // Jumps past the return to the code after the labeled block, which builds the missing-id
        // error.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivitySlotualopxixBinding((ConstraintLayout) rootView, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
