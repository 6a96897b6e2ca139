/*
 * Binds a single bottom-navigation item whose layout is inflated directly into a caller-supplied
 * parent, which then serves as the binding's root. The item has three required children: a
 * background image, a LottieAnimationCompatView icon and a title text view. inflate adds the views
 * to parent and calls bind on parent. bind returns the binding or reports the first missing id.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.R;
import com.evsania.muslim.widget.mainnavigation.LottieAnimationCompatView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainLayoutItemBottomNavigationBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view was given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final LottieAnimationCompatView imgIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  private MainLayoutItemBottomNavigationBinding(@NonNull View rootView,
      @NonNull AppCompatImageView imgBg, @NonNull LottieAnimationCompatView imgIcon,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the text "parent" before inflation is tried.
    if (parent == null) {
      Preconditions6.reportMissing("parent");
      return null;
    }
    // With a non-null parent and no attach flag, the inflater attaches the layout's views to
    // parent, so parent is what bind searches.
    inflater.inflate(R.layout.main_layout_item_bottom_navigation, parent);
    return bind(parent);
  }

  @NonNull
  public static MainLayoutItemBottomNavigationBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    // The checks run in the order img_bg, img_icon, then the title. A break keeps the id of the
    // first view not found, so the message names that view.
    missingId: {
      id = R.id.img_bg;
      AppCompatImageView imgBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_icon;
      LottieAnimationCompatView imgIcon = (LottieAnimationCompatView) ViewBindings.findChildViewById(rootView, R.id.img_icon);
      if (imgIcon == null) {
        break missingId;
      }

      // The literal id is used both here and in the lookup below, so a failure reports the same id
      // that was searched for.
      id = 2131365565;
      AppCompatTextView txtTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131365565);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any view type works as long as it contains all three
      // children.
      return new MainLayoutItemBottomNavigationBinding(rootView, imgBg, imgIcon, txtTitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
