/*
 * Binds the prop item layout by inflating its views directly into a caller-supplied parent rather
 * than creating a separate root. Only the two-argument inflate is offered, and it requires a
 * non-null parent. bind then searches under that parent for ivImage and tvMall and builds the
 * binding when both are found, so getRoot returns the parent itself.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPropBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final IconTextView tvMall;

  private UmmahItemPropBinding(@NonNull View rootView, @NonNull ImageFilterView ivImage,
      @NonNull IconTextView tvMall) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvMall = tvMall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPropBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added straight into it. A null parent is
    // reported through Preconditions6.fail with the parameter name.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    // The two-argument inflate attaches the inflated content to parent, since parent is non-null
    // here. The returned view is not kept.
    inflater.inflate(R.layout.ummah_item_prop, parent);
    // Because bind receives the parent, the child lookups search the parent's descendants, and the
    // binding's root is the parent rather than a view from this layout.
    return bind(parent);
  }

  @NonNull
  public static UmmahItemPropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvMall;
      IconTextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type works as the root here, unlike the
      // bindings that require a ConstraintLayout.
      return new UmmahItemPropBinding(rootView, ivImage, tvMall);
    }
    // This is reached when ivImage or tvMall is missing under the root. Because tvMall is only
    // looked up after ivImage succeeds, id holds the first missing one.
    Preconditions6.fail("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
