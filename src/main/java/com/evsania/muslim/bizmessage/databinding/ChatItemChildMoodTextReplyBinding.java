/*
 * Binds the chat_item_child_mood_text_reply layout, a ConstraintLayout root with six required
 * children: a message text view, an image view, a mark-time container, a wrap view, a time label
 * and an included mood sub-layout bound through ChatItemChildMoodBinding. The inflate overloads
 * inflate the layout and pass it to bind. bind looks up each child in field order and returns a
 * new binding only when all of them are present. It has no ll_mark_time_2, iv_marked or tv_time
 * lookups, so it does not require those ids.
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

public final class ChatItemChildMoodTextReplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to ConstraintLayout once all children
   * have been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final MessageTextView chatSimleTextview;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Holds the nested binding of the included layout, so the include's children are checked and
   * reachable through this field.
   */
  @NonNull
  public final ChatItemChildMoodBinding moodView;

  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final TextView tvCommonTime;

  /**
   * Private constructor. The six child references it stores have all passed a null check in bind.
   */
  private ChatItemChildMoodTextReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull ChatItemChildMoodBinding moodView,
      @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatSimleTextview = chatSimleTextview;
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

  public static ChatItemChildMoodTextReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. The root is added to parent afterwards only when
   * attachToParent is true, so parent may be null only when that flag is false.
   */
  public static ChatItemChildMoodTextReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_mood_text_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildMoodTextReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block whose breaks lead to the error report below it. Success returns from inside
    // the block.
    missingId: {
      id = R.id.chat_iv_common_marked;
      // Each cast assumes the layout declares the view with this class or a subclass. Otherwise
      // ClassCastException is thrown rather than the missing-view report.
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chat_iv_common_marked);
      if (chatIvCommonMarked == null) break missingId;

      id = R.id.chat_simle_textview;
      MessageTextView chatSimleTextview = (MessageTextView) ViewBindings.findChildViewById(rootView, R.id.chat_simle_textview);
      if (chatSimleTextview == null) break missingId;

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_mark_time);
      if (llMarkTime == null) break missingId;

      id = R.id.mood_view;
      // A null here means the include itself is absent. If the include is present but incomplete,
      // ChatItemChildMoodBinding.bind on the next line reports which of its own children is
      // missing.
      View moodView = ViewBindings.findChildViewById(rootView, R.id.mood_view);
      if (moodView == null) break missingId;
      ChatItemChildMoodBinding binding_moodView = ChatItemChildMoodBinding.bind(moodView);

      id = R.id.tmt_wrap_view;
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(rootView, R.id.tmt_wrap_view);
      if (tmtWrapView == null) break missingId;

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_common_time);
      if (tvCommonTime == null) break missingId;

      // Reached only after all six lookups succeed.
      return new ChatItemChildMoodTextReplyBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          chatSimleTextview, llMarkTime, binding_moodView, tmtWrapView, tvCommonTime);
    }
    // id names the first lookup that failed. For example, if everything up to ll_mark_time is
    // found but mood_view is not, the reported name ends in id/mood_view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
