/*
 * Holds typed references to the views of the chat_item_layout_common_mark_time layout: a
 * LinearLayoutCompat root with an IconImageView, an ImageView and a TextView. inflate inflates the
 * layout and hands the root to bind, which finds the three children by id in a fixed order. A
 * binding is built only when all three exist; otherwise the first missing name goes to
 * Preconditions6.fail and null is returned if that call comes back.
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
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for chat_item_layout_common_mark_time.xml.
 */
public final class ChatItemLayoutCommonMarkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final IconImageView ivMarked;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final TextView tvTime;

  private ChatItemLayoutCommonMarkTimeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IconImageView ivMarked, @NonNull ImageView ivRead,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivMarked = ivMarked;
    this.ivRead = ivRead;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout parameters only; the root is attached by hand when attachToParent is
   * true, so that flag needs a non-null parent.
   */
  @Nullable
  public static ChatItemLayoutCommonMarkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_layout_common_mark_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemLayoutCommonMarkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemLayoutCommonMarkTimeBinding bind(@NonNull View rootView) {
    int id;
    // Searched in the order iv_marked, iv_read, tv_time, with id set before each search; if
    // iv_read is missing, the message names iv_read and tv_time is not searched.
    missingId: {
      id = R.id.iv_marked;
      IconImageView ivMarked = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_marked);
      if (ivMarked == null) {
        break missingId;
      }

      id = R.id.iv_read;
      ImageView ivRead = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_read);
      if (ivRead == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ChatItemLayoutCommonMarkTimeBinding((LinearLayoutCompat) rootView, ivMarked, ivRead,
          tvTime);
    }
    // Uses the id from the step that broke out to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
