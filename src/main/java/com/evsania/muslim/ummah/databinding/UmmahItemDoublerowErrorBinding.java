/*
 * Binds ummah_item_doublerow_error, a <merge> layout, so the binding's root is the container the
 * children were merged into rather than a view of its own. inflate adds the children to the parent
 * and binds that parent. bind needs iv_image and then tv_title among the container's children, and
 * fails on the first one absent.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemDoublerowErrorBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container received the merged children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private UmmahItemDoublerowErrorBinding(@NonNull View rootView, @NonNull IconImageView ivImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemDoublerowErrorBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.iv_image;
      IconImageView ivImage = ViewBindings.findChildViewById(view, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // view is not cast, so any View type is accepted as the root.
      return new UmmahItemDoublerowErrorBinding(view, ivImage, tvTitle);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  // The layout uses a <merge> root, so it is always inflated into the given parent.
  @NonNull
  public static UmmahItemDoublerowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent != null) {
      inflater.inflate(R.layout.ummah_item_doublerow_error, parent);
      // bind searches the parent, which now holds the merged children alongside any children it
      // already had.
      return bind(parent);
    }
    // Reached only if a null gets past the @NonNull annotation, and the message passed is just the
    // parameter name.
    Preconditions6.fail("parent");
    return null;
  }
}
