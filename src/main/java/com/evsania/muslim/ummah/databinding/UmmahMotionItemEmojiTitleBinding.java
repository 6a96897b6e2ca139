/*
 * Wraps R.layout.ummah_motion_item_emoji_title, whose root is itself a TextView, so the binding
 * has no child fields and getRoot returns that TextView.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UmmahMotionItemEmojiTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private UmmahMotionItemEmojiTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahMotionItemEmojiTitleBinding bind(@NonNull View rootView) {
    // There are no child lookups, so the root is the only value checked. A null root is reported
    // under the name rootView.
    if (rootView == null) {
      Preconditions6.throwNullPointer("rootView");
      return null;
    }

    // The cast is the only type check: a root that is not a TextView throws ClassCastException.
    return new UmmahMotionItemEmojiTitleBinding((TextView) rootView);
  }

  @NonNull
  public static UmmahMotionItemEmojiTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahMotionItemEmojiTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_motion_item_emoji_title, parent, false);
    // Attaching happens before bind, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
