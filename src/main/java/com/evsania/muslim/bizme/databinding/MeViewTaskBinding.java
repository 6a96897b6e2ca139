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
import unnamed.ViewBinding;
import unnamed.ViewFinder;

/**
 * Binding for a task row with eleven required child views under a ConstraintLayout root.
 */
public final class MeViewTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
    // Builds a detached instance with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root view is inflated unattached so that bind receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.me_view_task, parent, false);
    if (attachToParent) {
      // Attaching manually requires a non-null parent; passing null with true would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewTaskBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID currently being sought, so it always names the view that broke out of the
    // block.
    missingId: {
      id = R.id.cl_task_btn;
      ConstraintLayout clTaskBtn = ViewFinder.findChildViewById(R.id.cl_task_btn, rootView);
      if (clTaskBtn == null) {
        break missingId;
      }

      id = R.id.cl_task_icon_bg;
      ConstraintLayout clTaskIconBg = ViewFinder.findChildViewById(R.id.cl_task_icon_bg, rootView);
      if (clTaskIconBg == null) {
        break missingId;
      }

      id = R.id.ifv_task_bg;
      ImageFilterView ifvTaskBg = ViewFinder.findChildViewById(R.id.ifv_task_bg, rootView);
      if (ifvTaskBg == null) {
        break missingId;
      }

      id = R.id.iiv_daily_task_finish;
      IconImageView iivDailyTaskFinish = ViewFinder.findChildViewById(R.id.iiv_daily_task_finish, rootView);
      if (iivDailyTaskFinish == null) {
        break missingId;
      }

      id = R.id.iv_moon;
      ImageView ivMoon = ViewFinder.findChildViewById(R.id.iv_moon, rootView);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.iv_task_icon;
      ImageView ivTaskIcon = ViewFinder.findChildViewById(R.id.iv_task_icon, rootView);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.pb_task_progress;
      ProgressBar pbTaskProgress = ViewFinder.findChildViewById(R.id.pb_task_progress, rootView);
      if (pbTaskProgress == null) {
        break missingId;
      }

      id = R.id.tv_moon_count;
      TextView tvMoonCount = ViewFinder.findChildViewById(R.id.tv_moon_count, rootView);
      if (tvMoonCount == null) {
        break missingId;
      }

      id = R.id.tv_task_btn;
      TextView tvTaskBtn = ViewFinder.findChildViewById(R.id.tv_task_btn, rootView);
      if (tvTaskBtn == null) {
        break missingId;
      }

      id = R.id.tv_task_des;
      TextView tvTaskDes = ViewFinder.findChildViewById(R.id.tv_task_des, rootView);
      if (tvTaskDes == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewFinder.findChildViewById(R.id.tv_task_name, rootView);
      if (tvTaskName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found.
      return new MeViewTaskBinding((ConstraintLayout) rootView, clTaskBtn, clTaskIconBg,
          ifvTaskBg, iivDailyTaskFinish, ivMoon, ivTaskIcon, pbTaskProgress, tvMoonCount,
          tvTaskBtn, tvTaskDes, tvTaskName);
    }
    // Failure message built from the resource name of the missing ID, which requires the ID to
    // exist in the root's resources.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
