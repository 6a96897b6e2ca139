/*
 * Connects the quran_layout_audio_play_download_hint layout, whose root is a FrameLayout, to typed
 * fields for its seven required children. inflate builds the tree and hands the root to bind,
 * which resolves each id in turn. It constructs the binding only when every lookup succeeds.
 * Otherwise it reports the first id that could not be found. The binding holds only references; it
 * adds no listeners and keeps no state beyond the views it was given.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutAudioPlayDownloadHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final IconImageView btnClose;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so bind is the only path that creates a binding, and only with all views present.
   */
  private QuranLayoutAudioPlayDownloadHintBinding(@NonNull FrameLayout rootView,
      @NonNull Barrier barrierContent, @NonNull TextView btnCancel,
      @NonNull IconImageView btnClose, @NonNull TextView btnDownload,
      @NonNull ImageFilterView ivAvatar, @NonNull ConstraintLayout lytContent,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.barrierContent = barrierContent;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.ivAvatar = ivAvatar;
    this.lytContent = lytContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutAudioPlayDownloadHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not turned into
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutAudioPlayDownloadHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attach set to false so that the returned view is the layout root, not
    // the parent. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.quran_layout_audio_play_download_hint, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutAudioPlayDownloadHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A Barrier is itself a View and is found by id like any other child, though it draws
      // nothing.
      id = R.id.barrier_content;
      Barrier barrierContent = ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      IconImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_download;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageFilterView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Casting to FrameLayout fixes the root type that getRoot declares; a layout with another
      // root class would throw ClassCastException.
      return new QuranLayoutAudioPlayDownloadHintBinding((FrameLayout) rootView, barrierContent,
          btnCancel, btnClose, btnDownload, ivAvatar, lytContent, tvContent);
    }
    // getResourceName gives the package:id/entry form, so for example a missing btn_download is
    // named by entry rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
