/*
 * Binds the ummah_activity_topic_post layout to typed, non-null fields, so callers reach its
 * eleven child views without repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each required view under that root in a fixed order and only
 * then calls the private constructor. The first absent id stops the search, and its resource name
 * is reported through Preconditions6, so a binding object is constructed only when every lookup
 * succeeds.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahTopicHeader;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityTopicPostBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other class fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the private constructor. bind calls that
   * constructor only after each lookup returned a non-null view, so none of these fields needs a
   * null check.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final IconImageView btnPost;

  @NonNull
  public final UmmahTopicHeader clHeader;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout clToolbar;

  @NonNull
  public final TabLayout contentTab;

  @NonNull
  public final ViewPager2 contentViewPager;

  /**
   * Typed as plain View, so any view class carrying iv_bg_top passes the lookup. The other fields
   * are cast to their declared classes at assignment in bind, and fail with ClassCastException if
   * the layout holds another type under that id.
   */
  @NonNull
  public final View ivBgTop;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final IconImageView ivIconBack;

  @NonNull
  public final TextView tvTitle;

  private UmmahActivityTopicPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull IconImageView btnPost,
      @NonNull UmmahTopicHeader clHeader, @NonNull CoordinatorLayout clRoot,
      @NonNull CollapsingToolbarLayout clToolbar, @NonNull TabLayout contentTab,
      @NonNull ViewPager2 contentViewPager, @NonNull View ivBgTop, @NonNull ImageView ivCover,
      @NonNull IconImageView ivIconBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnPost = btnPost;
    this.clHeader = clHeader;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.contentTab = contentTab;
    this.contentViewPager = contentViewPager;
    this.ivBgTop = ivBgTop;
    this.ivCover = ivCover;
    this.ivIconBack = ivIconBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityTopicPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityTopicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // The add happens below, only on request, and bind then runs on the same root either way. With
    // attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.ummah_activity_topic_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityTopicPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first failed lookup exits this labeled block, so the constructor call at its end is
    // reached only if all eleven views were found. When several are absent, only the first in this
    // order is named.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_post;
      IconImageView btnPost = ViewBindings.findChildViewById(rootView, R.id.btn_post);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.clHeader;
      UmmahTopicHeader clHeader = ViewBindings.findChildViewById(rootView, R.id.clHeader);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CoordinatorLayout clRoot = ViewBindings.findChildViewById(rootView, R.id.cl_root);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      CollapsingToolbarLayout clToolbar = ViewBindings.findChildViewById(rootView, R.id.cl_toolbar);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.content_tab;
      TabLayout contentTab = ViewBindings.findChildViewById(rootView, R.id.content_tab);
      if (contentTab == null) {
        break missingId;
      }

      id = R.id.content_view_pager;
      ViewPager2 contentViewPager = ViewBindings.findChildViewById(rootView, R.id.content_view_pager);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      View ivBgTop = ViewBindings.findChildViewById(rootView, R.id.iv_bg_top);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, R.id.ivCover);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_icon_back;
      IconImageView ivIconBack = ViewBindings.findChildViewById(rootView, R.id.iv_icon_back);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A caller using bind directly
      // must pass that root, not one of its children.
      return new UmmahActivityTopicPostBinding((ConstraintLayout) rootView, appBarLayout, btnPost,
          clHeader, clRoot, clToolbar, contentTab, contentViewPager, ivBgTop, ivCover, ivIconBack,
          tvTitle);
    }
    // After a break, id holds the id of the view that failed. Example: if btn_post was the first
    // view not found, getResourceName yields a name of the form package:id/btn_post.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.throwNullPointerException returns normally.
    return null;
  }
}
