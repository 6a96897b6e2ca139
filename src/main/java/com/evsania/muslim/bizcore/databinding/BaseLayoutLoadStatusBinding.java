/*
 * Binds the load-status views (status image, notice text, retry text) into the caller's container
 * rather than into a root of their own. inflate adds the layout's contents to parent and then
 * binds parent itself, so getRoot returns the caller's ViewGroup. No detached inflate variant is
 * offered.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseLayoutLoadStatusBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever container bind was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRetry;

  private BaseLayoutLoadStatusBinding(@NonNull View rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvErrorNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvErrorNotice = tvErrorNotice;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutLoadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the @NonNull parameter at runtime, passing the parameter name to
    // Preconditions6.throwNullPointer.
    if (parent == null) {
      Preconditions6.throwNullPointer("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is given
    // parent rather than a separate root.
    inflater.inflate(R.layout.base_layout_load_status, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseLayoutLoadStatusBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvErrorNotice;
      TextView tvErrorNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNotice == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // No cast: the root is kept as a plain View.
      return new BaseLayoutLoadStatusBinding(rootView, ivStatus, tvErrorNotice, tvRetry);
    }
    // If ivStatus and tvErrorNotice are found but tvRetry is not, the message ends with
    // :id/tvRetry.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
