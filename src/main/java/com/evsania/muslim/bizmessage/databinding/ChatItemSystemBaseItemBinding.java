/*
 * Binds the chat_item_system_base_item layout, a ConstraintLayout root that must hold the
 * chat_time and cl_child_content views. The inflate overloads build the tree and pass it to bind.
 * bind checks the two IDs in order and names the first one it cannot find.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemSystemBaseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatThemeTimeTextView chatTime;

  @NonNull
  public final ConstraintLayout clChildContent;

  private ChatItemSystemBaseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatThemeTimeTextView chatTime, @NonNull ConstraintLayout clChildContent) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.clChildContent = clChildContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSystemBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSystemBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; root is added to parent by hand when asked, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_item_system_base_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSystemBaseItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // chat_time is looked up first, so when both views are absent the message names chat_time.
      id = R.id.chat_time;
      ChatThemeTimeTextView chatTime = (ChatThemeTimeTextView) ViewBindings.findChildViewById(rootView, id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.cl_child_content;
      ConstraintLayout clChildContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clChildContent == null) {
        break missingId;
      }

      // Runs only after both lookups returned non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ChatItemSystemBaseItemBinding((ConstraintLayout) rootView, chatTime,
          clChildContent);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
