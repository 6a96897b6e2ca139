/*
 * Binds the worship_activity_azkar_list layout, whose root is a ConstraintLayout, to typed fields.
 * These include a nested binding for an included sub-layout. inflate builds the tree and passes
 * its root to bind. bind checks each required ID in order, wraps the included view with
 * WorshipItemAzkarFavBinding.bind, and constructs the binding only when every lookup succeeds. On
 * the first missing ID, it reports that ID instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.SafeRecyclerView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAzkarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageButtonView ivBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView tvNowPrayerName;

  @NonNull
  public final TextView worshipBtnReload;

  @NonNull
  public final ImageView worshipIvPrayerListHead;

  @NonNull
  public final LinearLayout worshipLytLoading;

  @NonNull
  public final SafeRecyclerView worshipRvPrayerList;

  @NonNull
  public final LinearLayout worshipVEmptyView;

  /**
   * Holds a nested binding rather than a view, so code reaches the included layout's views through
   * this object's own fields.
   */
  @NonNull
  public final WorshipItemAzkarFavBinding zakarFav;

  private WorshipActivityAzkarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageButtonView ivBack, @NonNull ConstraintLayout layoutToolbar,
      @NonNull TextView tvNowPrayerName, @NonNull TextView worshipBtnReload,
      @NonNull ImageView worshipIvPrayerListHead, @NonNull LinearLayout worshipLytLoading,
      @NonNull SafeRecyclerView worshipRvPrayerList, @NonNull LinearLayout worshipVEmptyView,
      @NonNull WorshipItemAzkarFavBinding zakarFav) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutToolbar = layoutToolbar;
    this.tvNowPrayerName = tvNowPrayerName;
    this.worshipBtnReload = worshipBtnReload;
    this.worshipIvPrayerListHead = worshipIvPrayerListHead;
    this.worshipLytLoading = worshipLytLoading;
    this.worshipRvPrayerList = worshipRvPrayerList;
    this.worshipVEmptyView = worshipVEmptyView;
    this.zakarFav = zakarFav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityAzkarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAzkarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's root is returned even when a parent is given.
    // Passing attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.worship_activity_azkar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityAzkarListBinding bind(@NonNull View rootView) {
    int id;
    // Storing each ID before its lookup lets the code after the block report exactly which view
    // was missing. The first absent view in this order stops the search.
    missingId: {
      id = R.id.iv_back;
      IconImageButtonView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tv_now_prayer_name;
      TextView tvNowPrayerName = ViewBindings.findChildViewById(rootView, R.id.tv_now_prayer_name);
      if (tvNowPrayerName == null) {
        break missingId;
      }

      id = R.id.worship_btn_reload;
      TextView worshipBtnReload = ViewBindings.findChildViewById(rootView, R.id.worship_btn_reload);
      if (worshipBtnReload == null) {
        break missingId;
      }

      id = R.id.worship_iv_prayer_list_head;
      ImageView worshipIvPrayerListHead = ViewBindings.findChildViewById(rootView, R.id.worship_iv_prayer_list_head);
      if (worshipIvPrayerListHead == null) {
        break missingId;
      }

      id = R.id.worship_lyt_loading;
      LinearLayout worshipLytLoading = ViewBindings.findChildViewById(rootView, R.id.worship_lyt_loading);
      if (worshipLytLoading == null) {
        break missingId;
      }

      id = R.id.worship_rv_prayer_list;
      SafeRecyclerView worshipRvPrayerList = ViewBindings.findChildViewById(rootView, R.id.worship_rv_prayer_list);
      if (worshipRvPrayerList == null) {
        break missingId;
      }

      id = R.id.worship_v_empty_view;
      LinearLayout worshipVEmptyView = ViewBindings.findChildViewById(rootView, R.id.worship_v_empty_view);
      if (worshipVEmptyView == null) {
        break missingId;
      }

      id = R.id.zakar_fav;
      // Fetched as a plain View, because the included layout's root is wrapped by its own binding
      // class rather than stored directly. A null here means no view with this ID exists under the
      // root.
      View zakarFav = ViewBindings.findChildViewById(rootView, R.id.zakar_fav);
      if (zakarFav == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind always receives the found view. The
      // binding it returns replaces the raw view in the constructor call.
      WorshipItemAzkarFavBinding binding_zakarFav = WorshipItemAzkarFavBinding.bind(zakarFav);

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException. The last
      // argument is the nested binding, not the view found for zakar_fav.
      return new WorshipActivityAzkarListBinding((ConstraintLayout) rootView, ivBack, layoutToolbar,
          tvNowPrayerName, worshipBtnReload, worshipIvPrayerListHead, worshipLytLoading,
          worshipRvPrayerList, worshipVEmptyView, binding_zakarFav);
    }
    // Resolves the failing ID to its resource name, so the message passed to Preconditions6.fail
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
