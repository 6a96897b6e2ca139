/*
 * Binds nineteen child views of a ConstraintLayout-rooted layout: five Groups, a RecyclerView,
 * image and text views, plain background views and two included sub-layouts. inflate builds the
 * tree and calls bind, which looks up each id in a fixed order. bind stops at the first id it
 * cannot find and throws with that id's resource name. The two included layouts are found as plain
 * views and wrapped by their own binding classes, so callers reach their children through
 * layoutSend and layoutUser. Every field is final and set once in the private constructor.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewBackpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Visibility set on a ConstraintLayout Group is applied to every view the group references, so
   * each of these five groups switches a whole set of views at once.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final Group groupNetworkError;

  @NonNull
  public final Group groupSendOther;

  @NonNull
  public final Group groupSendSelf;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivNetworkError;

  @NonNull
  public final ShapeableImageView ivSendSelfBg;

  /**
   * Holds a binding for the included layout, not the included view; that binding's root is the
   * view found under the layout_send id.
   */
  @NonNull
  public final MajlisIncludeDialogGiftSendBinding layoutSend;

  @NonNull
  public final MajlisIncludeDialogDisplayUserBinding layoutUser;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNetworkError;

  @NonNull
  public final TextView tvSendSelf;

  @NonNull
  public final TextView tvSendSelfTip;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottomBg;

  @NonNull
  public final View viewTitleBg;

  /**
   * Private, so instances come only from bind, which supplies every field only after each lookup
   * has succeeded.
   */
  private MajlisViewBackpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupContent, @NonNull Group groupEmpty, @NonNull Group groupNetworkError,
      @NonNull Group groupSendOther, @NonNull Group groupSendSelf, @NonNull IconImageView ivBack,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivNetworkError,
      @NonNull ShapeableImageView ivSendSelfBg,
      @NonNull MajlisIncludeDialogGiftSendBinding layoutSend,
      @NonNull MajlisIncludeDialogDisplayUserBinding layoutUser, @NonNull RecyclerView rvData,
      @NonNull TextView tvEmpty, @NonNull TextView tvNetworkError, @NonNull TextView tvSendSelf,
      @NonNull TextView tvSendSelfTip, @NonNull View viewBg, @NonNull View viewBottomBg,
      @NonNull View viewTitleBg) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.groupEmpty = groupEmpty;
    this.groupNetworkError = groupNetworkError;
    this.groupSendOther = groupSendOther;
    this.groupSendSelf = groupSendSelf;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivNetworkError = ivNetworkError;
    this.ivSendSelfBg = ivSendSelfBg;
    this.layoutSend = layoutSend;
    this.layoutUser = layoutUser;
    this.rvData = rvData;
    this.tvEmpty = tvEmpty;
    this.tvNetworkError = tvNetworkError;
    this.tvSendSelf = tvSendSelf;
    this.tvSendSelfTip = tvSendSelfTip;
    this.viewBg = viewBg;
    this.viewBottomBg = viewBottomBg;
    this.viewTitleBg = viewTitleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters and the caller must
    // attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.majlis_view_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewBackpackBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.group_content;
      // Lookups run in the same order as the constructor's parameters, and if several views are
      // absent only the first in this order is named. For example, with both iv_empty and rv_data
      // absent, the block breaks at iv_empty and the message names iv_empty.
      Group groupContent = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_network_error;
      Group groupNetworkError = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNetworkError == null) {
        break missingId;
      }

      id = R.id.group_send_other;
      Group groupSendOther = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSendOther == null) {
        break missingId;
      }

      id = R.id.group_send_self;
      Group groupSendSelf = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSendSelf == null) {
        break missingId;
      }

      id = R.id.iv_back;
      IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_network_error;
      ImageView ivNetworkError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkError == null) {
        break missingId;
      }

      id = R.id.iv_send_self_bg;
      ShapeableImageView ivSendSelfBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSendSelfBg == null) {
        break missingId;
      }

      id = R.id.layout_send;
      // The include is found by its own id and kept as a plain View until it is wrapped just
      // below.
      View layoutSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutSend == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so this included binding is already built
      // when a later id turns out to be absent and the whole bind then throws.
      MajlisIncludeDialogGiftSendBinding binding_layoutSend = MajlisIncludeDialogGiftSendBinding.bind(layoutSend);

      id = R.id.layout_user;
      View layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }
      MajlisIncludeDialogDisplayUserBinding binding_layoutUser = MajlisIncludeDialogDisplayUserBinding.bind(layoutUser);

      id = R.id.rv_data;
      RecyclerView rvData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_network_error;
      TextView tvNetworkError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkError == null) {
        break missingId;
      }

      id = R.id.tv_send_self;
      TextView tvSendSelf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendSelf == null) {
        break missingId;
      }

      id = R.id.tv_send_self_tip;
      TextView tvSendSelfTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendSelfTip == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // These background views are bound as plain View, so no cast can fail for them, and callers
      // get only the View API.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bottom_bg;
      View viewBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomBg == null) {
        break missingId;
      }

      id = R.id.view_title_bg;
      View viewTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBg == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view throws
      // ClassCastException here, after all lookups have succeeded.
      return new MajlisViewBackpackBinding((ConstraintLayout) rootView, groupContent, groupEmpty,
          groupNetworkError, groupSendOther, groupSendSelf, ivBack, ivEmpty, ivNetworkError,
          ivSendSelfBg, binding_layoutSend, binding_layoutUser, rvData, tvEmpty, tvNetworkError,
          tvSendSelf, tvSendSelfTip, viewBg, viewBottomBg, viewTitleBg);
    }
    // id still holds the id whose lookup failed, because every break comes right after that id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
