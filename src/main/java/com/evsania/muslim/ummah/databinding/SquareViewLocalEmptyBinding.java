/*
 * Binds a local empty/error view whose children are inflated straight into a caller-supplied
 * parent. That parent becomes the binding's root. inflate rejects a null parent, inflates the
 * layout into it, then calls bind on the parent. bind searches the parent for four views and
 * reports the first missing one through Preconditions6.throwNpe. Unlike the other bindings, there
 * is no overload without a parent and no cast of the root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SquareViewLocalEmptyBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view bind received, not a view created from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRetry;

  private SquareViewLocalEmptyBinding(@NonNull View rootView, @NonNull ImageView ivError,
      @NonNull ProgressBar progressBar, @NonNull TextView tvErrorNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.progressBar = progressBar;
    this.tvErrorNotice = tvErrorNotice;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareViewLocalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the layout has nowhere else to put its
    // views.
    if (parent == null) {
      Preconditions6.throwNpe("parent");
      return null;
    }
    // The two-argument inflate attaches to parent, so the new views join parent's existing
    // children. The returned view is not needed because bind searches parent itself.
    inflater.inflate(R.layout.square_view_local_empty, parent);
    // bind searches all of parent, so a view with one of these ids that parent already held may be
    // found instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static SquareViewLocalEmptyBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // id is updated before each lookup, so a break reports the view that was not found.
    missingId: {
      id = R.id.ivError;
      ImageView ivError = ViewBindings.findChildViewById(rootView, R.id.ivError);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvErrorNotice;
      TextView tvErrorNotice = ViewBindings.findChildViewById(rootView, R.id.tvErrorNotice);
      if (tvErrorNotice == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, R.id.tvRetry);
      if (tvRetry == null) {
        break missingId;
      }

      // No cast is needed, since rootView is stored as a plain View, so any parent type is
      // accepted.
      return new SquareViewLocalEmptyBinding(rootView, ivError, progressBar, tvErrorNotice, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
