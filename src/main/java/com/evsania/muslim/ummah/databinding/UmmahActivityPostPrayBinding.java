/*
 * Binds the ummah_activity_post_pray layout to final fields on a ConstraintLayout root: two
 * RecyclerViews, a SmartRefreshLayout, an IconTextView and an IconToolbar. It uses the same ids as
 * the post messages binding apart from the ViewStub, but that layout's root is a LinearLayout.
 * bind checks the five ids in order and builds the instance when all are present. Otherwise it
 * reports the first missing one through Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityPostPrayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final IconTextView textSetting;

  @NonNull
  public final IconToolbar toolbarView;

  /**
   * Only bind calls this, with every view already checked non-null, so the argument order there
   * must match these parameters.
   */
  private UmmahActivityPostPrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvSkeleton,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull IconTextView textSetting,
      @NonNull IconToolbar toolbarView) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textSetting = textSetting;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityPostPrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityPostPrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout root, not the parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ummah_activity_post_pray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityPostPrayBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to it. Checks run from recyclerview to
    // toolbarView, so if both are missing, recyclerview is named.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_setting;
      IconTextView textSetting = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (textSetting == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      // Because the root is cast to ConstraintLayout here, binding a view from the post messages
      // layout, whose root is a LinearLayout, fails with ClassCastException even though every
      // child id and type matches.
      return new UmmahActivityPostPrayBinding((ConstraintLayout) rootView, recyclerview, rvSkeleton,
          smartRefreshLayout, textSetting, toolbarView);
    }
    // The id is converted to its package:type/entry resource name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
