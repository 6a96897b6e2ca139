/*
 * Wraps the chat_item_child_video_base layout: a ConstraintLayout root holding the video cover and
 * thumbnail, download and upload controls with their progress bars, a message label, and a nested
 * mark-time block. inflate builds the tree and hands it to bind. bind resolves each required child
 * by id in a fixed order and returns an immutable holder, or reports the first id it cannot find.
 * The mark-time block is stored as its own ChatItemLayoutCommonMarkTimeBinding rather than as a
 * raw view, so its inner views are reached through llMarkTime.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizmessage.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildVideoBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing itself. It is still bound and
   * required like any visible child.
   */
  @NonNull
  public final Barrier chatBarrier;

  @NonNull
  public final ImageView chatVideoDownload;

  @NonNull
  public final ConstraintLayout chatVideoDownloadAction;

  @NonNull
  public final ProgressBar chatVideoDownloadProgressbar;

  @NonNull
  public final TextView chatVideoMsg;

  @NonNull
  public final ImageView chatVideoPlayOrCancel;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. Toggling this one
   * field therefore shows or hides several views at once.
   */
  @NonNull
  public final Group chatVideoProgressbarGroup;

  @NonNull
  public final ConstraintLayout chatVideoUpload;

  @NonNull
  public final ProgressBar chatVideoUploadProgressbar;

  /**
   * Typed as a plain View, so bind accepts a view of any class that has the chat_view id.
   */
  @NonNull
  public final View chatView;

  /**
   * The same object as rootView. Changes made through contentVideo and through getRoot act on one
   * view.
   */
  @NonNull
  public final ConstraintLayout contentVideo;

  @NonNull
  public final ImageFilterView cover;

  @NonNull
  public final ImageFilterView ivThumbnail;

  /**
   * A nested binding, not a view. Its root is the view with id ll_mark_time, and that view's
   * children are its fields.
   */
  @NonNull
  public final ChatItemLayoutCommonMarkTimeBinding llMarkTime;

  private ChatItemChildVideoBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier chatBarrier, @NonNull ImageView chatVideoDownload,
      @NonNull ConstraintLayout chatVideoDownloadAction,
      @NonNull ProgressBar chatVideoDownloadProgressbar, @NonNull TextView chatVideoMsg,
      @NonNull ImageView chatVideoPlayOrCancel, @NonNull Group chatVideoProgressbarGroup,
      @NonNull ConstraintLayout chatVideoUpload, @NonNull ProgressBar chatVideoUploadProgressbar,
      @NonNull View chatView, @NonNull ConstraintLayout contentVideo, @NonNull ImageFilterView cover,
      @NonNull ImageFilterView ivThumbnail,
      @NonNull ChatItemLayoutCommonMarkTimeBinding llMarkTime) {
    this.rootView = rootView;
    this.chatBarrier = chatBarrier;
    this.chatVideoDownload = chatVideoDownload;
    this.chatVideoDownloadAction = chatVideoDownloadAction;
    this.chatVideoDownloadProgressbar = chatVideoDownloadProgressbar;
    this.chatVideoMsg = chatVideoMsg;
    this.chatVideoPlayOrCancel = chatVideoPlayOrCancel;
    this.chatVideoProgressbarGroup = chatVideoProgressbarGroup;
    this.chatVideoUpload = chatVideoUpload;
    this.chatVideoUploadProgressbar = chatVideoUploadProgressbar;
    this.chatView = chatView;
    this.contentVideo = contentVideo;
    this.cover = cover;
    this.ivThumbnail = ivThumbnail;
    this.llMarkTime = llMarkTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildVideoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The caller must size and attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildVideoBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached in every case and added afterwards only if requested. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.chat_item_child_video_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildVideoBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Thirteen lookups run in field order, from chat_barrier through ll_mark_time, and id always
    // holds the one being tried. If chat_video_msg and cover were both absent, the message would
    // name chat_video_msg.
    missingId: {
      id = R.id.chat_barrier;
      Barrier chatBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (chatBarrier == null) {
        break missingId;
      }

      id = R.id.chat_video_download;
      ImageView chatVideoDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoDownload == null) {
        break missingId;
      }

      id = R.id.chat_video_download_action;
      ConstraintLayout chatVideoDownloadAction = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoDownloadAction == null) {
        break missingId;
      }

      id = R.id.chat_video_download_progressbar;
      ProgressBar chatVideoDownloadProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoDownloadProgressbar == null) {
        break missingId;
      }

      id = R.id.chat_video_msg;
      TextView chatVideoMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoMsg == null) {
        break missingId;
      }

      id = R.id.chat_video_play_or_cancel;
      ImageView chatVideoPlayOrCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoPlayOrCancel == null) {
        break missingId;
      }

      id = R.id.chat_video_progressbar_group;
      Group chatVideoProgressbarGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoProgressbarGroup == null) {
        break missingId;
      }

      id = R.id.chat_video_upload;
      ConstraintLayout chatVideoUpload = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoUpload == null) {
        break missingId;
      }

      id = R.id.chat_video_upload_progressbar;
      ProgressBar chatVideoUploadProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoUploadProgressbar == null) {
        break missingId;
      }

      id = R.id.chat_view;
      // No cast is applied here, unlike the other lookups.
      View chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      // No lookup is done, because the root itself serves as contentVideo. This step cannot fail
      // and leaves id unchanged. The cast requires the root to be a ConstraintLayout.
      ConstraintLayout contentVideo = (ConstraintLayout) rootView;

      id = R.id.cover;
      ImageFilterView cover = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageFilterView ivThumbnail = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      View llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }
      // The ll_mark_time view is handed to the nested binding's bind, which does its own lookups
      // inside that subtree. This runs only after every lookup above has succeeded.
      ChatItemLayoutCommonMarkTimeBinding binding_llMarkTime = ChatItemLayoutCommonMarkTimeBinding.bind(llMarkTime);

      return new ChatItemChildVideoBaseBinding((ConstraintLayout) rootView, chatBarrier,
          chatVideoDownload, chatVideoDownloadAction, chatVideoDownloadProgressbar, chatVideoMsg,
          chatVideoPlayOrCancel, chatVideoProgressbarGroup, chatVideoUpload,
          chatVideoUploadProgressbar, chatView, contentVideo, cover, ivThumbnail, binding_llMarkTime);
    }
    // Reached only by a break, with id still set to the first lookup that returned null. The name
    // has the package:type/entry form, for example "<package>:id/iv_thumbnail".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
