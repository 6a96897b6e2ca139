/*
 * Binds a ProgressBar and a TextView inside the ConstraintLayout root of the album_dialog_progress
 * layout. inflate builds the tree, and bind resolves both ids and returns a binding only if each
 * is found.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are set once by the private constructor, which only bind calls after both lookups
 * succeed.
 */
public final class AlbumDialogProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView tvCancel;

  private AlbumDialogProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressHorizontal, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.progressHorizontal = progressHorizontal;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is qualified with the libalbum R class because the imported R belongs to a
    // different package.
    View root = inflater.inflate(com.peldaren.yallachat.libalbum.R.layout.album_dialog_progress,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDialogProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the imported R class rather than libalbum's, so the lookup succeeds
      // only if the layout's progress bar carries that resource id.
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = com.peldaren.yallachat.libalbum.R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new AlbumDialogProgressBinding((ConstraintLayout) rootView, progressHorizontal,
          tvCancel);
    }
    // The failed id, from either R class, is turned into its full resource name for the
    // missingView message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
