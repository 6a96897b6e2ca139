/*
 * Gives typed access to the red dot view and the category text of the home tab layout. bind
 * searches a root's children for both views and either returns a holder or reports the first id it
 * could not find. inflate adds the layout's views into a parent and then binds that parent as the
 * root.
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

public final class UmmahLayoutHomeTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View redDot;

  @NonNull
  public final TextView tvCategory;

  private UmmahLayoutHomeTabBinding(@NonNull View rootView, @NonNull View redDot,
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

  /**
   * The ids are checked in order, red_dot before tv_category, and id is updated before each lookup
   * so that a break leaves it naming the absent view; if only tv_category is missing, the message
   * ends in id/tv_category.
   */
  @NonNull
  public static UmmahLayoutHomeTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.red_dot;
      View redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new UmmahLayoutHomeTabBinding(rootView, redDot, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * The two-argument inflate attaches the views to parent, so parent is the root that bind
   * searches and getRoot returns.
   */
  @NonNull
  public static UmmahLayoutHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    inflater.inflate(R.layout.ummah_layout_home_tab, parent);
    return UmmahLayoutHomeTabBinding.bind(parent);
  }
}
