/*
 * Wraps the chat_input_more layout, whose root must be a FrameLayout holding one RecyclerView.
 * inflate creates the layout, optionally attaches it to a parent, and passes the new root to bind.
 * bind looks up the RecyclerView and, when it is absent, passes its resource name to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvViewMore;

  private ChatInputMoreBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvViewMore) {
    this.rootView = rootView;
    this.rvViewMore = rvViewMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until someone adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater build layout params from it,
    // and attaching stays under this method's control; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chat_input_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputMoreBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.rv_view_more;
      RecyclerView rvViewMore = ViewBindings.findChildViewById(rootView, R.id.rv_view_more);
      if (rvViewMore == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other view type raises
      // ClassCastException here.
      return new ChatInputMoreBinding((FrameLayout) rootView, rvViewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
