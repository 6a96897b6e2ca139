/*
 * Binds the chat room bottom layout: a FrameLayout root holding an emotion panel and a more panel.
 * The root is also exposed as flChatRoomBottom. Both inflate overloads pass the new root to bind,
 * which looks up the two panels by ID and reports the first one that is missing.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MorePanelView;
import com.evsania.muslim.bizmessage.ui.view.emoticon.EmotionPanelTabView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomActivityBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmotionPanelTabView emotionPanelView;

  /**
   * Refers to the same FrameLayout as rootView, because bind takes it from the root and does not
   * look it up by ID.
   */
  @NonNull
  public final FrameLayout flChatRoomBottom;

  @NonNull
  public final MorePanelView morePanelView;

  private ChatRoomActivityBottomBinding(@NonNull FrameLayout rootView,
      @NonNull EmotionPanelTabView emotionPanelView, @NonNull FrameLayout flChatRoomBottom,
      @NonNull MorePanelView morePanelView) {
    this.rootView = rootView;
    this.emotionPanelView = emotionPanelView;
    this.flChatRoomBottom = flChatRoomBottom;
    this.morePanelView = morePanelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomActivityBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.chat_room_activity_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRoomActivityBottomBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    // Each lookup records its ID first. If more_panel_view is missing, id is R.id.more_panel_view
    // when control leaves the block.
    missingId: {
      id = R.id.emotionPanelView;
      EmotionPanelTabView emotionPanelView = (EmotionPanelTabView) ViewBindings.findChildViewById(rootView, R.id.emotionPanelView);
      if (emotionPanelView == null) {
        break missingId;
      }

      // Not searched, since findChildViewById looks only below the root. A root that is not a
      // FrameLayout fails this cast.
      FrameLayout flChatRoomBottom = (FrameLayout) rootView;

      id = R.id.more_panel_view;
      MorePanelView morePanelView = (MorePanelView) ViewBindings.findChildViewById(rootView, R.id.more_panel_view);
      if (morePanelView == null) {
        break missingId;
      }

      return new ChatRoomActivityBottomBinding((FrameLayout) rootView, emotionPanelView,
          flChatRoomBottom, morePanelView);
    }
    // The message ends with the resource name, for example "package:id/emotionPanelView".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
