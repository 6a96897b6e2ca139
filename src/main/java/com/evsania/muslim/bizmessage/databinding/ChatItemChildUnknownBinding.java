/*
 * Wraps the chat_item_child_unknown layout. inflate builds the view tree and passes its root to
 * bind. bind finds the three required children by id and stores them, with the root, in an
 * immutable holder. The root must itself be a TextMarkTimeWrapView, because bind casts it to that
 * type.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MarkTimeTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildUnknownBinding implements ViewBinding {
  @NonNull
  private final TextMarkTimeWrapView rootView;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final MarkTimeTextView tvContent;

  private ChatItemChildUnknownBinding(@NonNull TextMarkTimeWrapView rootView,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull TextView tvCommonTime,
      @NonNull MarkTimeTextView tvContent) {
    this.rootView = rootView;
    this.llMarkTime = llMarkTime;
    this.tvCommonTime = tvCommonTime;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextMarkTimeWrapView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached every time, using parent only to build layout params, and then adds the
    // root itself. bind therefore sees the same tree either way. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.chat_item_child_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildUnknownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried in field order: ll_mark_time, then tv_common_time, then tv_content. If the
    // last two are both absent, tv_common_time is the one reported.
    missingId: {
      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MarkTimeTextView tvContent = (MarkTimeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ChatItemChildUnknownBinding((TextMarkTimeWrapView) rootView, llMarkTime,
          tvCommonTime, tvContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, for example "<package>:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
