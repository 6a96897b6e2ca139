/*
 * Gives typed access to a location bubble popup whose FrameLayout root holds one custom bubble
 * background view. inflate creates the root, optionally adds it to a parent and passes it to bind.
 * bind requires the bubble view to be present and the root to be a FrameLayout.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahBubbleBgView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLocationBubblePopupBinding implements ViewBinding {
  /**
   * Typed FrameLayout to match the cast in bind, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UmmahBubbleBgView ummahBubbleBgView;

  private UmmahLocationBubblePopupBinding(@NonNull FrameLayout rootView,
      @NonNull UmmahBubbleBgView ummahBubbleBgView) {
    this.rootView = rootView;
    this.ummahBubbleBgView = ummahBubbleBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLocationBubblePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the popup root starts detached with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLocationBubblePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_location_bubble_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLocationBubblePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.ummah_bubble_bg_view;
      UmmahBubbleBgView ummahBubbleBgView = (UmmahBubbleBgView) ViewBindings.findChildViewById(rootView, R.id.ummah_bubble_bg_view);
      if (ummahBubbleBgView == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a FrameLayout.
      return new UmmahLocationBubblePopupBinding((FrameLayout) rootView, ummahBubbleBgView);
    }
    // With one lookup, the name here always ends in id/ummah_bubble_bg_view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
