/*
 * Wraps the views of the worship_item_track_guide_pic layout: an ImageFilterView, a ProgressBar
 * and a TextView under a ConstraintLayout root. inflate produces the tree and hands it to bind.
 * bind resolves img, pb_loading and txt in that order and builds the binding only when all three
 * exist. Otherwise it reports the first missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemTrackGuidePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView txt;

  /**
   * Private constructor. bind calls it only after all three lookups have returned views.
   */
  private WorshipItemTrackGuidePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView img, @NonNull ProgressBar pbLoading, @NonNull TextView txt) {
    this.rootView = rootView;
    this.img = img;
    this.pbLoading = pbLoading;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemTrackGuidePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemTrackGuidePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes layout params only. The root is added only
    // by the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_track_guide_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemTrackGuidePicBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out leaves it on the view that was not found.
    missingId: {
      id = R.id.img;
      // R.id.img is also looked up by the track guide sign and tracker statistics bindings, so a
      // matching ID alone does not show which layout a root came from.
      ImageFilterView img = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout.
      return new WorshipItemTrackGuidePicBinding((ConstraintLayout) rootView, img, pbLoading, txt);
    }
    // Turns the failed ID into its package:type/entry name. A missing pb_loading, for example,
    // gives a message ending in id/pb_loading.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
