/*
 * Binds a layout whose views are added straight into a parent the caller supplies, so the
 * binding's root is that parent and not a newly inflated view. inflate adds the layout's children
 * to the parent and then passes the parent to bind. bind looks up six required child views by id
 * in a fixed order and stores them, with the root, in one immutable binding. If a lookup finds
 * nothing, bind stops at the first gap, passes that id's resource name to Preconditions6 and
 * returns null instead of a binding.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutContinuousTrackerTipsViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever parent was passed to inflate or bind, not a view
   * this layout declares.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoonContent;

  @NonNull
  public final TextView tvTitle;

  private WorshipLayoutContinuousTrackerTipsViewBinding(@NonNull View rootView,
      @NonNull FrameLayout flBottomContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvCheckIn, @NonNull TextView tvContent, @NonNull TextView tvMoonContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBottomContainer = flBottomContainer;
    this.ivIcon = ivIcon;
    this.tvCheckIn = tvCheckIn;
    this.tvContent = tvContent;
    this.tvMoonContent = tvMoonContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutContinuousTrackerTipsViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the first view that could not
    // be found.
    int id;
    missingId: {
      id = R.id.fl_bottom_container;
      FrameLayout flBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomContainer == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCheckIn;
      TextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMoonContent;
      TextView tvMoonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WorshipLayoutContinuousTrackerTipsViewBinding(rootView, flBottomContainer, ivIcon,
          tvCheckIn, tvContent, tvMoonContent, tvTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry; for example,
    // if the ImageView lookup failed, the name ends in id/ivIcon.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutContinuousTrackerTipsViewBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup parent) {
    // A null parent takes this branch: the only message passed is "parent", nothing is inflated
    // and null is returned.
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    // This two-argument inflate attaches the layout to the parent, which is why bind is given the
    // parent and not the inflater's return value.
    inflater.inflate(R.layout.worship_layout_continuous_tracker_tips_view, parent);
    return WorshipLayoutContinuousTrackerTipsViewBinding.bind(parent);
  }
}
