/*
 * Binds the worship_dialog_background_popup_adaptation layout, a ConstraintLayout with a
 * FrameLayout container and a cancel TextView. Both inflate overloads hand the new tree to bind(),
 * which requires both children and reports the first one missing by name. The container is exposed
 * as an empty FrameLayout slot that callers fill.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogBackgroundPopupAdaptationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout used as a container; this binding adds nothing to it.
   */
  @NonNull
  public final FrameLayout layoutWebview;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private; bind() is the only path that creates instances.
   */
  private WorshipDialogBackgroundPopupAdaptationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutWebview, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.layoutWebview = layoutWebview;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipDialogBackgroundPopupAdaptationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogBackgroundPopupAdaptationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.worship_dialog_background_popup_adaptation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogBackgroundPopupAdaptationBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    // layout_webview is checked first, so it is the one reported if both children are absent.
    missingId: {
      id = R.id.layout_webview;
      FrameLayout layoutWebview = ViewBindings.findChildViewById(rootView, R.id.layout_webview);
      if (layoutWebview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout.
      return new WorshipDialogBackgroundPopupAdaptationBinding((ConstraintLayout) rootView,
          layoutWebview, tvCancel);
    }
    // The id is converted to its resource name so the failure names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
