/*
 * Holds typed references to the views of the chat_item_child_say_hi_text_me layout, whose root is
 * a TextMarkTimeWrapView. Both inflate overloads inflate the layout detached, optionally add it to
 * the parent, and pass the root to bind. bind finds five child views by id, reuses the root as
 * tmtWrapView, and builds the binding only when all are found. It matches the say_hi_text binding
 * apart from the extra ivReadStatus lookup.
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

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildSayHiTextMeBinding implements ViewBinding {
  @NonNull
  private final TextMarkTimeWrapView rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final MessageTextView chatSimleTextview;

  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Points at the root rather than a child view. It is the same object held in rootView and
   * returned by getRoot.
   */
  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final TextView tvCommonTime;

  private ChatItemChildSayHiTextMeBinding(@NonNull TextMarkTimeWrapView rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview,
      @NonNull ImageView ivReadStatus, @NonNull LinearLayoutCompat llMarkTime,
      @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatSimleTextview = chatSimleTextview;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.tmtWrapView = tmtWrapView;
    this.tvCommonTime = tvCommonTime;
  }

  @Override
  @NonNull
  public TextMarkTimeWrapView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildSayHiTextMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildSayHiTextMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view, which bind needs. A non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.chat_item_child_say_hi_text_me, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemChildSayHiTextMeBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      id = R.id.chat_simle_textview;
      MessageTextView chatSimleTextview = ViewBindings.findChildViewById(rootView, id);
      if (chatSimleTextview == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      // The cast runs after four lookups have succeeded, so a wrongly typed root that contains
      // those ids throws a ClassCastException here.
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) rootView;

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      return new ChatItemChildSayHiTextMeBinding((TextMarkTimeWrapView) rootView, chatIvCommonMarked,
          chatSimleTextview, ivReadStatus, llMarkTime, tmtWrapView, tvCommonTime);
    }
    // For example, if ll_mark_time is missing, the breaks skip the cast and the tv_common_time
    // lookup. id still holds R.id.ll_mark_time, so the message ends in id/ll_mark_time.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Needed so every path returns, since the compiler cannot know whether fail returns.
    return null;
  }
}
