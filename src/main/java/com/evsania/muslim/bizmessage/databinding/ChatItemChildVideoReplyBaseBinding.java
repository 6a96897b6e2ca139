/*
 * Wraps the chat_item_child_video_reply_base layout. Its field set and lookup order match
 * ChatItemChildVideoBaseBinding; only the inflated layout resource differs. inflate builds the
 * tree and passes it to bind. bind checks thirteen required ids in order and then returns an
 * immutable holder with the video cover, thumbnail, download and upload controls, progress bars,
 * message label and a nested mark-time binding. If any id is absent, the first one in that order
 * is reported by name.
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

public final class ChatItemChildVideoReplyBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A layout-only ConstraintLayout helper that draws nothing, yet bind still requires it by id.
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
   * Visibility set on this Group is applied to every view it references, so one call controls the
   * grouped progress views.
   */
  @NonNull
  public final Group chatVideoProgressbarGroup;

  @NonNull
  public final ConstraintLayout chatVideoUpload;

  @NonNull
  public final ProgressBar chatVideoUploadProgressbar;

  /**
   * Stored as a plain View with no cast, so any view class carrying the chat_view id is accepted.
   */
  @NonNull
  public final View chatView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentVideo;

  @NonNull
  public final ImageFilterView cover;

  @NonNull
  public final ImageFilterView ivThumbnail;

  /**
   * Holds a nested binding for the subtree rooted at the view with id ll_mark_time. Code reaches
   * that block's children through this binding's own fields.
   */
  @NonNull
  public final ChatItemLayoutCommonMarkTimeBinding llMarkTime;

  private ChatItemChildVideoReplyBaseBinding(@NonNull ConstraintLayout rootView,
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
  public static ChatItemChildVideoReplyBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment. Sizing and attaching the root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildVideoReplyBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with parent used only for layout params, then added if requested.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_child_video_reply_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildVideoReplyBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup so that a break leaves it naming the failed one. With
    // chat_view and iv_thumbnail both absent, chat_view is reported because it is tried first.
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
      View chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      // The root doubles as contentVideo. No id is looked up, so this step cannot cause a break,
      // but the cast fails for a root that is not a ConstraintLayout.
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
      // Runs only after all thirteen lookups have succeeded. The nested bind then checks the inner
      // views of the ll_mark_time subtree.
      ChatItemLayoutCommonMarkTimeBinding binding_llMarkTime = ChatItemLayoutCommonMarkTimeBinding.bind(llMarkTime);

      return new ChatItemChildVideoReplyBaseBinding((ConstraintLayout) rootView, chatBarrier,
          chatVideoDownload, chatVideoDownloadAction, chatVideoDownloadProgressbar, chatVideoMsg,
          chatVideoPlayOrCancel, chatVideoProgressbarGroup, chatVideoUpload,
          chatVideoUploadProgressbar, chatView, contentVideo, cover, ivThumbnail, binding_llMarkTime);
    }
    // Reached only via a break. The resource name, for example "<package>:id/chat_view",
    // identifies the first required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
