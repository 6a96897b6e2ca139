/*
 * Holds the views of the dialog_progress_result layout: a FrameLayout root with an ImageView and a
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind resolves the
 * image first and the text second, and builds the binding only when both exist.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogProgressResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLoadingResult;

  @NonNull
  public final TextView textTips;

  private DialogProgressResultBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivLoadingResult, @NonNull TextView textTips) {
    this.rootView = rootView;
    this.ivLoadingResult = ivLoadingResult;
    this.textTips = textTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params without adding
    // the view. addView below attaches it, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_progress_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressResultBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out keeps the ID of the view not found. For
    // example, if the ImageView is found but the TextView is not, the error names the second ID.
    missingId: {
      id = 2131363276;
      ImageView ivLoadingResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingResult == null) {
        break missingId;
      }

      id = 2131364753;
      TextView textTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new DialogProgressResultBinding((FrameLayout) rootView, ivLoadingResult, textTips);
    }
    // The missing ID is resolved to its resource name for the message. If Preconditions6.fail
    // returns, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
