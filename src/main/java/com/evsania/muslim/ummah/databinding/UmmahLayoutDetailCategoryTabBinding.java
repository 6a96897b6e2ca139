/*
 * Binds a layout whose content is inflated straight into a caller-supplied parent and exposes its
 * single TextView. Because the inflated views join the parent, inflate runs bind on the parent,
 * and the parent becomes the binding's root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;
import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutDetailCategoryTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCategory;

  private UmmahLayoutDetailCategoryTabBinding(@NonNull View rootView,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutDetailCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Despite the NonNull annotation, a null parent is checked at run time. It is reported through
    // fail and null is returned, so the inflater never receives a null parent.
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // With a non-null root, the two-argument inflate attaches the content to parent, so
    // tv_category is inside parent when bind searches it.
    inflater.inflate(R.layout.ummah_layout_detail_category_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutDetailCategoryTabBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // rootView is whatever view was given to bind. After inflate this is the caller's parent,
      // not a new view.
      return new UmmahLayoutDetailCategoryTabBinding(rootView, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
