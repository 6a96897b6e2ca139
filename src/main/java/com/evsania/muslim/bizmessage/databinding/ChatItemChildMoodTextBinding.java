/*
 * Holds typed references to the nine required child views of the chat_item_child_mood_text layout,
 * whose root is a ConstraintLayout. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which finds every
 * child by id and only then builds an instance through the private constructor. The included mood
 * sub-layout is wrapped in its own ChatItemChildMoodOtherBinding, so its children are reached
 * through moodView rather than directly.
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
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMarkTimeView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildMoodTextBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout,
   * so a layout with any other root type fails with ClassCastException once every child has been
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final MessageTextView chatSimleTextview;

  @NonNull
  public final IconImageView ivMarked;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  @NonNull
  public final ChatThemeMarkTimeView llMarkTime2;

  /**
   * A binding object for the included sub-layout rather than a bare view, so that layout's own
   * required children have already been checked when this binding exists.
   */
  @NonNull
  public final ChatItemChildMoodOtherBinding moodView;

  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, and only after every required child has been found
   * non-null.
   */
  private ChatItemChildMoodTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview,
      @NonNull IconImageView ivMarked, @NonNull LinearLayoutCompat llMarkTime,
      @NonNull ChatThemeMarkTimeView llMarkTime2, @NonNull ChatItemChildMoodOtherBinding moodView,
      @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatSimleTextview = chatSimleTextview;
    this.ivMarked = ivMarked;
    this.llMarkTime = llMarkTime;
    this.llMarkTime2 = llMarkTime2;
    this.moodView = moodView;
    this.tmtWrapView = tmtWrapView;
    this.tvCommonTime = tvCommonTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatItemChildMoodTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root still gets layout parameters generated
   * by parent. It is then added explicitly when attachToParent is true, and in that case parent
   * must be non-null because addView is called on it. The one-argument overload passes a null
   * parent and false.
   */
  public static ChatItemChildMoodTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_mood_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildMoodTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below it. Only a
    // complete set of views reaches the return inside it.
    missingId: {
      id = R.id.chat_iv_common_marked;
      // findChildViewById searches the views under rootView. The cast to the field's type throws
      // ClassCastException if the view with this id has a different class.
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chat_iv_common_marked);
      if (chatIvCommonMarked == null) break missingId;

      id = R.id.chat_simle_textview;
      MessageTextView chatSimleTextview = (MessageTextView) ViewBindings.findChildViewById(rootView, R.id.chat_simle_textview);
      if (chatSimleTextview == null) break missingId;

      id = R.id.iv_marked;
      IconImageView ivMarked = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_marked);
      if (ivMarked == null) break missingId;

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_mark_time);
      if (llMarkTime == null) break missingId;

      id = R.id.ll_mark_time_2;
      ChatThemeMarkTimeView llMarkTime2 = (ChatThemeMarkTimeView) ViewBindings.findChildViewById(rootView, R.id.ll_mark_time_2);
      if (llMarkTime2 == null) break missingId;

      id = R.id.mood_view;
      // Found as a plain View, then handed to ChatItemChildMoodOtherBinding.bind, which runs its
      // own required-view checks on the included layout.
      View moodView = ViewBindings.findChildViewById(rootView, R.id.mood_view);
      if (moodView == null) break missingId;
      ChatItemChildMoodOtherBinding binding_moodView = ChatItemChildMoodOtherBinding.bind(moodView);

      id = R.id.tmt_wrap_view;
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(rootView, R.id.tmt_wrap_view);
      if (tmtWrapView == null) break missingId;

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_common_time);
      if (tvCommonTime == null) break missingId;

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) break missingId;

      // Reached only when all nine lookups succeed.
      return new ChatItemChildMoodTextBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          chatSimleTextview, ivMarked, llMarkTime, llMarkTime2, binding_moodView, tmtWrapView,
          tvCommonTime, tvTime);
    }
    // id still holds the first id whose lookup returned null. For example, if
    // chat_iv_common_marked is found but chat_simle_textview is not, the message names
    // chat_simle_textview in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
