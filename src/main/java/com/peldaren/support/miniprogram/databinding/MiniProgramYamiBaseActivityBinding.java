/*
 * Inflates the mini_program_yami_base_activity layout and binds its FrameLayout root together with
 * one required FrameLayout child, yami_task_container. If the child is not found, its resource
 * name is sent to Preconditions6.fail.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramYamiBaseActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout yamiTaskContainer;

  private MiniProgramYamiBaseActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout yamiTaskContainer) {
    this.rootView = rootView;
    this.yamiTaskContainer = yamiTaskContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramYamiBaseActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramYamiBaseActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflating unattached, so the view passed to bind
    // is the inflated root and not parent.
    View root = inflater.inflate(R.layout.mini_program_yami_base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramYamiBaseActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.yami_task_container;
      // The child must lie below the root; the root itself is not matched even if it carries this
      // id.
      FrameLayout yamiTaskContainer = ViewBindings.findChildViewById(rootView, R.id.yami_task_container);
      if (yamiTaskContainer == null) {
        break missingId;
      }

      // Root and child are both FrameLayouts but distinct views. The cast fails if the root is
      // another type.
      return new MiniProgramYamiBaseActivityBinding((FrameLayout) rootView, yamiTaskContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
