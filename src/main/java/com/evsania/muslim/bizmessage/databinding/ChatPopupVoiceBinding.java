/*
 * Binds the voice popup layout: a ConstraintLayout root holding one required TextView. inflate
 * creates the layout and passes its root to bind. bind looks up the text view and builds the
 * binding, or reports its ID when it is missing.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatPopupVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatTextview8;

  private ChatPopupVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatTextview8) {
    this.rootView = rootView;
    this.chatTextview8 = chatTextview8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPopupVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given layout params from a container nor attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPopupVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent, and attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.chat_popup_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPopupVoiceBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      id = R.id.chat_textview8;
      // Searches only below the root. A view with this ID that is not a TextView throws
      // ClassCastException.
      TextView chatTextview8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.chat_textview8);
      if (chatTextview8 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ChatPopupVoiceBinding((ConstraintLayout) rootView, chatTextview8);
    }
    // Only one lookup exists, so a failure here always names chat_textview8.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
