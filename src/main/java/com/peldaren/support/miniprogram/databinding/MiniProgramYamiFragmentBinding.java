/*
 * Holds typed references to the views of the mini_program_yami_fragment layout, so callers need
 * not look up ids again and again. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child id in a fixed order and builds the instance only when
 * all eleven are found. The title bar is wrapped in its own MiniProgramLayoutTitleBinding rather
 * than kept as a plain view. If an id is missing, Preconditions6.fail is called with the resource
 * name of the first id not found.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.support.miniprogram.R;
import com.peldaren.support.miniprogram.widget.CircleProgress;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramYamiFragmentBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts it to ConstraintLayout, so a root of any
   * other type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMark;

  @NonNull
  public final CircleProgress cpProcess;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FrameLayout performanceLayout;

  /**
   * A nested binding rather than a View, so the title bar's own children are reached through it;
   * its root view is whatever bind found under top_title_bar.
   */
  @NonNull
  public final MiniProgramLayoutTitleBinding topTitleBar;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvProcess;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final FrameLayout yamiViewContainer;

  private MiniProgramYamiFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMark, @NonNull CircleProgress cpProcess,
      @NonNull ShapeableImageView ivAppIcon, @NonNull ProgressBar pbLoading,
      @NonNull FrameLayout performanceLayout, @NonNull MiniProgramLayoutTitleBinding topTitleBar,
      @NonNull TextView tvButton, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvProcess, @NonNull AppCompatTextView tvTitle,
      @NonNull FrameLayout yamiViewContainer) {
    this.rootView = rootView;
    this.clMark = clMark;
    this.cpProcess = cpProcess;
    this.ivAppIcon = ivAppIcon;
    this.pbLoading = pbLoading;
    this.performanceLayout = performanceLayout;
    this.topTitleBar = topTitleBar;
    this.tvButton = tvButton;
    this.tvDes = tvDes;
    this.tvProcess = tvProcess;
    this.tvTitle = tvTitle;
    this.yamiViewContainer = yamiViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramYamiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramYamiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the parent
    // without adding the view; adding is done separately below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mini_program_yami_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramYamiFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that failed; for
    // example, if cl_mark and cp_process are found but iv_app_icon is not, the message names
    // iv_app_icon.
    int id;
    // Every break leaves this labelled block, skips the constructor call and goes to the error
    // path; because lookups run in this order, only the first missing id is reported when several
    // are absent.
    missingId: {
      id = R.id.cl_mark;
      // findChildViewById searches the views below rootView, and the cast throws
      // ClassCastException if the view with this id has another type.
      ConstraintLayout clMark = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMark == null) {
        break missingId;
      }

      id = R.id.cp_process;
      CircleProgress cpProcess = (CircleProgress) ViewBindings.findChildViewById(rootView, id);
      if (cpProcess == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.performance_layout;
      FrameLayout performanceLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (performanceLayout == null) {
        break missingId;
      }

      id = R.id.top_title_bar;
      View topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the title bar's subtree, so a view missing inside
      // it is reported by that class, not here.
      MiniProgramLayoutTitleBinding binding_topTitleBar = MiniProgramLayoutTitleBinding.bind(topTitleBar);

      id = R.id.tv_button;
      TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_process;
      AppCompatTextView tvProcess = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yami_view_container;
      FrameLayout yamiViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (yamiViewContainer == null) {
        break missingId;
      }

      return new MiniProgramYamiFragmentBinding((ConstraintLayout) rootView, clMark, cpProcess,
          ivAppIcon, pbLoading, performanceLayout, binding_topTitleBar, tvButton, tvDes, tvProcess,
          tvTitle, yamiViewContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Lies outside the @NonNull contract; callers get null back only if Preconditions6.fail
    // returns without throwing.
    return null;
  }
}
