/*
 * Binds the chat_item_child_video_reply_me layout to typed final fields; the layout has the same
 * views as the plain video-reply binding plus ivReadStatus. inflate builds the tree and hands it
 * to bind. bind searches for each required child in a fixed order. The first one not found ends
 * the search and is reported by resource name through Preconditions6.fail, so no partial binding
 * is built.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildVideoReplyMeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView chatIvCommonMarked;

  public final ImageView ivReadStatus;

  public final LinearLayoutCompat llMarkTime;

  /**
   * This refers to the root ConstraintLayout itself, the same object that getRoot returns.
   */
  public final ConstraintLayout llVideoContent;

  public final TextMarkTimeWrapView tmtWrapView;

  public final MessageTextView tvCaption;

  public final TextView tvCommonTime;

  /**
   * Parameters are matched by position and several share a type, so bind must pass them in this
   * order. Swapping the two ImageView arguments would still compile but would bind each field to
   * the other view.
   */
  private ChatItemChildVideoReplyMeBinding(ConstraintLayout rootView,
      ImageView chatIvCommonMarked, ImageView ivReadStatus,
      LinearLayoutCompat llMarkTime, ConstraintLayout llVideoContent,
      TextMarkTimeWrapView tmtWrapView, MessageTextView tvCaption,
      TextView tvCommonTime) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatItemChildVideoReplyMeBinding inflate(LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ChatItemChildVideoReplyMeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_video_reply_me, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The root was inflated with attachToRoot false, so this call
      // is the only attach.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildVideoReplyMeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      // This is the extra lookup of this variant, placed between chat_iv_common_marked and
      // ll_mark_time. A layout lacking both iv_read_status and ll_mark_time reports only
      // iv_read_status.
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

      return new ChatItemChildVideoReplyMeBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          ivReadStatus, llMarkTime, llVideoContent, tmtWrapView, tvCaption, tvCommonTime);
    }
    // This is reached only by a break, with id still holding the failing lookup. getResourceName
    // turns that id into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
