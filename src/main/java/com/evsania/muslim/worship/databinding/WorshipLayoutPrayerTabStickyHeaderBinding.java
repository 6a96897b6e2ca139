/*
 * Gives typed access to a sticky tab header. Its FrameLayout root holds a background image and
 * four sub-layouts: countdown, load failure, loading and network error. bind finds the image, then
 * finds each sub-layout in turn and wraps it at once in its own binding class. The header binding
 * is therefore built only when every nested binding also finds all of its views. Callers reach the
 * nested views through the public fields, for example layoutToolbarCountdown.tvCountDownSmall.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerTabStickyHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * This is a nested binding, not a view. Its getRoot gives the sub-layout itself, and its fields
   * give the texts inside it.
   */
  @NonNull
  public final WorshipLayoutPrayerTabStickyHeaderCountdownBinding layoutToolbarCountdown;

  @NonNull
  public final WorshipLayoutPrayerTabStickyHeaderLoadFailBinding layoutToolbarLoadFail;

  @NonNull
  public final WorshipLayoutPrayerTabStickyHeaderLoadingBinding layoutToolbarLoading;

  @NonNull
  public final WorshipLayoutPrayerTabStickyHeaderNetErrorBinding layoutToolbarNetError;

  private WorshipLayoutPrayerTabStickyHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBg,
      @NonNull WorshipLayoutPrayerTabStickyHeaderCountdownBinding layoutToolbarCountdown,
      @NonNull WorshipLayoutPrayerTabStickyHeaderLoadFailBinding layoutToolbarLoadFail,
      @NonNull WorshipLayoutPrayerTabStickyHeaderLoadingBinding layoutToolbarLoading,
      @NonNull WorshipLayoutPrayerTabStickyHeaderNetErrorBinding layoutToolbarNetError) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.layoutToolbarCountdown = layoutToolbarCountdown;
    this.layoutToolbarLoadFail = layoutToolbarLoadFail;
    this.layoutToolbarLoading = layoutToolbarLoading;
    this.layoutToolbarNetError = layoutToolbarNetError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id holds the outer ID being looked up, so a break names the missing sub-layout or image.
    // Failures inside a nested bind are reported by that nested binding with the child's ID.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_countdown;
      // This is fetched as a plain View because the nested bind does its own lookups and casts.
      View layoutToolbarCountdown = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar_countdown);
      if (layoutToolbarCountdown == null) {
        break missingId;
      }
      // The nested bind runs before the next outer lookup. If the countdown sub-layout lacks
      // tv_small_prayer_time, that is reported before layout_toolbar_load_fail is even searched
      // for.
      WorshipLayoutPrayerTabStickyHeaderCountdownBinding binding_layoutToolbarCountdown = WorshipLayoutPrayerTabStickyHeaderCountdownBinding.bind(layoutToolbarCountdown);

      id = R.id.layout_toolbar_load_fail;
      View layoutToolbarLoadFail = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar_load_fail);
      if (layoutToolbarLoadFail == null) {
        break missingId;
      }
      // The same pattern repeats for the load-fail, loading and net-error sub-layouts, each bound
      // in the order it is found.
      WorshipLayoutPrayerTabStickyHeaderLoadFailBinding binding_layoutToolbarLoadFail = WorshipLayoutPrayerTabStickyHeaderLoadFailBinding.bind(layoutToolbarLoadFail);

      id = R.id.layout_toolbar_loading;
      View layoutToolbarLoading = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar_loading);
      if (layoutToolbarLoading == null) {
        break missingId;
      }
      WorshipLayoutPrayerTabStickyHeaderLoadingBinding binding_layoutToolbarLoading = WorshipLayoutPrayerTabStickyHeaderLoadingBinding.bind(layoutToolbarLoading);

      id = R.id.layout_toolbar_net_error;
      View layoutToolbarNetError = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar_net_error);
      if (layoutToolbarNetError == null) {
        break missingId;
      }
      WorshipLayoutPrayerTabStickyHeaderNetErrorBinding binding_layoutToolbarNetError = WorshipLayoutPrayerTabStickyHeaderNetErrorBinding.bind(layoutToolbarNetError);

      // This is reached only when the image and all four nested binds succeed. The root is cast to
      // FrameLayout without a check.
      return new WorshipLayoutPrayerTabStickyHeaderBinding((FrameLayout) rootView, ivBg,
          binding_layoutToolbarCountdown, binding_layoutToolbarLoadFail, binding_layoutToolbarLoading,
          binding_layoutToolbarNetError);
    }
    // The message names the resource of the last outer ID tried. For example, if
    // layout_toolbar_loading is absent, the message names layout_toolbar_loading.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. It joins the parent only through the addView call that
    // follows, when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_prayer_tab_sticky_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent, so the header is returned detached and must be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }
}
