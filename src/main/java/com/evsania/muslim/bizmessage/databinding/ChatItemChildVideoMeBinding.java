/*
 * Wraps the chat_item_child_video_me layout. It has the same views as ChatItemChildVideoBinding
 * plus a read-status image, ivReadStatus. inflate creates the tree and passes its root to bind.
 * bind resolves six children by id in a fixed order and returns an immutable holder, or reports
 * the first id that is missing. llVideoContent is the root itself, so it needs no lookup of its
 * own.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildVideoMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  /**
   * The read-status image is required: bind fails when the layout has no view with id
   * iv_read_status.
   */
  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Refers to the same ConstraintLayout as rootView. Changes through either reference act on one
   * view.
   */
  @NonNull
  public final ConstraintLayout llVideoContent;

  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final MessageTextView tvCaption;

  @NonNull
  public final TextView tvCommonTime;

  private ChatItemChildVideoMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull ImageView ivReadStatus,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull ConstraintLayout llVideoContent,
      @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull MessageTextView tvCaption,
      @NonNull TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.llVideoContent = llVideoContent;
    this.tmtWrapView = tmtWrapView;
    this.tvCaption = tvCaption;
    this.tvCommonTime = tvCommonTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildVideoMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildVideoMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and adds the root to parent only when asked. In that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.chat_item_child_video_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildVideoMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried as chat_iv_common_marked, iv_read_status, ll_mark_time, tmt_wrap_view,
    // tv_caption, tv_common_time. If iv_read_status and tv_caption were both absent,
    // iv_read_status would be reported.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      // This cast runs after three lookups and before the remaining three. A non-ConstraintLayout
      // root whose first three ids exist raises a ClassCastException here, before tmt_wrap_view is
      // checked.
      ConstraintLayout llVideoContent = (ConstraintLayout) rootView;

      id = R.id.tmt_wrap_view;
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(rootView, id);
      if (tmtWrapView == null) {
        break missingId;
      }

      id = R.id.tv_caption;
      MessageTextView tvCaption = (MessageTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      return new ChatItemChildVideoMeBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          ivReadStatus, llMarkTime, llVideoContent, tmtWrapView, tvCaption, tvCommonTime);
    }
    // Entered only through a break. The message names the first missing id in package:type/entry
    // form, for example "<package>:id/iv_read_status".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
