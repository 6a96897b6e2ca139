/*
 * Binds the retry state of the point detail screen: a ConstraintLayout root holding a reload text.
 * inflate creates the layout detached and adds it to a parent only when asked. bind requires the
 * reload text and casts the root to ConstraintLayout.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MePointDetailRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReload;

  private MePointDetailRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved and the view is
   * attached nowhere.
   */
  @NonNull
  public static MePointDetailRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters only; addView attaches the root when attachToParent is
   * true, which needs parent to be non-null.
   */
  @NonNull
  public static MePointDetailRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_point_detail_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes a single lookup, so the failure path can only ever name R.id.tv_reload.
   */
  @NonNull
  public static MePointDetailRetryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new MePointDetailRetryBinding((ConstraintLayout) rootView, tvReload);
    }
    // Builds the message from the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
