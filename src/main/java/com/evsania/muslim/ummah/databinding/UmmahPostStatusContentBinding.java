/*
 * Binds the ummah_post_status_content layout, whose ConstraintLayout root holds a status image, a
 * LinearLayout, a RecyclerView and two text views. inflate optionally attaches the root to a
 * parent and then calls bind, which looks up the five children by id in a fixed order and stops at
 * the first absent one. Only a complete lookup produces an instance; otherwise the missing id's
 * full resource name is passed to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPostStatusContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final LinearLayout lvStatusView;

  /**
   * Found by id like the other children; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRetry;

  /**
   * Private; the argument order must match the bind call and the field assignments.
   */
  private UmmahPostStatusContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageStatus, @NonNull LinearLayout lvStatusView,
      @NonNull RecyclerView rvSkeleton, @NonNull TextView tvErrorNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.lvStatusView = lvStatusView;
    this.rvSkeleton = rvSkeleton;
    this.tvErrorNotice = tvErrorNotice;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahPostStatusContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahPostStatusContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent is used only for layout params; the addView below
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_post_status_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahPostStatusContentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the report after a break names the first missing child; e.g.
    // with rv_skeleton and tv_retry both absent, rv_skeleton is reported.
    int id;
    missingId: {
      id = R.id.image_status;
      ImageView imageStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.lv_status_view;
      LinearLayout lvStatusView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lvStatusView == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.tv_error_notice;
      TextView tvErrorNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNotice == null) {
        break missingId;
      }

      // tv_retry is the last check, so every other child has already been found when this one
      // fails.
      id = R.id.tv_retry;
      TextView tvRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a ConstraintLayout or this throws
      // ClassCastException.
      return new UmmahPostStatusContentBinding((ConstraintLayout) rootView, imageStatus,
          lvStatusView, rvSkeleton, tvErrorNotice, tvRetry);
    }
    // getResourceName expands the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingPreconditions.fail returns normally.
    return null;
  }
}
