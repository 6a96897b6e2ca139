/*
 * Binds the send-gift loading placeholder layout to typed fields: a ConstraintLayout root with two
 * Groups, a ProgressBar and three TextViews. inflate builds the tree from
 * R.layout.ummah_merge_send_gift_loading_place and passes its root to bind. bind finds each
 * required view below that root and builds the binding through the private constructor. A binding
 * only exists when all six lookups succeed, so every public field holds a view found at bind time.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahMergeSendGiftLoadingPlaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references, so those
   * views can be shown or hidden together.
   */
  @NonNull
  public final Group groupError;

  @NonNull
  public final Group groupLoading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtReloading;

  private UmmahMergeSendGiftLoadingPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupError, @NonNull Group groupLoading, @NonNull ProgressBar pbLoading,
      @NonNull TextView txtError, @NonNull TextView txtLoading, @NonNull TextView txtReloading) {
    this.rootView = rootView;
    this.groupError = groupError;
    this.groupLoading = groupLoading;
    this.pbLoading = pbLoading;
    this.txtError = txtError;
    this.txtLoading = txtLoading;
    this.txtReloading = txtReloading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahMergeSendGiftLoadingPlaceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the failure below can name the missing view.
    int id;
    // Any failed lookup breaks out with id still set to that view's id. Only a complete set
    // reaches the return inside the block. Example: if group_error and group_loading are found but
    // pb_loading is not, the block exits with id equal to R.id.pb_loading, and the two text
    // lookups never run.
    missingId: {
      id = R.id.group_error;
      Group groupError = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupError == null) {
        break missingId;
      }

      id = R.id.group_loading;
      Group groupLoading = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextView txtError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txt_loading;
      TextView txtLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txt_reloading;
      TextView txtReloading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReloading == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout;
      // the child casts above do the same for a view of the wrong class.
      return new UmmahMergeSendGiftLoadingPlaceBinding((ConstraintLayout) rootView, groupError,
          groupLoading, pbLoading, txtError, txtLoading, txtReloading);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in
    // id/pb_loading for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Gives every path through the method a return value; it is reached only if the call above
    // returns.
    return null;
  }

  @NonNull
  public static UmmahMergeSendGiftLoadingPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahMergeSendGiftLoadingPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.ummah_merge_send_gift_loading_place, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported even though the root was already
    // added to parent.
    return bind(root);
  }
}
