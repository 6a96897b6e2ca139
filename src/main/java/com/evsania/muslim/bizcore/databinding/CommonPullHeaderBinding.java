/*
 * Holds the views of the common_pull_header layout: a LinearLayout root and a single ProgressBar.
 * Both inflate overloads inflate the layout and hand the root to bind, which resolves the progress
 * bar by ID. It builds the binding only if that view is found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonPullHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar headerProgress;

  private CommonPullHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar headerProgress) {
    this.rootView = rootView;
    this.headerProgress = headerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPullHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPullHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_pull_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPullHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a null result breaks here with id equal to R.id.header_progress, and
    // that ID is named in the error.
    missingId: {
      id = R.id.header_progress;
      ProgressBar headerProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (headerProgress == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or a ClassCastException follows.
      return new CommonPullHeaderBinding((LinearLayout) rootView, headerProgress);
    }
    // If Preconditions6.fail returns, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
