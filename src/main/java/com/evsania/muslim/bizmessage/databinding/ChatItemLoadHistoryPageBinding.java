/*
 * Holds typed references to the views of the chat_item_load_history_page layout: a ProgressBar, a
 * status TextView, and the ConstraintLayout root. inflate inflates the layout and passes its root
 * to bind. bind looks up the two children by id, while vLoadParent is taken from the root itself
 * rather than searched for. A binding is built only when both children exist; otherwise the
 * missing name goes to Preconditions6.fail and null is returned if control comes back.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for chat_item_load_history_page.xml.
 */
public final class ChatItemLoadHistoryPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final TextView tvLoadStatus;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout vLoadParent;

  private ChatItemLoadHistoryPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadProgress, @NonNull TextView tvLoadStatus,
      @NonNull ConstraintLayout vLoadParent) {
    this.rootView = rootView;
    this.loadProgress = loadProgress;
    this.tvLoadStatus = tvLoadStatus;
    this.vLoadParent = vLoadParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, then adds the root when attachToParent is true; a true flag needs
   * a non-null parent.
   */
  @Nullable
  public static ChatItemLoadHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_load_history_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemLoadHistoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemLoadHistoryPageBinding bind(@NonNull View rootView) {
    int id;
    // load_progress is searched before tv_load_status; id is set first so a break names the child
    // that was not found.
    missingId: {
      id = R.id.load_progress;
      ProgressBar loadProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.load_progress);
      if (loadProgress == null) {
        break missingId;
      }

      id = R.id.tv_load_status;
      TextView tvLoadStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_load_status);
      if (tvLoadStatus == null) {
        break missingId;
      }

      // vLoadParent is not looked up; ViewBindings.findChildViewById searches only below the root,
      // so the root is cast directly and a root of another type throws ClassCastException.
      ConstraintLayout vLoadParent = (ConstraintLayout) rootView;

      return new ChatItemLoadHistoryPageBinding(vLoadParent, loadProgress,
          tvLoadStatus, vLoadParent);
    }
    // Converts the id of the failing step into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
