/*
 * Binds the me_view_task layout, a ConstraintLayout root with eleven required children of six view
 * types: ConstraintLayout, ImageFilterView, IconImageView, ImageView, ProgressBar and TextView.
 * inflate builds it detached and can attach it to a parent. bind looks up each id in a fixed
 * order, stops at the first missing one to report it, and only after all eleven are found casts
 * the root and builds the binding.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other fields, set once in the constructor and never reassigned; the two
   * ConstraintLayouts here are children, separate from the root.
   */
  @NonNull
  public final ConstraintLayout clTaskBtn;

  @NonNull
  public final ConstraintLayout clTaskIconBg;

  @NonNull
  public final ImageFilterView ifvTaskBg;

  @NonNull
  public final IconImageView iivDailyTaskFinish;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ProgressBar pbTaskProgress;

  @NonNull
  public final TextView tvMoonCount;

  @NonNull
  public final TextView tvTaskBtn;

  @NonNull
  public final TextView tvTaskDes;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Private: only bind calls it, after proving each of the eleven views non-null.
   */
  private MeViewTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTaskBtn,
      @NonNull ConstraintLayout clTaskIconBg, @NonNull ImageFilterView ifvTaskBg,
      @NonNull IconImageView iivDailyTaskFinish, @NonNull ImageView ivMoon,
      @NonNull ImageView ivTaskIcon, @NonNull ProgressBar pbTaskProgress,
      @NonNull TextView tvMoonCount, @NonNull TextView tvTaskBtn, @NonNull TextView tvTaskDes,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.clTaskBtn = clTaskBtn;
    this.clTaskIconBg = clTaskIconBg;
    this.ifvTaskBg = ifvTaskBg;
    this.iivDailyTaskFinish = iivDailyTaskFinish;
    this.ivMoon = ivMoon;
    this.ivTaskIcon = ivTaskIcon;
    this.pbTaskProgress = pbTaskProgress;
    this.tvMoonCount = tvMoonCount;
    this.tvTaskBtn = tvTaskBtn;
    this.tvTaskDes = tvTaskDes;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with attach false so layout params suit parent; addView runs
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.me_view_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_task_btn;
      // findChildViewById is generic, so assigning its result to a typed local casts it; a view of
      // another type under cl_task_btn would throw ClassCastException instead of taking the
      // missing-id path.
      ConstraintLayout clTaskBtn = ViewBindings.findChildViewById(rootView, R.id.cl_task_btn);
      if (clTaskBtn == null) {
        break missingId;
      }

      id = R.id.cl_task_icon_bg;
      ConstraintLayout clTaskIconBg = ViewBindings.findChildViewById(rootView, R.id.cl_task_icon_bg);
      if (clTaskIconBg == null) {
        break missingId;
      }

      id = R.id.ifv_task_bg;
      ImageFilterView ifvTaskBg = ViewBindings.findChildViewById(rootView, R.id.ifv_task_bg);
      if (ifvTaskBg == null) {
        break missingId;
      }

      id = R.id.iiv_daily_task_finish;
      IconImageView iivDailyTaskFinish = ViewBindings.findChildViewById(rootView, R.id.iiv_daily_task_finish);
      if (iivDailyTaskFinish == null) {
        break missingId;
      }

      id = R.id.iv_moon;
      ImageView ivMoon = ViewBindings.findChildViewById(rootView, R.id.iv_moon);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.iv_task_icon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, R.id.iv_task_icon);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.pb_task_progress;
      // A failure here, e.g. no pb_task_progress, leaves id at R.id.pb_task_progress and skips the
      // four TextView lookups that follow.
      ProgressBar pbTaskProgress = ViewBindings.findChildViewById(rootView, R.id.pb_task_progress);
      if (pbTaskProgress == null) {
        break missingId;
      }

      id = R.id.tv_moon_count;
      TextView tvMoonCount = ViewBindings.findChildViewById(rootView, R.id.tv_moon_count);
      if (tvMoonCount == null) {
        break missingId;
      }

      id = R.id.tv_task_btn;
      TextView tvTaskBtn = ViewBindings.findChildViewById(rootView, R.id.tv_task_btn);
      if (tvTaskBtn == null) {
        break missingId;
      }

      id = R.id.tv_task_des;
      TextView tvTaskDes = ViewBindings.findChildViewById(rootView, R.id.tv_task_des);
      if (tvTaskDes == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, R.id.tv_task_name);
      if (tvTaskName == null) {
        break missingId;
      }

      // The root cast is the last step, so missing children are reported before a root of the
      // wrong type can throw.
      return new MeViewTaskBinding((ConstraintLayout) rootView, clTaskBtn, clTaskIconBg,
          ifvTaskBg, iivDailyTaskFinish, ivMoon, ivTaskIcon, pbTaskProgress, tvMoonCount,
          tvTaskBtn, tvTaskDes, tvTaskName);
    }
    // getResourceName gives the readable resource name for the int id left by the last attempted
    // lookup.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
