/*
 * Binds the views of the worship_activity_tasbih layout to typed final fields, so callers can
 * reach them without repeated lookups. Instances come only from inflate or bind, never from the
 * private constructor. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout and hands the root to bind. bind finds all nine child views by resource ID
 * and casts each one to its expected class. It builds the object only when every view was found,
 * and otherwise reports the first missing ID.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihCountView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihLayoutView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihStatusView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityTasbihBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, as ViewBinding requires; because bind casts the
   * passed root to ConstraintLayout, the layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentThemeContainer;

  @NonNull
  public final ViewPager2 scriptureView;

  @NonNull
  public final IconToolbar toolbarView;

  @NonNull
  public final TextView tvSwipeHint;

  @NonNull
  public final WorshipTasbihCountView worshipCountView;

  /**
   * Declared as ConstraintLayout, whatever its name suggests, to match the cast applied to this ID
   * in bind.
   */
  @NonNull
  public final ConstraintLayout worshipLinearlayout;

  @NonNull
  public final WorshipTasbihStatusView worshipLoadingView;

  @NonNull
  public final WorshipTasbihLayoutView worshipTasbihLayoutView;

  @NonNull
  public final WorshipTasbihView worshipTasbihView;

  private WorshipActivityTasbihBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentThemeContainer, @NonNull ViewPager2 scriptureView,
      @NonNull IconToolbar toolbarView, @NonNull TextView tvSwipeHint,
      @NonNull WorshipTasbihCountView worshipCountView,
      @NonNull ConstraintLayout worshipLinearlayout,
      @NonNull WorshipTasbihStatusView worshipLoadingView,
      @NonNull WorshipTasbihLayoutView worshipTasbihLayoutView,
      @NonNull WorshipTasbihView worshipTasbihView) {
    this.rootView = rootView;
    this.fragmentThemeContainer = fragmentThemeContainer;
    this.scriptureView = scriptureView;
    this.toolbarView = toolbarView;
    this.tvSwipeHint = tvSwipeHint;
    this.worshipCountView = worshipCountView;
    this.worshipLinearlayout = worshipLinearlayout;
    this.worshipLoadingView = worshipLoadingView;
    this.worshipTasbihLayoutView = worshipTasbihLayoutView;
    this.worshipTasbihView = worshipTasbihView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.worship_activity_tasbih, parent, false);
    // Asking to attach with a null parent throws NullPointerException on this call, so a parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityTasbihBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; stops at the first one that is missing.
    int id;
    missingId: {
      id = R.id.fragment_theme_container;
      FrameLayout fragmentThemeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentThemeContainer == null) {
        break missingId;
      }

      id = R.id.scripture_view;
      ViewPager2 scriptureView = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (scriptureView == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.tv_swipe_hint;
      TextView tvSwipeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeHint == null) {
        break missingId;
      }

      id = R.id.worship_count_view;
      WorshipTasbihCountView worshipCountView =
          (WorshipTasbihCountView) ViewBindings.findChildViewById(rootView, id);
      if (worshipCountView == null) {
        break missingId;
      }

      id = R.id.worship_linearlayout;
      ConstraintLayout worshipLinearlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (worshipLinearlayout == null) {
        break missingId;
      }

      id = R.id.worship_loading_view;
      WorshipTasbihStatusView worshipLoadingView =
          (WorshipTasbihStatusView) ViewBindings.findChildViewById(rootView, id);
      if (worshipLoadingView == null) {
        break missingId;
      }

      id = R.id.worship_tasbih_layout_view;
      WorshipTasbihLayoutView worshipTasbihLayoutView =
          (WorshipTasbihLayoutView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTasbihLayoutView == null) {
        break missingId;
      }

      id = R.id.worship_tasbih_view;
      WorshipTasbihView worshipTasbihView = (WorshipTasbihView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTasbihView == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a ConstraintLayout; any other root class
      // throws ClassCastException even after all nine children were found.
      return new WorshipActivityTasbihBinding((ConstraintLayout) rootView, fragmentThemeContainer,
          scriptureView, toolbarView, tvSwipeHint, worshipCountView, worshipLinearlayout,
          worshipLoadingView, worshipTasbihLayoutView, worshipTasbihView);
    }
    // Reached only through a break, so id still holds the ID of the first view that was not found.
    // For example, if toolbar_view is absent, the three lookups before it succeed, and
    // getResourceName turns id into a name of the form package:id/toolbar_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
