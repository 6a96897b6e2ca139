/*
 * Binds the chat_item_child_video_reply layout to typed fields so callers can reach its views
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required child by id, stops at the first absent one and reports its resource name
 * through Preconditions6.fail. When every lookup succeeds, the private constructor stores the
 * views.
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

public final class ChatItemChildVideoReplyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView chatIvCommonMarked;

  public final LinearLayoutCompat llMarkTime;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking up a
   * child.
   */
  public final ConstraintLayout llVideoContent;

  public final TextMarkTimeWrapView tmtWrapView;

  public final MessageTextView tvCaption;

  public final TextView tvCommonTime;

  private ChatItemChildVideoReplyBinding(ConstraintLayout rootView,
      ImageView chatIvCommonMarked, LinearLayoutCompat llMarkTime,
      ConstraintLayout llVideoContent, TextMarkTimeWrapView tmtWrapView,
      MessageTextView tvCaption, TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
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

  public static ChatItemChildVideoReplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemChildVideoReplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned View is the layout's
    // own root while parent still supplies its layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.chat_item_child_video_reply, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildVideoReplyBinding bind(View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first missing
    // view. For example, if chat_iv_common_marked is present and ll_mark_time is absent, the
    // message names ll_mark_time and the later views are never searched.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException here.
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

      return new ChatItemChildVideoReplyBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          llMarkTime, llVideoContent, tmtWrapView, tvCaption, tvCommonTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
