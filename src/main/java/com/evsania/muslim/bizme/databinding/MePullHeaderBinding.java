/*
 * Binds a pull-to-refresh header whose LinearLayout root holds a single progress bar. inflate
 * creates the layout detached and attaches it only on request. bind finds the progress bar by id
 * and casts the root to LinearLayout.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MePullHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar headerProgress;

  private MePullHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar headerProgress) {
    this.rootView = rootView;
    this.headerProgress = headerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved and the view is not attached
   * anywhere.
   */
  @NonNull
  public static MePullHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only when attachToParent is true, and that call requires a
   * non-null parent.
   */
  @NonNull
  public static MePullHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_pull_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes one lookup, so a failure can only report R.id.header_progress.
   */
  @NonNull
  public static MePullHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.header_progress;
      ProgressBar headerProgress = ViewBindings.findChildViewById(rootView, id);
      if (headerProgress == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new MePullHeaderBinding((LinearLayout) rootView, headerProgress);
    }
    // Turns the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
