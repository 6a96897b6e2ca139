/*
 * Holds typed references to the views of the chat_item_gold_child_hint layout: a ConstraintLayout
 * root holding a ChatThemeMixedTextView and a ChatThemeTimeTextView. inflate inflates the layout
 * and hands the root to bind, which finds the two children by id and builds the binding only when
 * both exist. If one is missing, its resource name is passed to Preconditions6.fail and null is
 * returned if control comes back.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMixedTextView;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for chat_item_gold_child_hint.xml.
 */
public final class ChatItemGoldChildHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatThemeMixedTextView chatSystemContent;

  @NonNull
  public final ChatThemeTimeTextView chatTime;

  private ChatItemGoldChildHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatThemeMixedTextView chatSystemContent,
      @NonNull ChatThemeTimeTextView chatTime) {
    this.rootView = rootView;
    this.chatSystemContent = chatSystemContent;
    this.chatTime = chatTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent is used only for layout parameters during inflation; the root is attached afterwards
   * when attachToParent is true, which requires a non-null parent.
   */
  @Nullable
  public static ChatItemGoldChildHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_gold_child_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemGoldChildHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemGoldChildHintBinding bind(@NonNull View rootView) {
    int id;
    // chat_system_content is searched first; if it is missing, chat_time is never looked up and
    // the message names chat_system_content.
    missingId: {
      id = R.id.chat_system_content;
      ChatThemeMixedTextView chatSystemContent =
          (ChatThemeMixedTextView) ViewBindings.findChildViewById(rootView, R.id.chat_system_content);
      if (chatSystemContent == null) {
        break missingId;
      }

      id = R.id.chat_time;
      ChatThemeTimeTextView chatTime =
          (ChatThemeTimeTextView) ViewBindings.findChildViewById(rootView, R.id.chat_time);
      if (chatTime == null) {
        break missingId;
      }

      // Both children were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ChatItemGoldChildHintBinding((ConstraintLayout) rootView, chatSystemContent,
          chatTime);
    }
    // Converts the id left by the failing step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
