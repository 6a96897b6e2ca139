/*
 * Gives typed access to the main prayer card: a background image plus slots for its loading,
 * load-failure, network-error, normal and Ramadan states. At bind time the loading and normal
 * slots are wrapped in their own bindings, so their child lookups run immediately and any missing
 * child there fails the whole bind. The other three slots are kept as raw ViewStub references. As
 * in the discover layout, inflate puts the content directly into the given parent and binds
 * against that parent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerMainCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView viewBg;

  @NonNull
  public final WorshipLayoutPrayerMainCardLoadingBinding viewStubLoading;

  @NonNull
  public final ViewStub viewStubLoadingFail;

  @NonNull
  public final ViewStub viewStubNetError;

  @NonNull
  public final WorshipLayoutPrayerMainCardNormalBinding viewStubNormal;

  @NonNull
  public final ViewStub viewStubRamadanNormal;

  private WorshipLayoutPrayerMainCardViewBinding(@NonNull View rootView,
      @NonNull ImageView viewBg,
      @NonNull WorshipLayoutPrayerMainCardLoadingBinding viewStubLoading,
      @NonNull ViewStub viewStubLoadingFail, @NonNull ViewStub viewStubNetError,
      @NonNull WorshipLayoutPrayerMainCardNormalBinding viewStubNormal,
      @NonNull ViewStub viewStubRamadanNormal) {
    this.rootView = rootView;
    this.viewBg = viewBg;
    this.viewStubLoading = viewStubLoading;
    this.viewStubLoadingFail = viewStubLoadingFail;
    this.viewStubNetError = viewStubNetError;
    this.viewStubNormal = viewStubNormal;
    this.viewStubRamadanNormal = viewStubRamadanNormal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being looked up. After a break it names the outer slot that was missing,
    // never a child inside a nested binding.
    missingId: {
      id = R.id.view_bg;
      ImageView viewBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_bg);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_stub_loading;
      // This is fetched as a plain View because it is passed straight to the nested bind, which
      // does its own lookups and casts it to LinearLayout.
      View viewStubLoading = ViewBindings.findChildViewById(rootView, R.id.view_stub_loading);
      if (viewStubLoading == null) {
        break missingId;
      }
      // The nested bind runs before the remaining outer lookups. A missing lottie_loading or
      // tv_hint is therefore reported by the loading binding before any stub below it is checked.
      WorshipLayoutPrayerMainCardLoadingBinding binding_viewStubLoading = WorshipLayoutPrayerMainCardLoadingBinding.bind(viewStubLoading);

      id = R.id.view_stub_loading_fail;
      // The load-fail, net-error and Ramadan slots are stored as the ViewStub objects found. The
      // binding keeps no reference to any view they would inflate.
      ViewStub viewStubLoadingFail = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.view_stub_loading_fail);
      if (viewStubLoadingFail == null) {
        break missingId;
      }

      id = R.id.view_stub_net_error;
      ViewStub viewStubNetError = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.view_stub_net_error);
      if (viewStubNetError == null) {
        break missingId;
      }

      id = R.id.view_stub_normal;
      View viewStubNormal = ViewBindings.findChildViewById(rootView, R.id.view_stub_normal);
      if (viewStubNormal == null) {
        break missingId;
      }
      // This nested bind requires the normal slot's view to contain all five normal-state children
      // and to be a ConstraintLayout. If either is not true, it fails before the Ramadan stub is
      // looked up.
      WorshipLayoutPrayerMainCardNormalBinding binding_viewStubNormal = WorshipLayoutPrayerMainCardNormalBinding.bind(viewStubNormal);

      id = R.id.view_stub_ramadan_normal;
      ViewStub viewStubRamadanNormal = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.view_stub_ramadan_normal);
      if (viewStubRamadanNormal == null) {
        break missingId;
      }

      // rootView is stored uncast as a View, so any root type is accepted. Only the found children
      // and nested roots are cast.
      return new WorshipLayoutPrayerMainCardViewBinding(rootView, viewBg, binding_viewStubLoading,
          viewStubLoadingFail, viewStubNetError, binding_viewStubNormal, viewStubRamadanNormal);
    }
    // This is reached only by a break in the outer lookups, and the message names the outer ID
    // that was missing.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
        Preconditions6.fail("parent");
        return null;
    }
    // The two-argument inflate attaches the content to parent. Binding to parent is what makes
    // parent the returned root.
    inflater.inflate(R.layout.worship_layout_prayer_main_card_view, parent);
    return bind(parent);
  }
}
