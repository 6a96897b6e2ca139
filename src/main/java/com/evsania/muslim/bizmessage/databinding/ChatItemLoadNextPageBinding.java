/*
 * Holds typed references to the views of the chat_item_load_next_page layout: a ProgressBar and
 * the ConstraintLayout root. inflate inflates the layout and hands the root to bind, which looks
 * up tv_load_status and stores the root in both rootView and vLoadParent. If the ProgressBar is
 * missing, its name goes to Preconditions6.fail and null is returned if that call comes back.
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
 * Binding class for chat_item_load_next_page.xml.
 */
public final class ChatItemLoadNextPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the name, this field holds a ProgressBar; bind casts the view found under
   * tv_load_status to ProgressBar.
   */
  @NonNull
  public final ProgressBar tvLoadStatus;

  @NonNull
  public final ConstraintLayout vLoadParent;

  private ChatItemLoadNextPageBinding(@NonNull ConstraintLayout rootView,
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
   * parent is used only for layout parameters; the root is attached by hand when attachToParent is
   * true, which needs a non-null parent.
   */
  @Nullable
  public static ChatItemLoadNextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_load_next_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemLoadNextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemLoadNextPageBinding bind(@NonNull View rootView) {
    int id;
    // One lookup only, so a break always reports tv_load_status.
    missingId: {
      id = R.id.tv_load_status;
      ProgressBar tvLoadStatus = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.tv_load_status);
      if (tvLoadStatus == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, so it fills both root fields; a root of
      // another type throws ClassCastException.
      ConstraintLayout vLoadParent = (ConstraintLayout) rootView;

      return new ChatItemLoadNextPageBinding(vLoadParent, tvLoadStatus,
          vLoadParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
