/*
 * Wraps the common_pull_footer layout, exposing its root LinearLayout, the tvFooterNoMore TextView
 * and the tvFooterProgress ProgressBar. Inflation hands the new view to bind, which resolves the
 * children in a fixed order and stops at the first one absent, so the exception message names only
 * that first missing id.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class CommonPullFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFooterNoMore;

  @NonNull
  public final ProgressBar tvFooterProgress;

  private CommonPullFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFooterNoMore, @NonNull ProgressBar tvFooterProgress) {
    this.rootView = rootView;
    this.tvFooterNoMore = tvFooterNoMore;
    this.tvFooterProgress = tvFooterProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPullFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root have no container to build
    // params from and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPullFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_pull_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPullFooterBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_footer_no_more;
      TextView tvFooterNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterNoMore == null) {
        break missingId;
      }

      // Reached only once the TextView was found; if this lookup fails, id now holds the
      // ProgressBar's id, so the message reports this view and not the earlier one.
      id = R.id.tv_footer_progress;
      ProgressBar tvFooterProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, for
      // example a parent container holding the footer.
      return new CommonPullFooterBinding((LinearLayout) rootView, tvFooterNoMore,
          tvFooterProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
