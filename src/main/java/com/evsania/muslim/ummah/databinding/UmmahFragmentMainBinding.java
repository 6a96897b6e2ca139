/*
 * Holds typed references to the ten child views of the ummah_fragment_main layout, whose root is a
 * ConstraintLayout. Among them are a TabLayout, a ViewPager2 and two custom views from the ui.view
 * package. Both inflate overloads inflate the layout unattached and hand the root to bind. bind
 * finds each child by ID in a fixed order and either returns a binding holding all of them or
 * reports the first ID it could not find.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.SquareEmptyView;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentMainBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use it without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout contentTab;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final IconImageView ivMine;

  @NonNull
  public final IconImageView ivSearch;

  @NonNull
  public final SquareEmptyView localRecommendView;

  @NonNull
  public final UmmahNetWorkView networkView;

  @NonNull
  public final TextView tvNewsTag;

  @NonNull
  public final ImageView vBgFasting;

  @NonNull
  public final View viewTop;

  /**
   * Private, so a binding exists only after bind has found all ten children.
   */
  private UmmahFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout contentTab, @NonNull ViewPager2 contentViewPager,
      @NonNull LinearLayout flContainer, @NonNull IconImageView ivMine,
      @NonNull IconImageView ivSearch, @NonNull SquareEmptyView localRecommendView,
      @NonNull UmmahNetWorkView networkView, @NonNull TextView tvNewsTag,
      @NonNull ImageView vBgFasting, @NonNull View viewTop) {
    this.rootView = rootView;
    this.contentTab = contentTab;
    this.contentViewPager = contentViewPager;
    this.flContainer = flContainer;
    this.ivMine = ivMine;
    this.ivSearch = ivSearch;
    this.localRecommendView = localRecommendView;
    this.networkView = networkView;
    this.tvNewsTag = tvNewsTag;
    this.vBgFasting = vBgFasting;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static UmmahFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflate would otherwise return the parent. The parent is still
    // passed so the root's layout params match it, and addView does the attaching.
    View root = inflater.inflate(R.layout.ummah_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if a child found by ID has a different type than its variable, or if
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static UmmahFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // ID. Only the first missing view is reported; the later ones are never looked up.
    missingId: {
      id = R.id.content_tab;
      TabLayout contentTab = ViewBindings.findChildViewById(rootView, id);
      if (contentTab == null) {
        break missingId;
      }

      id = R.id.content_view_pager;
      ViewPager2 contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.fl_container;
      LinearLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      IconImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.iv_search;
      IconImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.local_recommend_view;
      SquareEmptyView localRecommendView = ViewBindings.findChildViewById(rootView, id);
      if (localRecommendView == null) {
        break missingId;
      }

      id = R.id.network_view;
      UmmahNetWorkView networkView = ViewBindings.findChildViewById(rootView, id);
      if (networkView == null) {
        break missingId;
      }

      id = R.id.tv_news_tag;
      TextView tvNewsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTag == null) {
        break missingId;
      }

      id = R.id.v_bg_fasting;
      ImageView vBgFasting = ViewBindings.findChildViewById(rootView, id);
      if (vBgFasting == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after all ten lookups returned non-null views.
      return new UmmahFragmentMainBinding((ConstraintLayout) rootView, contentTab,
          contentViewPager, flContainer, ivMine, ivSearch, localRecommendView, networkView,
          tvNewsTag, vBgFasting, viewTop);
    }
    // Example: with no content_tab in the layout, the very first lookup breaks out. The message
    // then names package:id/content_tab and no other ID is checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Passes the message to Preconditions6.fail. The return below is reached only if that call
    // returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
