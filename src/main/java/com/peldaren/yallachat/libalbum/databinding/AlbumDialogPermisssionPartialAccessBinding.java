/*
 * Binds the three TextView children of the album_dialog_permisssion_partial_access layout under a
 * LinearLayout root. inflate builds the view tree, and bind checks tv_select_cancel,
 * tv_select_more and tv_settings in that order. It creates the binding only when all three are
 * present and otherwise passes the first missing view's resource name to
 * BindingPreconditions.missingView.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.yallachat.libalbum.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The three public fields share one type, so only their ids tell them apart; nothing here sets
 * text or click handling.
 */
public final class AlbumDialogPermisssionPartialAccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectCancel;

  @NonNull
  public final TextView tvSelectMore;

  @NonNull
  public final TextView tvSettings;

  private AlbumDialogPermisssionPartialAccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSelectCancel, @NonNull TextView tvSelectMore,
      @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.tvSelectCancel = tvSelectCancel;
    this.tvSelectMore = tvSelectMore;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumDialogPermisssionPartialAccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumDialogPermisssionPartialAccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and is added to the parent explicitly only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.album_dialog_permisssion_partial_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDialogPermisssionPartialAccessBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the failed id, skipping the
    // constructor call.
    missingId: {
      id = R.id.tv_select_cancel;
      TextView tvSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_more;
      TextView tvSelectMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMore == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new AlbumDialogPermisssionPartialAccessBinding((LinearLayout) rootView, tvSelectCancel,
          tvSelectMore, tvSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
