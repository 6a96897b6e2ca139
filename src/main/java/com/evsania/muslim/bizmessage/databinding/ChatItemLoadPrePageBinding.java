/*
 * Holds typed references to the views of the chat_item_load_pre_page layout: a ProgressBar and the
 * ConstraintLayout root. inflate inflates the layout and passes its root to bind, which looks up
 * tv_load_status and uses the root for both rootView and vLoadParent. When the ProgressBar is
 * absent, its name is passed to Preconditions6.fail and null is returned if control comes back.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for chat_item_load_pre_page.xml.
 */
public final class ChatItemLoadPrePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a ProgressBar even though the name says status; the view under tv_load_status is cast to
   * ProgressBar, and any other type throws ClassCastException.
   */
  @NonNull
  public final ProgressBar tvLoadStatus;

  @NonNull
  public final ConstraintLayout vLoadParent;

  private ChatItemLoadPrePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar tvLoadStatus, @NonNull ConstraintLayout vLoadParent) {
    this.rootView = rootView;
    this.tvLoadStatus = tvLoadStatus;
    this.vLoadParent = vLoadParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching and adds the root to parent only when attachToParent is true, so
   * that case requires a non-null parent.
   */
  @Nullable
  public static ChatItemLoadPrePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_load_pre_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemLoadPrePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemLoadPrePageBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always reports tv_load_status.
    missingId: {
      id = R.id.tv_load_status;
      ProgressBar tvLoadStatus = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.tv_load_status);
      if (tvLoadStatus == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so rootView and vLoadParent hold the same
      // object.
      ConstraintLayout vLoadParent = (ConstraintLayout) rootView;

      return new ChatItemLoadPrePageBinding(vLoadParent, tvLoadStatus, vLoadParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
