/*
 * Binds the online-user dialog layout, whose views are the close and refresh icons, a user
 * RecyclerView, a SmartRefreshLayout and the title text. inflate expands the layout and hands the
 * root to bind. bind finds each view by ID in a fixed order and fails with a NullPointerException
 * naming the first one absent, so no instance exists with a null field.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogOnlineUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitleClose;

  @NonNull
  public final ImageView ivTitleRefresh;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final SmartRefreshLayout srlUser;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private MajlisDialogOnlineUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitleClose, @NonNull ImageView ivTitleRefresh,
      @NonNull RecyclerView rvUser, @NonNull SmartRefreshLayout srlUser,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTitleClose = ivTitleClose;
    this.ivTitleRefresh = ivTitleRefresh;
    this.rvUser = rvUser;
    this.srlUser = srlUser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used here only for layout params. Adding the root to it happens
    // in the next step and only if attachToParent is set.
    View root = inflater.inflate(R.layout.majlis_dialog_online_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogOnlineUserBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks to the error path below, with id still holding the
    // ID just searched for.
    missingId: {
      id = R.id.iv_title_close;
      ImageView ivTitleClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleClose == null) {
        break missingId;
      }

      id = R.id.iv_title_refresh;
      ImageView ivTitleRefresh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRefresh == null) {
        break missingId;
      }

      id = R.id.rv_user;
      RecyclerView rvUser = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUser == null) {
        break missingId;
      }

      id = R.id.srl_user;
      SmartRefreshLayout srlUser = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlUser == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only five child views are searched. The root itself is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the NullPointerException below.
      return new MajlisDialogOnlineUserBinding((ConstraintLayout) rootView, ivTitleClose,
          ivTitleRefresh, rvUser, srlUser, tvTitle);
    }
    // The message carries the resource name rather than the integer ID, for example the srl_user
    // entry when the refresh layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
