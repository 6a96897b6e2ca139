/*
 * Binds a layout merged into a caller's parent. It holds a ConstraintLayout area, three image
 * views, two text views and a PreciseArabicTextView. inflate adds the layout's views into the
 * parent and passes the parent to bind, which finds seven children by id in order and stores them
 * with the root. The first missing child stops binding: its resource name goes to Preconditions6
 * and null is returned.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.dailygolds.PreciseArabicTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutDailyGoldsViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent was passed, not a view this layout declares.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clMembershipGolds;

  @NonNull
  public final ImageView ivGoldIcon;

  @NonNull
  public final ImageView ivMembership;

  @NonNull
  public final ImageView ivMembershipCardLight;

  @NonNull
  public final TextView tvDailyGold;

  @NonNull
  public final TextView tvDiscountCountdown;

  /**
   * The lookup in bind is generic, so the view at this id must be a PreciseArabicTextView, or the
   * assignment there throws ClassCastException.
   */
  @NonNull
  public final PreciseArabicTextView tvMembership;

  private WorshipLayoutDailyGoldsViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clMembershipGolds, @NonNull ImageView ivGoldIcon,
      @NonNull ImageView ivMembership, @NonNull ImageView ivMembershipCardLight,
      @NonNull TextView tvDailyGold, @NonNull TextView tvDiscountCountdown,
      @NonNull PreciseArabicTextView tvMembership) {
    this.rootView = rootView;
    this.clMembershipGolds = clMembershipGolds;
    this.ivGoldIcon = ivGoldIcon;
    this.ivMembership = ivMembership;
    this.ivMembershipCardLight = ivMembershipCardLight;
    this.tvDailyGold = tvDailyGold;
    this.tvDiscountCountdown = tvDiscountCountdown;
    this.tvMembership = tvMembership;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutDailyGoldsViewBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so a break reports the first missing one.
    int id;
    missingId: {
      id = R.id.cl_membership_golds;
      ConstraintLayout clMembershipGolds = ViewBindings.findChildViewById(rootView, id);
      if (clMembershipGolds == null) {
        break missingId;
      }

      id = R.id.ivGoldIcon;
      ImageView ivGoldIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldIcon == null) {
        break missingId;
      }

      id = R.id.ivMembership;
      ImageView ivMembership = ViewBindings.findChildViewById(rootView, id);
      if (ivMembership == null) {
        break missingId;
      }

      id = R.id.ivMembershipCardLight;
      ImageView ivMembershipCardLight = ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipCardLight == null) {
        break missingId;
      }

      id = R.id.tvDailyGold;
      TextView tvDailyGold = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGold == null) {
        break missingId;
      }

      id = R.id.tvDiscountCountdown;
      TextView tvDiscountCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountCountdown == null) {
        break missingId;
      }

      id = R.id.tvMembership;
      PreciseArabicTextView tvMembership = ViewBindings.findChildViewById(rootView, id);
      if (tvMembership == null) {
        break missingId;
      }

      return new WorshipLayoutDailyGoldsViewBinding(rootView, clMembershipGolds, ivGoldIcon,
          ivMembership, ivMembershipCardLight, tvDailyGold, tvDiscountCountdown, tvMembership);
    }
    // For example, with tvDailyGold missing, four lookups succeed, id holds R.id.tvDailyGold, and
    // a name ending in id/tvDailyGold is reported.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutDailyGoldsViewBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // For a null parent, "parent" is passed to Preconditions6, nothing is inflated and null is
    // returned.
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    // The attaching form of inflate puts the children straight into parent, so bind uses parent as
    // the root.
    inflater.inflate(R.layout.worship_layout_daily_golds_view, parent);
    return WorshipLayoutDailyGoldsViewBinding.bind(parent);
  }
}
