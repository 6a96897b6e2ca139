/*
 * Holds the views of the common_pull_footer layout: a LinearLayout root with a TextView and a
 * ProgressBar, found once and kept in final fields. Both inflate overloads inflate the layout and
 * pass the new root to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only when both are present.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonPullFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFooterNoMore;

  @NonNull
  public final ProgressBar tvFooterProgress;

  private CommonPullFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFooterNoMore,
      @NonNull ProgressBar tvFooterProgress) {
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
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPullFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_pull_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPullFooterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID being searched for, so
    // the error names the first missing view. For example, if the TextView is found but the
    // ProgressBar is not, the message uses the second ID.
    missingId: {
      id = 2131365199;
      TextView tvFooterNoMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFooterNoMore == null) {
        break missingId;
      }

      id = 2131365200;
      ProgressBar tvFooterProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (tvFooterProgress == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new CommonPullFooterBinding((LinearLayout) rootView, tvFooterNoMore, tvFooterProgress);
    }
    // getResourceName turns the numeric id into its resource name for the message. If
    // Preconditions6.fail returns, bind falls through to return null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
