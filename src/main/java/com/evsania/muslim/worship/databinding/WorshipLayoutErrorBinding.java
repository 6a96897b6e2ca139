/*
 * Binds the error layout, a LinearLayout root holding a notice text and a retry text, to typed
 * fields. inflate builds the view tree from R.layout.worship_layout_error and hands it to bind.
 * bind looks up each required child by id in a fixed order, then either constructs the binding or
 * reports the first id it could not find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRetry;

  private WorshipLayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llError,
      @NonNull TextView tvErrorNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.llError = llError;
    this.tvErrorNotice = tvErrorNotice;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching the
    // view. The attach happens below only on request, so passing true with a null parent reaches
    // addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.worship_layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // llError is the root view itself, not a looked-up child, so both root fields hold the same
      // object. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llError = (LinearLayout) rootView;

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

      return new WorshipLayoutErrorBinding((LinearLayout) rootView, llError, tvErrorNotice, tvRetry
          );
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
