/*
 * Binds ummah_item_doublerow_unsupport, a <merge> layout whose image, description text and a view
 * with ID view are merged into a caller-supplied container. inflate adds them to the parent, then
 * binds that parent, which becomes getRoot(). bind checks iv_image, tv_des and view in that order
 * and names the first one missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemDoublerowUnsupportBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDes;

  /**
   * A layout child with ID view. It is unrelated to the root passed into bind, which is also
   * called view.
   */
  @NonNull
  public final View view;

  private UmmahItemDoublerowUnsupportBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvDes, @NonNull View view) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvDes = tvDes;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemDoublerowUnsupportBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(view, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(view, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.view;
      // The local is named viewView because view is already the root parameter of bind.
      View viewView = ViewBindings.findChildViewById(view, id);
      if (viewView == null) {
        break missingId;
      }

      // view is kept as given, with no cast, so the root can be any View type.
      return new UmmahItemDoublerowUnsupportBinding(view, ivImage, tvDes, viewView);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  // The layout uses a <merge> root, so it is always inflated into the given parent.
  @NonNull
  public static UmmahItemDoublerowUnsupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent != null) {
      // Passing a root without attachToRoot attaches the merged children to parent directly, and
      // there is no separate root view to keep.
      inflater.inflate(R.layout.ummah_item_doublerow_unsupport, parent);
      return bind(parent);
    }
    // Only hit if a null passes the @NonNull annotation, and only the parameter name is reported.
    Preconditions6.fail("parent");
    return null;
  }
}
