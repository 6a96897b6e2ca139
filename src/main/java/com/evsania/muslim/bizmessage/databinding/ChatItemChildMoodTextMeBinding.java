/*
 * Binds the chat_item_child_mood_text_me layout, a ConstraintLayout root with eleven required
 * child views. It covers the same views as the mood text binding plus two read-status image views,
 * and wraps the included mood sub-layout in ChatItemChildMoodBinding instead of
 * ChatItemChildMoodOtherBinding. Both inflate overloads inflate the layout and pass it to bind.
 * bind checks each child in a fixed order and constructs the binding only when none is missing, so
 * every public field of a returned instance refers to a real view.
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

public final class ChatItemChildMoodTextMeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout after every child
   * lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final MessageTextView chatSimleTextview;

  @NonNull
  public final IconImageView ivMarked;

  /**
   * Required like every other field: a layout variant without iv_other_read_status cannot be bound
   * by this class.
   */
  @NonNull
  public final ImageView ivOtherReadStatus;

  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  @NonNull
  public final ChatThemeMarkTimeView llMarkTime2;

  /**
   * Binding of the included sub-layout, created inside bind from the view found under mood_view.
   * It is a ChatItemChildMoodBinding here, so its fields differ from the Other variant used by the
   * non-me text layout.
   */
  @NonNull
  public final ChatItemChildMoodBinding moodView;

  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes references it has
   * already checked for null.
   */
  private ChatItemChildMoodTextMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview,
      @NonNull IconImageView ivMarked, @NonNull ImageView ivOtherReadStatus,
      @NonNull ImageView ivReadStatus, @NonNull LinearLayoutCompat llMarkTime,
      @NonNull ChatThemeMarkTimeView llMarkTime2, @NonNull ChatItemChildMoodBinding moodView,
      @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatSimleTextview = chatSimleTextview;
    this.ivMarked = ivMarked;
    this.ivOtherReadStatus = ivOtherReadStatus;
    this.ivReadStatus = ivReadStatus;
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

  public static ChatItemChildMoodTextMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the root picks up layout parameters from parent without
   * being attached. It then calls addView itself when attachToParent is true, which requires
   * parent to be non-null.
   */
  public static ChatItemChildMoodTextMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_mood_text_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildMoodTextMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order of the fields. The first one that returns null breaks to the
    // reporting code after this block, leaving id set to the view that was missing.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chat_iv_common_marked);
      if (chatIvCommonMarked == null) break missingId;

      id = R.id.chat_simle_textview;
      MessageTextView chatSimleTextview = (MessageTextView) ViewBindings.findChildViewById(rootView, R.id.chat_simle_textview);
      if (chatSimleTextview == null) break missingId;

      id = R.id.iv_marked;
      IconImageView ivMarked = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_marked);
      if (ivMarked == null) break missingId;

      // The two read-status views are checked after iv_marked and before ll_mark_time. For
      // example, a layout lacking both of them is reported as missing iv_other_read_status only,
      // because that lookup fails first.
      id = R.id.iv_other_read_status;
      ImageView ivOtherReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_other_read_status);
      if (ivOtherReadStatus == null) break missingId;

      id = R.id.iv_read_status;
      ImageView ivReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_read_status);
      if (ivReadStatus == null) break missingId;

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_mark_time);
      if (llMarkTime == null) break missingId;

      id = R.id.ll_mark_time_2;
      ChatThemeMarkTimeView llMarkTime2 = (ChatThemeMarkTimeView) ViewBindings.findChildViewById(rootView, R.id.ll_mark_time_2);
      if (llMarkTime2 == null) break missingId;

      id = R.id.mood_view;
      // The included layout is found as a plain View. ChatItemChildMoodBinding.bind then checks
      // its own children, so a problem inside the include is reported by that binding rather than
      // under mood_view.
      View moodView = ViewBindings.findChildViewById(rootView, R.id.mood_view);
      if (moodView == null) break missingId;
      ChatItemChildMoodBinding binding_moodView = ChatItemChildMoodBinding.bind(moodView);

      id = R.id.tmt_wrap_view;
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(rootView, R.id.tmt_wrap_view);
      if (tmtWrapView == null) break missingId;

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_common_time);
      if (tvCommonTime == null) break missingId;

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) break missingId;

      // Reached only when all eleven lookups succeed. The cast of rootView happens here, after the
      // children are known to exist.
      return new ChatItemChildMoodTextMeBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          chatSimleTextview, ivMarked, ivOtherReadStatus, ivReadStatus, llMarkTime, llMarkTime2,
          binding_moodView, tmtWrapView, tvCommonTime, tvTime);
    }
    // getResourceName turns the numeric id into a readable name for the message. This relies on id
    // having been assigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
