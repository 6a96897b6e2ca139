/*
 * Holds typed references to the views of the chat_item_child_say_hi_text layout, whose root is a
 * TextMarkTimeWrapView. The inflate overloads inflate the layout detached, optionally add it to
 * the parent, and pass the root to bind. bind finds four child views by id, reuses the root as
 * tmtWrapView, and constructs the binding only when every lookup succeeds.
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

public final class ChatItemChildSayHiTextBinding implements ViewBinding {
  @NonNull
  private final TextMarkTimeWrapView rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final MessageTextView chatSimleTextview;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  /**
   * Refers to the root itself, not a child. It is the same object that getRoot returns.
   */
  @NonNull
  public final TextMarkTimeWrapView tmtWrapView;

  @NonNull
  public final TextView tvCommonTime;

  private ChatItemChildSayHiTextBinding(@NonNull TextMarkTimeWrapView rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull TextMarkTimeWrapView tmtWrapView,
      @NonNull TextView tvCommonTime) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatSimleTextview = chatSimleTextview;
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
  public static ChatItemChildSayHiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildSayHiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.chat_item_child_say_hi_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemChildSayHiTextBinding bind(@NonNull View rootView) {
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

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      // The root is cast after three lookups have succeeded. A root of another type that contains
      // those ids fails here with a ClassCastException instead of reaching the missing-view
      // report.
      TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) rootView;

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      return new ChatItemChildSayHiTextBinding((TextMarkTimeWrapView) rootView, chatIvCommonMarked,
          chatSimleTextview, llMarkTime, tmtWrapView, tvCommonTime);
    }
    // If only tv_common_time is absent, the three earlier lookups and the cast succeed, and the
    // last break fires with id set to R.id.tv_common_time. The message then names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Present so every path returns a value, because the compiler cannot tell whether fail
    // returns.
    return null;
  }
}
