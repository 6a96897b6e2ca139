/*
 * Binds a layout whose ConstraintLayout root holds a single ViewPager2, found by its view_pager
 * ID.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizmessage.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatEmotionTabEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  private ChatEmotionTabEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatEmotionTabEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatEmotionTabEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; addView attaches the root when asked,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.chat_emotion_tab_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatEmotionTabEmojiBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a missing pager is the only way to reach the error report, whose
    // message ends in :id/view_pager.
    missingId: {
      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ChatEmotionTabEmojiBinding((ConstraintLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching the null return depends on Preconditions6.fail returning.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
