/*
 * Binds the five named children of the me_view_person_info_item layout: two IconImageView arrows,
 * a ConstraintLayout and two TextViews. inflate adds the layout's views into an existing parent
 * and binds that parent, so the root is the caller's container. bind accepts any View as root
 * without a cast and only checks that each id can be found beneath it.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewPersonInfoItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView imgContentArrow;

  @NonNull
  public final IconImageView imgTitleArrow;

  /**
   * A child container found by id, distinct from the root; the root is kept only as a plain View.
   */
  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private MeViewPersonInfoItemBinding(@NonNull View rootView,
      @NonNull IconImageView imgContentArrow, @NonNull IconImageView imgTitleArrow,
      @NonNull ConstraintLayout lytContent, @NonNull TextView txtContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgContentArrow = imgContentArrow;
    this.imgTitleArrow = imgTitleArrow;
    this.lytContent = lytContent;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewPersonInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be omitted here because the inflated views are attached to it at once; a null
    // parent is sent to Preconditions6.fail instead.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.me_view_person_info_item, parent);
    return bind(parent);
  }

  @NonNull
  public static MeViewPersonInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break reports the right view; e.g. if only txt_title
    // is absent, all four earlier lookups succeed and the message names txt_title.
    missingId: {
      id = R.id.img_content_arrow;
      IconImageView imgContentArrow = ViewBindings.findChildViewById(rootView, R.id.img_content_arrow);
      if (imgContentArrow == null) {
        break missingId;
      }

      id = R.id.img_title_arrow;
      IconImageView imgTitleArrow = ViewBindings.findChildViewById(rootView, R.id.img_title_arrow);
      if (imgTitleArrow == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, R.id.lyt_content);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, R.id.txt_content);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Every argument here was checked non-null above, the only way this private constructor is
      // reached.
      return new MeViewPersonInfoItemBinding(rootView, imgContentArrow, imgTitleArrow, lytContent, txtContent, txtTitle);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
