/*
 * Binds the chat_item_child_mood_text_reply_me layout, a ConstraintLayout root with seven required
 * children. It holds the same views as the reply binding plus iv_read_status, and wraps the
 * included mood sub-layout in ChatItemChildMoodOtherBinding rather than ChatItemChildMoodBinding.
 * Both inflate overloads end in bind, which checks every child by id in field order. The private
 * constructor runs only when nothing is missing, so a returned instance never holds a null field.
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

public final class ChatItemChildMoodTextReplyMeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to ConstraintLayout only after the seven
   * child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final MessageTextView chatSimleTextview;

  /**
   * Required: binding a layout that lacks iv_read_status ends in the missing-view report.
   */
  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Binding of the included layout, using the Other variant of the mood binding. Its fields
   * therefore come from that class, not from ChatItemChildMoodBinding.
   */
  @NonNull
  public final ChatItemChildMoodOtherBinding moodView;

  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final TextView tvCommonTime;

  /**
   * Private, so callers must go through bind or inflate to get an instance.
   */
  private ChatItemChildMoodTextReplyMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview,
      @NonNull ImageView ivReadStatus, @NonNull LinearLayoutCompat llMarkTime,
      @NonNull ChatItemChildMoodOtherBinding moodView,
      @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatSimleTextview = chatSimleTextview;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.moodView = moodView;
    this.tmtWrapView = tmtWrapView;
    this.tvCommonTime = tvCommonTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatItemChildMoodTextReplyMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached but with layout parameters generated from parent. It is added
   * afterwards only if attachToParent is true, which then requires a non-null parent.
   */
  public static ChatItemChildMoodTextReplyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_mood_text_reply_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildMoodTextReplyMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out here, and id keeps that lookup's id for the report after
    // the block.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chat_iv_common_marked);
      if (chatIvCommonMarked == null) break missingId;

      id = R.id.chat_simle_textview;
      MessageTextView chatSimleTextview = (MessageTextView) ViewBindings.findChildViewById(rootView, R.id.chat_simle_textview);
      if (chatSimleTextview == null) break missingId;

      // Checked third. A layout missing both iv_read_status and ll_mark_time is reported as
      // missing iv_read_status, since the search stops at the first failure.
      id = R.id.iv_read_status;
      ImageView ivReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_read_status);
      if (ivReadStatus == null) break missingId;

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_mark_time);
      if (llMarkTime == null) break missingId;

      id = R.id.mood_view;
      // The include is located as a plain View and handed to ChatItemChildMoodOtherBinding.bind,
      // which applies its own required-view checks.
      View moodView = ViewBindings.findChildViewById(rootView, R.id.mood_view);
      if (moodView == null) break missingId;
      ChatItemChildMoodOtherBinding binding_moodView = ChatItemChildMoodOtherBinding.bind(moodView);

      id = R.id.tmt_wrap_view;
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(rootView, R.id.tmt_wrap_view);
      if (tmtWrapView == null) break missingId;

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_common_time);
      if (tvCommonTime == null) break missingId;

      // Reached only when all seven children were found.
      return new ChatItemChildMoodTextReplyMeBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          chatSimleTextview, ivReadStatus, llMarkTime, binding_moodView, tmtWrapView,
          tvCommonTime);
    }
    // Converts the stored numeric id into its resource name so the message identifies the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
