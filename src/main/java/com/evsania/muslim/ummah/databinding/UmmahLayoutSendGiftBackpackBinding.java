/*
 * Gives typed access to the send-gift backpack layout, whose ConstraintLayout root holds a back
 * icon, a list, a loading spinner, empty-state and network-error image and text pairs, a reload
 * text and a background view. inflate creates the root and hands it to bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves ten children in a fixed order and builds the
 * binding only if every lookup succeeds. A layout change that drops or renames any of these ids
 * therefore reaches the failure path at bind time, not later when a field is used.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutSendGiftBackpackBinding implements ViewBinding {
  /**
   * Kept private and typed ConstraintLayout to match the cast in bind, so getRoot returns that
   * type directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivNetworkError;

  @NonNull
  public final LinearLayout linearLayoutPlace;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNetworkError;

  @NonNull
  public final TextView txtReloading;

  /**
   * Declared as a plain View, so any view type carrying the view_bg id is accepted.
   */
  @NonNull
  public final View viewBg;

  private UmmahLayoutSendGiftBackpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivBack, @NonNull ImageView ivEmpty, @NonNull ImageView ivNetworkError,
      @NonNull LinearLayout linearLayoutPlace, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvEmpty,
      @NonNull TextView tvNetworkError, @NonNull TextView txtReloading, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivNetworkError = ivNetworkError;
    this.linearLayoutPlace = linearLayoutPlace;
    this.pbLoading = pbLoading;
    this.recyclerview = recyclerview;
    this.tvEmpty = tvEmpty;
    this.tvNetworkError = tvNetworkError;
    this.txtReloading = txtReloading;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutSendGiftBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutSendGiftBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build suitable layout params. Attaching is left to
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_layout_send_gift_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutSendGiftBackpackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookups stop at the first miss. If both iv_empty and tv_empty were absent, id would hold
    // iv_empty when the block is left, so only that one is named in the message.
    missingId: {
      id = R.id.iv_back;
      IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_empty);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_network_error;
      ImageView ivNetworkError = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_network_error);
      if (ivNetworkError == null) {
        break missingId;
      }

      id = R.id.linearLayout_place;
      LinearLayout linearLayoutPlace = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout_place);
      if (linearLayoutPlace == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_loading);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_empty);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_network_error;
      TextView tvNetworkError = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_network_error);
      if (tvNetworkError == null) {
        break missingId;
      }

      id = R.id.txt_reloading;
      TextView txtReloading = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_reloading);
      if (txtReloading == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // No cast, because the field is a plain View.
      View viewBg = ViewBindings.findChildViewById(rootView, R.id.view_bg);
      if (viewBg == null) {
        break missingId;
      }

      // Casting here means bind only accepts a root that is a ConstraintLayout. The ten views are
      // passed in the same order the constructor declares them.
      return new UmmahLayoutSendGiftBackpackBinding((ConstraintLayout) rootView, ivBack, ivEmpty,
          ivNetworkError, linearLayoutPlace, pbLoading, recyclerview, tvEmpty, tvNetworkError,
          txtReloading, viewBg);
    }
    // The name comes back as package:type/entry, so a missing reload text shows up as
    // id/txt_reloading in the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
