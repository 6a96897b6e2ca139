/*
 * Wraps the chat_item_child_video layout: a ConstraintLayout root containing a caption, a
 * TextMarkTimeWrapView, a time label, a marked icon and a mark-time container. inflate creates the
 * tree and hands it to bind. bind resolves the five children by id in field order and returns an
 * immutable holder whose llVideoContent is the root itself.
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

public final class ChatItemChildVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Always the same object as rootView. bind takes it from the root without a lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout llVideoContent;

  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final MessageTextView tvCaption;

  @NonNull
  public final TextView tvCommonTime;

  private ChatItemChildVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull LinearLayoutCompat llMarkTime,
      @NonNull ConstraintLayout llVideoContent, @NonNull TextMarkTimeWrapView tmtWrapView,
      @NonNull MessageTextView tvCaption, @NonNull TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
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
  public static ChatItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and the root is added to parent afterwards only on request. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_item_child_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is chat_iv_common_marked, ll_mark_time, tmt_wrap_view, tv_caption,
    // tv_common_time. With tv_caption and tv_common_time both gone, the message names tv_caption.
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

      // The root is cast before tmt_wrap_view is looked up. A root that is not a ConstraintLayout
      // therefore ends bind with a ClassCastException, not a missing-view message, even if later
      // ids are absent.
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

      return new ChatItemChildVideoBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          llMarkTime, llVideoContent, tmtWrapView, tvCaption, tvCommonTime);
    }
    // Only a break leads here. id then still names the lookup that returned null, and
    // getResourceName renders it as package:type/entry, for example "<package>:id/tmt_wrap_view".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
