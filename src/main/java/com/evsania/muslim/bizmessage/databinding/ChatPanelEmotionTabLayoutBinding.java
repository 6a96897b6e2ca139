/*
 * Binds the emotion tab content, whose only required view is a ViewPager2. It has no separate root
 * of its own: inflate adds the layout's views into a parent, and the parent becomes the binding's
 * root. bind then finds the pager below that root.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatPanelEmotionTabLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager2 chatEmotionViewpager;

  private ChatPanelEmotionTabLayoutBinding(@NonNull View rootView,
      @NonNull ViewPager2 chatEmotionViewpager) {
    this.rootView = rootView;
    this.chatEmotionViewpager = chatEmotionViewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPanelEmotionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required here because it becomes the root, so a null parent is reported
    // instead of being inflated.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent, so the pager ends up among
    // parent's descendants.
    inflater.inflate(R.layout.chat_panel_emotion_tab_layout, parent);
    // parent is bound as the root, so getRoot returns the caller's container and not a view from
    // this layout.
    return bind(parent);
  }

  @NonNull
  public static ChatPanelEmotionTabLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      id = R.id.chat_emotion_viewpager;
      ViewPager2 chatEmotionViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.chat_emotion_viewpager);
      if (chatEmotionViewpager == null) {
        break missingId;
      }

      return new ChatPanelEmotionTabLayoutBinding(rootView, chatEmotionViewpager);
    }
    // A missing pager gives a message naming chat_emotion_viewpager in the
    // "package:id/chat_emotion_viewpager" form.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
