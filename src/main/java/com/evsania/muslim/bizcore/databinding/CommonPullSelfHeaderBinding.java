/*
 * Binds the common_pull_self_header layout into a caller-supplied parent and keeps its
 * ContentLoadingProgressBar. Unlike the other bindings, there is no standalone inflate: the
 * layout's views are added straight into parent. bind is then run on parent itself, so the
 * binding's root is the parent and not a new view.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;

import com.evsania.muslim.bizcore.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonPullSelfHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ContentLoadingProgressBar headerProgress;

  private CommonPullSelfHeaderBinding(@NonNull View rootView,
      @NonNull ContentLoadingProgressBar headerProgress) {
    this.rootView = rootView;
    this.headerProgress = headerProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPullSelfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent goes to Preconditions6.fail with the text "parent". If that call returns,
    // inflate returns null without inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, which
    // is why no addView call follows.
    inflater.inflate(R.layout.common_pull_self_header, parent);
    // bind searches parent, since the layout's views now live under it.
    return bind(parent);
  }

  @NonNull
  public static CommonPullSelfHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_progress;
      ContentLoadingProgressBar headerProgress = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (headerProgress == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any parent type is accepted.
      return new CommonPullSelfHeaderBinding(rootView, headerProgress);
    }
    // A missing progress bar names R.id.header_progress in the message; bind returns null if
    // Preconditions6.fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
