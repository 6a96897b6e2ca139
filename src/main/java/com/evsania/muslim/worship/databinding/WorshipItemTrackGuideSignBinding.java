/*
 * Wraps the worship_item_track_guide_sign layout's ImageView img and TextView txtTip under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind looks up img and then
 * txt_tip, creates the binding only when both are found, and reports the first missing ID
 * otherwise.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemTrackGuideSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtTip;

  /**
   * Only bind calls this, passing views already confirmed non-null.
   */
  private WorshipItemTrackGuideSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView txtTip) {
    this.rootView = rootView;
    this.img = img;
    this.txtTip = txtTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemTrackGuideSignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemTrackGuideSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing attachToRoot false gives the root the parent's layout
    // params without adding it. addView below does that only on request.
    View root = inflater.inflate(R.layout.worship_item_track_guide_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemTrackGuideSignBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path, with id left on the ID that was missing.
    missingId: {
      id = R.id.img;
      // ViewBindings.findChildViewById searches below rootView and never returns rootView itself.
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new WorshipItemTrackGuideSignBinding((LinearLayout) rootView, img, txtTip);
    }
    // The message names the failed ID by resource name. For example, a missing tip text ends in
    // id/txt_tip.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
