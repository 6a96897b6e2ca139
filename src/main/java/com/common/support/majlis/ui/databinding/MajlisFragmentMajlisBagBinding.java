/*
 * Binds the bag screen layout, giving callers a ViewPager2, a TabLayout and a NestedScrollableHost
 * under a root ConstraintLayout. Both inflate overloads end in bind, which looks up the three
 * views once, in order pager, tabs, host, and either builds the binding with all three or throws
 * naming the first view it could not find. The fields are final, so the set of views is fixed for
 * the binding's lifetime.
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

public final class MajlisFragmentMajlisBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 majlisBagVp;

  @NonNull
  public final TabLayout majlisTabTl;

  @NonNull
  public final NestedScrollableHost nshContainer;

  private MajlisFragmentMajlisBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 majlisBagVp, @NonNull TabLayout majlisTabTl,
      @NonNull NestedScrollableHost nshContainer) {
    this.rootView = rootView;
    this.majlisBagVp = majlisBagVp;
    this.majlisTabTl = majlisTabTl;
    this.nshContainer = nshContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisFragmentMajlisBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisFragmentMajlisBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but attached only through addView
    // below, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_fragment_majlis_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisFragmentMajlisBagBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break lands at the throw with the ID of the view that
    // failed; with the pager and tabs both absent, only the pager's ID is reported.
    missingId: {
      id = R.id.majlis_bag_vp;
      ViewPager2 majlisBagVp = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagVp == null) {
        break missingId;
      }

      id = R.id.majlis_tab_tl;
      TabLayout majlisTabTl = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisTabTl == null) {
        break missingId;
      }

      id = R.id.nshContainer;
      NestedScrollableHost nshContainer = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
      if (nshContainer == null) {
        break missingId;
      }

      // Reaching this return means all three lookups succeeded; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new MajlisFragmentMajlisBagBinding((ConstraintLayout) rootView, majlisBagVp,
          majlisTabTl, nshContainer);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
