/*
 * Binds the cover editing screen, giving typed access to a close icon, a cover image, a more icon
 * and a progress bar. Callers get an instance from inflate, which inflates the layout and passes
 * its root on, or from bind on an existing root. bind looks up the four children by id in order
 * and returns the binding only when all are present. Otherwise it reports the first absent one by
 * resource name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityModifyCoverBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final IconImageView imgClose;

  /**
   * Must be an ImageFilterView in the layout; a plain ImageView with this id would fail the cast
   * in bind.
   */
  public final ImageFilterView imgCover;

  public final IconImageView imgMore;

  public final ProgressBar progressBar;

  private MeActivityModifyCoverBinding(ConstraintLayout rootView,
      IconImageView imgClose, ImageFilterView imgCover,
      IconImageView imgMore, ProgressBar progressBar) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgCover = imgCover;
    this.imgMore = imgMore;
    this.progressBar = progressBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeActivityModifyCoverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeActivityModifyCoverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but attaching is done separately below, so
    // bind runs on the root whether or not it is added.
    View root = inflater.inflate(R.layout.me_activity_modify_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityModifyCoverBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131363008;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = 2131363014;
      ImageFilterView imgCover = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = 2131363045;
      IconImageView imgMore = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root view itself becomes the stored root. A root other than a ConstraintLayout throws
      // here, after all four lookups have passed.
      return new MeActivityModifyCoverBinding((ConstraintLayout) rootView, imgClose, imgCover,
          imgMore, progressBar);
    }
    // Reached only by break. The null returned after fail is what a caller sees if fail does not
    // throw.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
