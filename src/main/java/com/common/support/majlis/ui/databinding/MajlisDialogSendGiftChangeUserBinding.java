/*
 * Binds the send gift change user dialog layout, exposing a MajlisMaxHeightRecyclerView and a
 * SmartRefreshLayout under a ConstraintLayout root. inflate creates the view tree and passes its
 * root to bind. bind looks up rv_user and then srl_user, and throws naming whichever is missing
 * first.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.MajlisMaxHeightRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogSendGiftChangeUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MajlisMaxHeightRecyclerView rvUser;

  @NonNull
  public final SmartRefreshLayout srlUser;

  private MajlisDialogSendGiftChangeUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MajlisMaxHeightRecyclerView rvUser, @NonNull SmartRefreshLayout srlUser) {
    this.rootView = rootView;
    this.rvUser = rvUser;
    this.srlUser = srlUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogSendGiftChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogSendGiftChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind needs; attaching to
    // parent, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_dialog_send_gift_change_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogSendGiftChangeUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // With only two lookups, the order decides the message: if both views are absent, the error
    // names rv_user, since it is tried first.
    missingId: {
      id = R.id.rv_user;
      MajlisMaxHeightRecyclerView rvUser = ViewBindings.findChildViewById(rootView, id);
      if (rvUser == null) {
        break missingId;
      }

      id = R.id.srl_user;
      SmartRefreshLayout srlUser = ViewBindings.findChildViewById(rootView, id);
      if (srlUser == null) {
        break missingId;
      }

      // Reached only after both children are found; the root cast can still fail if the layout
      // root is not a ConstraintLayout.
      return new MajlisDialogSendGiftChangeUserBinding((ConstraintLayout) rootView, rvUser, srlUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
