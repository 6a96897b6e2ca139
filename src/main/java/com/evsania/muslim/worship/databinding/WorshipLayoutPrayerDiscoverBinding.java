/*
 * Gives typed access to a discover section made of an indicator view, a RecyclerView and a
 * ViewPager2. The caller supplies the parent: inflate adds the layout's content straight into it,
 * and bind then looks up the three views by ID below that parent. The parent therefore becomes the
 * binding's root, and no separate root is returned. Lookups run in a fixed order and stop at the
 * first absent view.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.prayer.view.WorshipDiscoverIndicatorView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerDiscoverBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WorshipDiscoverIndicatorView indicatorDiscover;

  @NonNull
  public final RecyclerView rvMenuBig;

  @NonNull
  public final ViewPager2 vpMenuSmall;

  private WorshipLayoutPrayerDiscoverBinding(@NonNull View rootView,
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
  public static WorshipLayoutPrayerDiscoverBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to one shared error path. id
    // is set before each lookup so that, after a break, it still names the view that was not
    // found. For example, if indicator_discover is found but rv_menu_big is not, id is left at
    // R.id.rv_menu_big and the message names that resource.
    missingId: {
      id = R.id.indicator_discover;
      WorshipDiscoverIndicatorView indicatorDiscover = (WorshipDiscoverIndicatorView) ViewBindings.findChildViewById(rootView, R.id.indicator_discover);
      if (indicatorDiscover == null) {
        break missingId;
      }

      id = R.id.rv_menu_big;
      RecyclerView rvMenuBig = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_menu_big);
      if (rvMenuBig == null) {
        break missingId;
      }

      id = R.id.vp_menu_small;
      ViewPager2 vpMenuSmall = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vp_menu_small);
      if (vpMenuSmall == null) {
        break missingId;
      }

      return new WorshipLayoutPrayerDiscoverBinding(rootView, indicatorDiscover, rvMenuBig,
          vpMenuSmall);
    }
    // This is reached only through a break. The message is the fixed prefix plus the resource name
    // of the ID that failed, and null is returned only if the fail call comes back normally.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The failure here names the argument "parent" instead of a view ID, which keeps it apart from
    // the missing-view message in bind.
    if (parent == null) {
        Preconditions6.fail("parent");
        return null;
    }
    // The two-argument inflate attaches the new content to parent and gives back no separate root
    // to bind to. bind must therefore search parent itself.
    inflater.inflate(R.layout.worship_layout_prayer_discover, parent);
    return bind(parent);
  }
}
