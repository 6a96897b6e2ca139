/*
 * Binds two TextView and two AppCompatTextView children of the album_dialog_text_confirm layout
 * under a ConstraintLayout root. inflate creates the tree, and bind looks up contentTV, titleTV,
 * tvCancel and tvRight in that order. It builds the binding only when all four exist and otherwise
 * reports the first missing one through BindingPreconditions.missingView.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.yallachat.libalbum.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumDialogTextConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final TextView titleTV;

  /**
   * tvCancel and tvRight are declared as AppCompatTextView, so the views behind those ids must be
   * that class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvRight;

  private AlbumDialogTextConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTV, @NonNull TextView titleTV, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.titleTV = titleTV;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumDialogTextConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumDialogTextConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; when attachToParent is true, addView attaches it before
    // bind runs.
    View root = inflater.inflate(R.layout.album_dialog_text_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDialogTextConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentTV;
      TextView contentTV = ViewBindings.findChildViewById(rootView, id);
      if (contentTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only after contentTV and titleTV were found; a missing tvCancel makes the message
      // end with id/tvCancel.
      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvRight;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new AlbumDialogTextConfirmBinding((ConstraintLayout) rootView, contentTV, titleTV,
          tvCancel, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    // Returned only if missingView returns normally.
    return null;
  }
}
