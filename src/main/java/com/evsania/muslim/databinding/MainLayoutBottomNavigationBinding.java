/*
 * Binds the bottom navigation bar, whose layout is inflated straight into a caller-supplied
 * parent. That parent then acts as the binding's root. The binding exposes nine required children:
 * five navigation items, three red-dot views and a ViewStub. inflate adds the layout's views to
 * parent and calls bind on parent. bind searches for each child in a fixed order and builds the
 * binding only when every one is found. Otherwise it reports the first missing id.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;

import com.evsania.muslim.R;
import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationItemView;
import com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView;
import com.evsania.muslim.widget.mainnavigation.MainTabRedDotView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainLayoutBottomNavigationBinding implements ViewBinding {
  /**
   * This holds the parent view that the layout was inflated into, not a view created by the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MainBottomNavigationItemView itemHome;

  @NonNull
  public final MainBottomNavigationItemView itemMe;

  @NonNull
  public final MainBottomNavigationItemView itemMessage;

  @NonNull
  public final MainBottomNavigationItemView itemPrayer;

  @NonNull
  public final MainBottomSocialItemView itemSocial;

  @NonNull
  public final MainTabRedDotView meMainTabRedDotView;

  @NonNull
  public final MainTabRedDotView msgMainTabRedDotView;

  /**
   * This is looked up as a ViewStub, so bind must run before the stub is inflated. Inflating a
   * ViewStub removes it from its parent.
   */
  @NonNull
  public final ViewStub stubSocialAvatar;

  @NonNull
  public final MainTabRedDotView ummahMainTabRedDotView;

  private MainLayoutBottomNavigationBinding(@NonNull View rootView,
      @NonNull MainBottomNavigationItemView itemHome,
      @NonNull MainBottomNavigationItemView itemMe,
      @NonNull MainBottomNavigationItemView itemMessage,
      @NonNull MainBottomNavigationItemView itemPrayer,
      @NonNull MainBottomSocialItemView itemSocial,
      @NonNull MainTabRedDotView meMainTabRedDotView,
      @NonNull MainTabRedDotView msgMainTabRedDotView, @NonNull ViewStub stubSocialAvatar,
      @NonNull MainTabRedDotView ummahMainTabRedDotView) {
    this.rootView = rootView;
    this.itemHome = itemHome;
    this.itemMe = itemMe;
    this.itemMessage = itemMessage;
    this.itemPrayer = itemPrayer;
    this.itemSocial = itemSocial;
    this.meMainTabRedDotView = meMainTabRedDotView;
    this.msgMainTabRedDotView = msgMainTabRedDotView;
    this.stubSocialAvatar = stubSocialAvatar;
    this.ummahMainTabRedDotView = ummahMainTabRedDotView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload that inflates without a parent, because the layout's views are added
   * straight into parent.
   */
  @NonNull
  public static MainLayoutBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported through Preconditions6.reportMissing with the text "parent",
    // before any inflation is attempted.
    if (parent == null) {
      Preconditions6.reportMissing("parent");
      return null;
    }
    // The two-argument inflate attaches the layout to parent. Its views become parent's children,
    // which is why bind is given parent.
    inflater.inflate(R.layout.main_layout_bottom_navigation, parent);
    return bind(parent);
  }

  @NonNull
  public static MainLayoutBottomNavigationBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    // Lookups run from item_home down to ummah_main_tab_red_dot_view. Each break keeps the id last
    // assigned, so if several views are missing, the earliest one in this order is reported.
    missingId: {
      id = R.id.item_home;
      MainBottomNavigationItemView itemHome = (MainBottomNavigationItemView) ViewBindings.findChildViewById(rootView, R.id.item_home);
      if (itemHome == null) {
        break missingId;
      }

      id = R.id.item_me;
      MainBottomNavigationItemView itemMe = (MainBottomNavigationItemView) ViewBindings.findChildViewById(rootView, R.id.item_me);
      if (itemMe == null) {
        break missingId;
      }

      id = R.id.item_message;
      MainBottomNavigationItemView itemMessage = (MainBottomNavigationItemView) ViewBindings.findChildViewById(rootView, R.id.item_message);
      if (itemMessage == null) {
        break missingId;
      }

      id = R.id.item_prayer;
      MainBottomNavigationItemView itemPrayer = (MainBottomNavigationItemView) ViewBindings.findChildViewById(rootView, R.id.item_prayer);
      if (itemPrayer == null) {
        break missingId;
      }

      id = R.id.item_social;
      // The social item has its own view class, unlike the four items above it, and the cast
      // requires exactly that type.
      MainBottomSocialItemView itemSocial = (MainBottomSocialItemView) ViewBindings.findChildViewById(rootView, R.id.item_social);
      if (itemSocial == null) {
        break missingId;
      }

      id = R.id.me_main_tab_red_dot_view;
      MainTabRedDotView meMainTabRedDotView = (MainTabRedDotView) ViewBindings.findChildViewById(rootView, R.id.me_main_tab_red_dot_view);
      if (meMainTabRedDotView == null) {
        break missingId;
      }

      id = R.id.msg_main_tab_red_dot_view;
      MainTabRedDotView msgMainTabRedDotView = (MainTabRedDotView) ViewBindings.findChildViewById(rootView, R.id.msg_main_tab_red_dot_view);
      if (msgMainTabRedDotView == null) {
        break missingId;
      }

      id = R.id.stub_social_avatar;
      // The ViewStub lookup succeeds only while the stub is still in the hierarchy.
      ViewStub stubSocialAvatar = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.stub_social_avatar);
      if (stubSocialAvatar == null) {
        break missingId;
      }

      id = R.id.ummah_main_tab_red_dot_view;
      MainTabRedDotView ummahMainTabRedDotView = (MainTabRedDotView) ViewBindings.findChildViewById(rootView, R.id.ummah_main_tab_red_dot_view);
      if (ummahMainTabRedDotView == null) {
        break missingId;
      }

      // No cast is applied to rootView, so the root may be any view type. For the lookups above to
      // succeed, it must still contain all nine children.
      return new MainLayoutBottomNavigationBinding(rootView, itemHome, itemMe, itemMessage,
          itemPrayer, itemSocial, meMainTabRedDotView, msgMainTabRedDotView, stubSocialAvatar,
          ummahMainTabRedDotView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
