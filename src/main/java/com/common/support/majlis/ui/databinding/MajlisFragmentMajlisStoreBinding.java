/*
 * Binds the store screen layout, exposing a TabLayout, a ViewPager2 and a NestedScrollableHost
 * under a root ConstraintLayout. The inflate overloads only inflate and optionally attach, then
 * delegate to bind, which finds the three views once, in order tabs, pager, host, and either
 * returns a binding holding all three or throws naming the first view it did not find.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.utils.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisFragmentMajlisStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout majlisTabTl;

  @NonNull
  public final ViewPager2 majlisWalletVp;

  @NonNull
  public final NestedScrollableHost nshContainer;

  private MajlisFragmentMajlisStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout majlisTabTl, @NonNull ViewPager2 majlisWalletVp,
      @NonNull NestedScrollableHost nshContainer) {
    this.rootView = rootView;
    this.majlisTabTl = majlisTabTl;
    this.majlisWalletVp = majlisWalletVp;
    this.nshContainer = nshContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisFragmentMajlisStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisFragmentMajlisStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_fragment_majlis_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisFragmentMajlisStoreBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, while id keeps the ID that was
    // searched, so the message names that view.
    missingId: {
      // The tab and host IDs are the same ones the bag screen binding looks up, resolved here
      // within the store layout's tree.
      id = R.id.majlis_tab_tl;
      TabLayout majlisTabTl = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisTabTl == null) {
        break missingId;
      }

      id = R.id.majlis_wallet_vp;
      ViewPager2 majlisWalletVp = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (majlisWalletVp == null) {
        break missingId;
      }

      id = R.id.nshContainer;
      NestedScrollableHost nshContainer = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
      if (nshContainer == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new MajlisFragmentMajlisStoreBinding((ConstraintLayout) rootView, majlisTabTl,
          majlisWalletVp, nshContainer);
    }
    // The numeric ID is turned into its resource name so the message identifies the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
