/*
 * Inflates the Islamic event screen and binds its single ViewPager2 into a holder alongside the
 * ConstraintLayout root. bind fails with the resource name if vp_event_container is absent;
 * otherwise it returns the holder.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentIslamicEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The pager is only bound here; its adapter and pages are set elsewhere.
   */
  @NonNull
  public final ViewPager2 vpEventContainer;

  private WorshipFragmentIslamicEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 vpEventContainer) {
    this.rootView = rootView;
    this.vpEventContainer = vpEventContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentIslamicEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root to parent only when attachToParent is true,
   * which requires parent to be non-null.
   */
  @NonNull
  public static WorshipFragmentIslamicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_fragment_islamic_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only failure this method can report is a missing vp_event_container.
   */
  @NonNull
  public static WorshipFragmentIslamicEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_event_container;
      ViewPager2 vpEventContainer = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vp_event_container);
      if (vpEventContainer == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type fails at this cast.
      return new WorshipFragmentIslamicEventBinding((ConstraintLayout) rootView, vpEventContainer);
    }
    // Reached only when the pager lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
