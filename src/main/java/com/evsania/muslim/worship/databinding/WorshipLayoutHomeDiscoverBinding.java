/*
 * Wraps the views of layout worship_layout_home_discover: a WorshipDiscoverIndicatorView, a
 * RecyclerView and a ViewPager2, held as final fields so callers skip repeated lookups. inflate
 * adds the layout's views directly to a supplied parent and then calls bind on that parent. bind
 * finds the three children under an existing view and passes them to the private constructor. The
 * constructor runs only after every lookup succeeds.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.R;
import com.evsania.muslim.worship.home.view.WorshipDiscoverIndicatorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeDiscoverBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WorshipDiscoverIndicatorView indicatorDiscover;

  @NonNull
  public final RecyclerView rvMenuBig;

  @NonNull
  public final ViewPager2 vpMenuSmall;

  private WorshipLayoutHomeDiscoverBinding(@NonNull View rootView,
      @NonNull WorshipDiscoverIndicatorView indicatorDiscover, @NonNull RecyclerView rvMenuBig,
      @NonNull ViewPager2 vpMenuSmall) {
    this.rootView = rootView;
    this.indicatorDiscover = indicatorDiscover;
    this.rvMenuBig = rvMenuBig;
    this.vpMenuSmall = vpMenuSmall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached to it and the parent becomes the
    // binding's root. A null is rejected here with the message "parent" instead of failing inside
    // the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.worship_layout_home_discover, parent);
    // The two-argument inflate attaches the new views to parent, so bind receives parent itself,
    // and getRoot returns that container rather than a separately inflated view.
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHomeDiscoverBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Children are looked up in field order. For example, if indicator_discover is found but
    // rv_menu_big is not, id holds R.id.rv_menu_big when control breaks out, vp_menu_small is
    // never searched, and the exception names rv_menu_big.
    missingId: {
      id = R.id.indicator_discover;
      WorshipDiscoverIndicatorView indicatorDiscover = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDiscover == null) {
        break missingId;
      }

      id = R.id.rv_menu_big;
      RecyclerView rvMenuBig = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuBig == null) {
        break missingId;
      }

      id = R.id.vp_menu_small;
      ViewPager2 vpMenuSmall = ViewBindings.findChildViewById(rootView, id);
      if (vpMenuSmall == null) {
        break missingId;
      }

      return new WorshipLayoutHomeDiscoverBinding(rootView, indicatorDiscover, rvMenuBig,
          vpMenuSmall);
    }
    // This is reached only through a break. The numeric id is turned into its resource name so the
    // message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
