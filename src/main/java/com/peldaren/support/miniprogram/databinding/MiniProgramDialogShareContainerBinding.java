/*
 * Inflates a layout given by its numeric resource id and binds six required views under a
 * ConstraintLayout root: an IconImageView, a ShapeableImageView, a LinearLayout, two RecyclerViews
 * and an AppCompatTextView. bind fetches them one by one in field order, and each step first
 * records the id it seeks. When a lookup returns null, the labelled break carries that id to the
 * failure path, which reports the view's resource name through BindingPreconditions.fail.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramDialogShareContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView iivContainerClose;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LinearLayout llAppInfo;

  @NonNull
  public final RecyclerView recyclerViewRowOne;

  @NonNull
  public final RecyclerView recyclerViewRowTwo;

  @NonNull
  public final AppCompatTextView tvName;

  private MiniProgramDialogShareContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView iivContainerClose, @NonNull ShapeableImageView ivAvatar,
      @NonNull LinearLayout llAppInfo, @NonNull RecyclerView recyclerViewRowOne,
      @NonNull RecyclerView recyclerViewRowTwo, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.iivContainerClose = iivContainerClose;
    this.ivAvatar = ivAvatar;
    this.llAppInfo = llAppInfo;
    this.recyclerViewRowOne = recyclerViewRowOne;
    this.recyclerViewRowTwo = recyclerViewRowTwo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramDialogShareContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramDialogShareContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, so the view handed to bind is always
    // the inflated root rather than parent.
    View root = inflater.inflate(2131558945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramDialogShareContainerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iiv_container_close;
      // Searches the root's children and their subtrees, not the root itself.
      IconImageView iivContainerClose = ViewBindings.findChildViewById(rootView, R.id.iiv_container_close);
      if (iivContainerClose == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
      if (ivAvatar == null) {
        // Example: if the close icon is present but the avatar is not, id was last set to
        // R.id.iv_avatar. The failure message then names iv_avatar, and the four later lookups
        // never run.
        break missingId;
      }

      id = R.id.ll_app_info;
      LinearLayout llAppInfo = ViewBindings.findChildViewById(rootView, R.id.ll_app_info);
      if (llAppInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view_row_one;
      RecyclerView recyclerViewRowOne = ViewBindings.findChildViewById(rootView, R.id.recycler_view_row_one);
      if (recyclerViewRowOne == null) {
        break missingId;
      }

      id = R.id.recycler_view_row_two;
      RecyclerView recyclerViewRowTwo = ViewBindings.findChildViewById(rootView, R.id.recycler_view_row_two);
      if (recyclerViewRowTwo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // tvName is checked last, so it is reported only when the five earlier views all exist.
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new MiniProgramDialogShareContainerBinding((ConstraintLayout) rootView,
          iivContainerClose, ivAvatar, llAppInfo, recyclerViewRowOne, recyclerViewRowTwo, tvName);
    }
    // id is definitely assigned here because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
