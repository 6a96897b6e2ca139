/*
 * Binds a category tab made of a label and a red dot marker, inflated directly into a caller's
 * parent. inflate requires a non-null parent, places the layout inside it and binds that parent.
 * Because of this, getRoot returns the caller's container rather than a view created from the
 * layout.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutCategoryTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed only as View, so any view class with this id is accepted without a cast.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final TextView tvCategory;

  private UmmahLayoutCategoryTabBinding(@NonNull View rootView, @NonNull View redDot,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.redDot = redDot;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent check comes before inflation, so a null parent never reaches LayoutInflater.
    if (parent != null) {
      // The two-argument inflate attaches the new views to parent as part of inflating them.
      inflater.inflate(R.layout.ummah_layout_category_tab, parent);
      // Binding parent means both ids are searched below it. getRoot then hands back parent.
      return bind(parent);
    }
    Preconditions6.fail("parent");
    return null;
  }

  @NonNull
  public static UmmahLayoutCategoryTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.red_dot;
      // This lookup has no cast, so only the absence of red_dot can stop binding here.
      View redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new UmmahLayoutCategoryTabBinding(rootView, redDot, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure message names red_dot or tv_category, whichever lookup came back null first.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
