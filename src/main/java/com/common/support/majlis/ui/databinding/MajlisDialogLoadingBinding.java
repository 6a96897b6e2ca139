/*
 * Wraps the inflated majlis_dialog_loading layout in one object whose fields are resolved once.
 * The layout is a ConstraintLayout holding a card container, a ContentLoadingProgressBar and a
 * text view. Callers inflate through either overload or call bind on an existing view; on every
 * path, bind performs the lookups and builds the instance.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cdLoadingContainer;

  @NonNull
  public final ContentLoadingProgressBar pbLoading;

  @NonNull
  public final TextView tvLoading;

  private MajlisDialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cdLoadingContainer, @NonNull ContentLoadingProgressBar pbLoading,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.cdLoadingContainer = cdLoadingContainer;
    this.pbLoading = pbLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating and attaching are split so the view gets parent's layout params even before it is
    // added; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.majlis_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still
    // naming the view that was not found; reaching the return means all three children were
    // present.
    missingId: {
      id = R.id.cd_loading_container;
      CardView cdLoadingContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cdLoadingContainer == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ContentLoadingProgressBar pbLoading = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new MajlisDialogLoadingBinding((ConstraintLayout) rootView, cdLoadingContainer,
          pbLoading, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
