/*
 * Binds the sample title bar layout, exposing its close and more icon buttons and its title text.
 * inflate adds the layout's views into a given parent and binds against that parent. bind looks up
 * the three views by id and builds the binding only when all three exist.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutSampleTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageButtonView imgClose;

  @NonNull
  public final IconImageButtonView imgMore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after all three lookups have succeeded.
   */
  private MeLayoutSampleTitleBinding(@NonNull View rootView,
      @NonNull IconImageButtonView imgClose, @NonNull IconImageButtonView imgMore,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgMore = imgMore;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The views are attached into parent, and parent becomes the binding's root, so the title views
   * end up as children of the caller's container.
   */
  @NonNull
  public static MeLayoutSampleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    // With a non-null parent this call attaches the views and returns the parent, which is why its
    // result can be ignored.
    inflater.inflate(R.layout.me_layout_sample_title, parent);
    return bind(parent);
  }

  /**
   * Checks imgClose, then imgMore, then txtTitle. The first missing one decides which id the
   * failure message names.
   */
  @NonNull
  public static MeLayoutSampleTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any failed lookup leaves this block with id holding that view's id. The constructor is
    // reached only when all three lookups succeed.
    missingId: {
      id = R.id.imgClose;
      IconImageButtonView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgMore;
      IconImageButtonView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new MeLayoutSampleTitleBinding(rootView, imgClose, imgMore, txtTitle);
    }
    // If imgClose and imgMore are found but txtTitle is not, id is R.id.txtTitle here, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
