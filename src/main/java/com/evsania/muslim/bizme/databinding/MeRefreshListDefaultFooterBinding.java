/*
 * Gives typed access to the views of the refresh-list footer layout: a ProgressBar and a TextView.
 * Either inflate overload creates the layout and passes its root to bind. Callers can also call
 * bind directly on a view they already inflated. bind looks up each required child by id and
 * builds a binding that just holds those references.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeRefreshListDefaultFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbLoadingMoreProgress;

  @NonNull
  public final TextView tvNoMore;

  private MeRefreshListDefaultFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbLoadingMoreProgress, @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.pbLoadingMoreProgress = pbLoadingMoreProgress;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeRefreshListDefaultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeRefreshListDefaultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the call still
    // returns the footer root rather than the parent. Attaching is then done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.me_refresh_list_default_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeRefreshListDefaultFooterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in declaration order, so if both ids are missing, id still holds
    // pb_loading_more_progress when the block exits, and that name is reported.
    missingId: {
      id = R.id.pb_loading_more_progress;
      ProgressBar pbLoadingMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingMoreProgress == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a ConstraintLayout.
      return new MeRefreshListDefaultFooterBinding((ConstraintLayout) rootView,
          pbLoadingMoreProgress, tvNoMore);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
