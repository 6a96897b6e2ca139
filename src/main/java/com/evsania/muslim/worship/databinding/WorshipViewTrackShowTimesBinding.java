/*
 * Binds three text labels (count, tip and unit) to a layout that is inflated straight into a
 * parent the caller supplies. The parent itself becomes the binding's root, so bind searches the
 * parent's children and getRoot returns that parent rather than a separate view.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewTrackShowTimesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtUnit;

  private WorshipViewTrackShowTimesBinding(@NonNull View rootView, @NonNull TextView txtCount,
      @NonNull TextView txtTip, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.txtCount = txtCount;
    this.txtTip = txtTip;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipViewTrackShowTimesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views have no root of their own. A null parent
    // goes to Preconditions6.fail with the text "parent".
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent, so they are already its
    // children when bind runs on it.
    inflater.inflate(R.layout.worship_view_track_show_times, parent);
    return bind(parent);
  }

  @NonNull
  public static WorshipViewTrackShowTimesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in the order count, tip, unit, and id holds the last one tried. The message
    // therefore names the first missing view.
    missingId: {
      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txt_unit;
      TextView txtUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      return new WorshipViewTrackShowTimesBinding(rootView, txtCount, txtTip, txtUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
