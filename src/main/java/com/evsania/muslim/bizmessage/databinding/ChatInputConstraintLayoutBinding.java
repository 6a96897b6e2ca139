/*
 * Binds the chat input views after inflating the chat_input_constraint_layout layout straight into
 * a parent given by the caller; the views include two ConstraintLayouts, a FrameLayout, a
 * LinkPreviewView and a ViewStub. Because the views are added to that parent, bind is handed the
 * parent itself. The parent becomes the binding's root and is kept as a plain View.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;
import com.evsania.muslim.bizmessage.ui.view.LinkPreviewView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputConstraintLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final ConstraintLayout cLayoutChatInput;

  @NonNull
  public final ConstraintLayout cLayoutEdit;

  @NonNull
  public final LinkPreviewView linkPreviewView;

  /**
   * Refers to the stub itself; after the stub inflates it is removed from the hierarchy, so this
   * field does not point at the inflated reply layout.
   */
  @NonNull
  public final ViewStub replyInputLayout;

  private ChatInputConstraintLayoutBinding(@NonNull View rootView, @NonNull FrameLayout bottom,
      @NonNull ConstraintLayout cLayoutChatInput, @NonNull ConstraintLayout cLayoutEdit,
      @NonNull LinkPreviewView linkPreviewView, @NonNull ViewStub replyInputLayout) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cLayoutChatInput = cLayoutChatInput;
    this.cLayoutEdit = cLayoutEdit;
    this.linkPreviewView = linkPreviewView;
    this.replyInputLayout = replyInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported before any inflation, since the layout has nowhere to be added.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.chat_input_constraint_layout, parent);
    // bind searches under parent, so the returned binding is rooted at parent rather than at a
    // view from this layout.
    return bind(parent);
  }

  @NonNull
  public static ChatInputConstraintLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id naming it; for example, a
    // missing link preview reports a name ending in :id/link_preview_view.
    missingId: {
      id = R.id.bottom;
      FrameLayout bottom = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.c_layout_chat_input;
      ConstraintLayout cLayoutChatInput = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.c_layout_chat_input);
      if (cLayoutChatInput == null) {
        break missingId;
      }

      id = R.id.c_layout_edit;
      ConstraintLayout cLayoutEdit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.c_layout_edit);
      if (cLayoutEdit == null) {
        break missingId;
      }

      id = R.id.link_preview_view;
      LinkPreviewView linkPreviewView = (LinkPreviewView) ViewBindings.findChildViewById(rootView, R.id.link_preview_view);
      if (linkPreviewView == null) {
        break missingId;
      }

      id = R.id.reply_input_layout;
      ViewStub replyInputLayout = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.reply_input_layout);
      if (replyInputLayout == null) {
        break missingId;
      }

      return new ChatInputConstraintLayoutBinding(rootView, bottom, cLayoutChatInput, cLayoutEdit,
          linkPreviewView, replyInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
