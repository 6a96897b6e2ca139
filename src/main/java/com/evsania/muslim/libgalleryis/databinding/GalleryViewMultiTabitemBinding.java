/*
 * Binds the gallery_view_multi_tabitem layout, which is inflated straight into a caller-supplied
 * parent. The binding's root is therefore that parent, not a view of its own. There is only a
 * two-argument inflate: it checks parent, inflates the layout into it and binds against parent,
 * which finds the arrow icon and name text among its descendants.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libgalleryis.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryViewMultiTabitemBinding implements ViewBinding {
  /**
   * Typed as View because the root is whichever container the layout was inflated into. bind
   * performs no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivArrow;

  @NonNull
  public final TextView tvName;

  private GalleryViewMultiTabitemBinding(@NonNull View rootView, @NonNull IconImageView ivArrow,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewMultiTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so nothing is added to any container when parent is null. If
    // Preconditions6.throwNullPointer returns, the method returns null without touching the
    // inflater.
    if (parent == null) {
      Preconditions6.throwNullPointer("parent");
      return null;
    }
    // The two-argument inflate attaches the layout's views to parent. That is why bind then
    // receives parent itself, and finds iv_arrow and tv_name among its children.
    inflater.inflate(R.layout.gallery_view_multi_tabitem, parent);
    return bind(parent);
  }

  @NonNull
  public static GalleryViewMultiTabitemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      IconImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // rootView is stored as given. After inflate it is the caller's parent, so getRoot returns
      // that container.
      return new GalleryViewMultiTabitemBinding(rootView, ivArrow, tvName);
    }
    // id holds iv_arrow or tv_name, whichever lookup failed first, and its resource name forms the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
