/*
 * Wraps the worship_item_tracker_statistics layout: an ImageView and two TextViews, txtName and
 * txtTime, under a ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks
 * up img, txt_name and txt_time in that order and builds the binding only when all three are
 * present. If one is missing, it reports that view's resource name through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemTrackerStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  /**
   * Private constructor reached only from bind, after each of the three lookups has succeeded.
   */
  private WorshipItemTrackerStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img, @NonNull TextView txtName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.img = img;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemTrackerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemTrackerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes the root's layout params. Attachment
    // happens solely through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_tracker_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemTrackerStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that the error path knows which view failed.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_name;
      // txtName and txtTime share a type, so the lookup order and the constructor's argument order
      // must stay aligned, or the fields would point at the wrong views.
      TextView txtName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new WorshipItemTrackerStatisticsBinding((ConstraintLayout) rootView, img, txtName,
          txtTime);
    }
    // Builds the error from the last ID tried. A missing txt_time, for example, yields a message
    // ending in id/txt_time.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
