/*
 * Gives typed access to the emoji chat-row layout. inflate builds the view tree, and bind finds
 * the image view and the progress bar under its root. The constructor keeps those views together
 * with the root. A missing child ends in a NullPointerException that names the absent id, so
 * callers never receive a half-filled binding.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MajlisRecyclerItemRoomMsgEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MajlisSVGAImageView ivEmoji;

  @NonNull
  public final ProgressBar pbLoading;

  private MajlisRecyclerItemRoomMsgEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MajlisSVGAImageView ivEmoji, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.ivEmoji = ivEmoji;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params, while false keeps the
    // inflater from adding it; attaching happens just below and only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgEmojiBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id naming the first view not
    // found; with iv_emoji present but pb_loading absent, the exception reports pb_loading.
    missingId: {
      id = R.id.iv_emoji;
      MajlisSVGAImageView ivEmoji = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new MajlisRecyclerItemRoomMsgEmojiBinding((ConstraintLayout) rootView, ivEmoji,
          pbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
