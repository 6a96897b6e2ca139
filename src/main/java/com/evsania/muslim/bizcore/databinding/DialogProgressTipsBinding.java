/*
 * Holds the views of the me_dialog_message layout: a FrameLayout root with a ProgressBar and a
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * progress bar, then the text, and creates the binding only when both are found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogProgressTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pBarRefreshFooter;

  @NonNull
  public final TextView textTips;

  private DialogProgressTipsBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pBarRefreshFooter, @NonNull TextView textTips) {
    this.rootView = rootView;
    this.pBarRefreshFooter = pBarRefreshFooter;
    this.textTips = textTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.me_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a null result breaks out with that ID.
    // For example, if the ProgressBar is found but the TextView is not, the message names the
    // second ID and no binding is built.
    missingId: {
      id = 2131364162;
      ProgressBar pBarRefreshFooter = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pBarRefreshFooter == null) {
        break missingId;
      }

      id = 2131364753;
      TextView textTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, otherwise ClassCastException is raised.
      return new DialogProgressTipsBinding((FrameLayout) rootView, pBarRefreshFooter, textTips);
    }
    // getResourceName turns the numeric ID into a readable name for the message. If
    // Preconditions6.fail returns, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
