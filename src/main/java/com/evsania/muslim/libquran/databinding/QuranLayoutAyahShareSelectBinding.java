/*
 * Connects the quran_layout_ayah_share_select layout, rooted in a LinearLayout, to typed fields
 * for seven children. The children include two text buttons, a close icon, two container layouts
 * and a RecyclerView. inflate produces the view tree and delegates to bind. bind resolves the ids
 * in a fixed sequence and either builds the binding or reports the first missing id. Only these
 * seven ids are bound, so any other view in the layout has to be reached through getRoot.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutAyahShareSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShareWithCard;

  @NonNull
  public final TextView btnShareWithTheme;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final LinearLayout lytShare;

  @NonNull
  public final FrameLayout lytToolbar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances exist only once bind has found all seven views.
   */
  private QuranLayoutAyahShareSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShareWithCard, @NonNull TextView btnShareWithTheme,
      @NonNull IconImageView ivClose, @NonNull LinearLayout lytShare,
      @NonNull FrameLayout lytToolbar, @NonNull RecyclerView rvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnShareWithCard = btnShareWithCard;
    this.btnShareWithTheme = btnShareWithTheme;
    this.ivClose = ivClose;
    this.lytShare = lytShare;
    this.lytToolbar = lytToolbar;
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutAyahShareSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params; the caller attaches the root later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutAyahShareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs. With
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.quran_layout_ayah_share_select, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutAyahShareSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the id variable is updated before each one. If, for
      // example, both iv_close and tv_title are missing, only iv_close is reported.
      id = R.id.btn_share_with_card;
      TextView btnShareWithCard = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWithCard == null) {
        break missingId;
      }

      id = R.id.btn_share_with_theme;
      TextView btnShareWithTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWithTheme == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lyt_share;
      LinearLayout lytShare = ViewBindings.findChildViewById(rootView, id);
      if (lytShare == null) {
        break missingId;
      }

      id = R.id.lyt_toolbar;
      FrameLayout lytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      // The RecyclerView is only located here; its adapter and layout manager must be set by the
      // caller before it shows anything.
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching the return type of
      // getRoot.
      return new QuranLayoutAyahShareSelectBinding((LinearLayout) rootView, btnShareWithCard,
          btnShareWithTheme, ivClose, lytShare, lytToolbar, rvContent, tvTitle);
    }
    // Builds a readable message from the resource name of the failing id, in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
