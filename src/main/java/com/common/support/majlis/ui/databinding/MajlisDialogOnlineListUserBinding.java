/*
 * Binds the online-list dialog layout. inflate expands the layout resource and passes its root to
 * bind. bind looks up the title bar container, the close and refresh icons, the page-state
 * container, the RecyclerView, the SmartRefreshLayout and the title text by ID, and stores them in
 * public final fields. The lookups run in a fixed order inside one labelled block, and the first
 * view not found ends binding with a NullPointerException naming that ID, so a returned instance
 * has no null field.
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

public final class MajlisDialogOnlineListUserBinding implements ViewBinding {
  /**
   * The inflated layout's root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainerOnlineTitle;

  @NonNull
  public final ImageView ivTitleClose;

  @NonNull
  public final ImageView ivTitleRefresh;

  @NonNull
  public final ConstraintLayout pageStateParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private MajlisDialogOnlineListUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerOnlineTitle, @NonNull ImageView ivTitleClose,
      @NonNull ImageView ivTitleRefresh, @NonNull ConstraintLayout pageStateParent,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContainerOnlineTitle = clContainerOnlineTitle;
    this.ivTitleClose = ivTitleClose;
    this.ivTitleRefresh = ivTitleRefresh;
    this.pageStateParent = pageStateParent;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogOnlineListUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and it is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogOnlineListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below lets the parent supply layout params for the
    // root, while the add itself depends only on attachToParent.
    View root = inflater.inflate(R.layout.majlis_dialog_online_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogOnlineListUserBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so after a
    // failed lookup breaks out of the block, id names the missing view.
    int id;
    missingId: {
      id = R.id.cl_container_online_title;
      ConstraintLayout clContainerOnlineTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContainerOnlineTitle == null) {
        break missingId;
      }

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

      id = R.id.page_state_parent;
      ConstraintLayout pageStateParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pageStateParent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new MajlisDialogOnlineListUserBinding((ConstraintLayout) rootView,
          clContainerOnlineTitle, ivTitleClose, ivTitleRefresh, pageStateParent, recyclerView,
          smartRefreshLayout, tvTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message,
    // so a missing refresh icon is reported by its iv_title_refresh entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
