/*
 * Binds R.layout.gallery_fragment_islamic_main, a FrameLayout root with a tab bar, pager, skeleton
 * view, load-failed panel with a reload button, and an included title bar. inflate builds the tree
 * detached, optionally attaches it, then calls bind. bind looks up the six ids in field order and
 * wraps the title bar include in its own GalleryLayoutTitleBarBinding. The first missing id aborts
 * the lookups, and its resource name is put in the error message.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.GalleryIslamicSkeletonView;
import com.google.android.material.tabs.TabLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryFragmentIslamicMainBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView btnReload;

  public final TabLayout tabLayout;

  public final GalleryLayoutTitleBarBinding titleBar;

  public final LinearLayout vLoadFailed;

  public final GalleryIslamicSkeletonView vSkeleton;

  public final ViewPager2 vpGallery;

  private GalleryFragmentIslamicMainBinding(FrameLayout rootView,
      TextView btnReload, TabLayout tabLayout,
      GalleryLayoutTitleBarBinding titleBar, LinearLayout vLoadFailed,
      GalleryIslamicSkeletonView vSkeleton, ViewPager2 vpGallery) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.vLoadFailed = vLoadFailed;
    this.vSkeleton = vSkeleton;
    this.vpGallery = vpGallery;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static GalleryFragmentIslamicMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryFragmentIslamicMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than parent, which is the
    // view bind expects. When attachToParent is true the addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_fragment_islamic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryFragmentIslamicMainBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null. If tabLayout and vpGallery are both absent, only tabLayout
    // is named.
    missingId: {
      id = R.id.btnReload;
      TextView btnReload = (TextView) ViewBindings.findChildViewById(rootView, R.id.btnReload);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The include root is fetched as a plain View and handed to
      // GalleryLayoutTitleBarBinding.bind, so the titleBar field exposes a nested binding rather
      // than a view.
      View titleBar = ViewBindings.findChildViewById(rootView, R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }
      GalleryLayoutTitleBarBinding binding_titleBar = GalleryLayoutTitleBarBinding.bind(titleBar);

      // id is set again only after the nested bind, so later failures name their own view rather
      // than titleBar.
      id = R.id.vLoadFailed;
      LinearLayout vLoadFailed = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vLoadFailed);
      if (vLoadFailed == null) {
        break missingId;
      }

      id = R.id.vSkeleton;
      GalleryIslamicSkeletonView vSkeleton = (GalleryIslamicSkeletonView) ViewBindings.findChildViewById(rootView, R.id.vSkeleton);
      if (vSkeleton == null) {
        break missingId;
      }

      id = R.id.vpGallery;
      ViewPager2 vpGallery = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vpGallery);
      if (vpGallery == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new GalleryFragmentIslamicMainBinding((FrameLayout) rootView, btnReload, tabLayout,
          binding_titleBar, vLoadFailed, vSkeleton, vpGallery);
    }
    // A break leaves id at the failed lookup, whose package:type/entry name goes into the message;
    // the null below is returned only if Preconditions6.fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
