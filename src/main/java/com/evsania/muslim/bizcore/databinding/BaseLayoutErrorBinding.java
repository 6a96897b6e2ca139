/*
 * Binds the error-state layout: a LinearLayout root, also exposed as llError, that holds an error
 * image, a notice text and a retry text. bind looks up imageError, tvErrorNotice and tvRetry in
 * that order and reports the first one absent. inflate builds the tree detached, optionally adds
 * it to parent, then binds it.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseLayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageError;

  /**
   * Not looked up by ID: it is the root view itself, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRetry;

  private BaseLayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageError,
      @NonNull LinearLayout llError, @NonNull TextView tvErrorNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.imageError = imageError;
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
  public static BaseLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.base_layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the code after this block can name the view that was not
    // found.
    missingId: {
      id = R.id.imageError;
      ImageView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      // Sits between lookups but needs no null check; only the cast can fail here, if the root is
      // not a LinearLayout.
      LinearLayout llError = (LinearLayout) rootView;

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

      return new BaseLayoutErrorBinding((LinearLayout) rootView, imageError, llError, tvErrorNotice,
          tvRetry);
    }
    // If the image and notice exist but tvRetry does not, id is R.id.tvRetry and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
