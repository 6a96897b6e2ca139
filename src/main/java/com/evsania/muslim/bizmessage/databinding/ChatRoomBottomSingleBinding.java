/*
 * Wraps the single-chat bottom layout, whose root frame doubles as clBottom, and exposes the
 * send-status view inside it. inflate builds the tree and hands it to bind, which casts the root
 * and looks up the one required child by ID.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomBottomSingleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field refers to the same instance as rootView, since the layout root itself has this ID.
   */
  @NonNull
  public final FrameLayout clBottom;

  @NonNull
  public final SendOutStatusView sendOutStatusView;

  private ChatRoomBottomSingleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clBottom, @NonNull SendOutStatusView sendOutStatusView) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.sendOutStatusView = sendOutStatusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomBottomSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomBottomSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.chat_room_bottom_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatRoomBottomSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById does not check the root
      // itself. A root of another type throws ClassCastException here.
      FrameLayout clBottom = (FrameLayout) rootView;

      id = R.id.sendOutStatusView;
      SendOutStatusView sendOutStatusView = (SendOutStatusView) ViewBindings.findChildViewById(rootView, id);
      if (sendOutStatusView == null) {
        break missingId;
      }

      return new ChatRoomBottomSingleBinding((FrameLayout) rootView, clBottom, sendOutStatusView);
    }
    // This line is reached only when sendOutStatusView was not found, so id still holds
    // R.id.sendOutStatusView.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
