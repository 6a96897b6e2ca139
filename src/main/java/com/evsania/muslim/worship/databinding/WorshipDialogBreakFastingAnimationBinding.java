/*
 * Binds the worship_dialog_break_fasting_animation layout, a ConstraintLayout holding a single
 * EvaAnimView. The inflate overloads produce the tree, and bind() requires player_view to be
 * present before building the binding. With only one lookup, any failure always reports
 * player_view.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;
import com.yy.yyeva.view.EvaAnimView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogBreakFastingAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The animation view; playback is driven by callers, not by this binding.
   */
  @NonNull
  public final EvaAnimView playerView;

  /**
   * Private, so an instance exists only after bind() has found player_view.
   */
  private WorshipDialogBreakFastingAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EvaAnimView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipDialogBreakFastingAnimationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogBreakFastingAnimationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attachment is done through addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.worship_dialog_break_fasting_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogBreakFastingAnimationBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    missingId: {
      // The sole lookup, so the break below leads straight to a report naming player_view.
      id = R.id.player_view;
      EvaAnimView playerView = ViewBindings.findChildViewById(rootView, R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WorshipDialogBreakFastingAnimationBinding((ConstraintLayout) rootView, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
