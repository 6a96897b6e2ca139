/*
 * Binds the twelve required children of the ummah_fragment_search_trending layout to typed fields
 * under a ConstraintLayout root. The two inflate overloads create the tree, optionally add it to a
 * parent, and pass the root to bind. bind resolves each child by id in a fixed order inside one
 * labelled block. A single missing view ends the search and is reported by resource name. The
 * finished object holds only view references, and getRoot returns the root passed to bind.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.evsania.muslim.libbase.view.SafeNestedScrollView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentSearchTrendingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * bannerViewStub, emptyView and errorView are ViewStub placeholders. Once a stub is inflated it
   * leaves the hierarchy, so these fields keep pointing at the stub, not at the inflated content.
   */
  public final ViewStub bannerViewStub;

  public final FrameLayout containerSearchHead;

  public final ViewStub emptyView;

  public final ViewStub errorView;

  public final LinearLayout layoutUserRecommendation;

  public final ProgressBar progress;

  public final RecyclerView rvTrendingTag;

  public final RecyclerView rvUserRecommendation;

  /**
   * Declared as SafeNestedScrollView, so the view with id scrollView in this layout must be that
   * class or bind throws at the cast.
   */
  public final SafeNestedScrollView scrollView;

  public final TextView tvRecommendContent;

  public final TextView tvTrending;

  public final TextView tvUserRecommendation;

  /**
   * Parameter order must match the call in bind. Three ViewStub, three TextView and two
   * RecyclerView arguments share types, so a mix-up among them is not caught at compile time.
   */
  private UmmahFragmentSearchTrendingBinding(ConstraintLayout rootView,
      ViewStub bannerViewStub, FrameLayout containerSearchHead,
      ViewStub emptyView, ViewStub errorView,
      LinearLayout layoutUserRecommendation, ProgressBar progress,
      RecyclerView rvTrendingTag, RecyclerView rvUserRecommendation,
      SafeNestedScrollView scrollView, TextView tvRecommendContent,
      TextView tvTrending, TextView tvUserRecommendation) {
    this.rootView = rootView;
    this.bannerViewStub = bannerViewStub;
    this.containerSearchHead = containerSearchHead;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.layoutUserRecommendation = layoutUserRecommendation;
    this.progress = progress;
    this.rvTrendingTag = rvTrendingTag;
    this.rvUserRecommendation = rvUserRecommendation;
    this.scrollView = scrollView;
    this.tvRecommendContent = tvRecommendContent;
    this.tvTrending = tvTrending;
    this.tvUserRecommendation = tvUserRecommendation;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach; the caller must add getRoot to a container itself.
   */
  public static UmmahFragmentSearchTrendingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahFragmentSearchTrendingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root directly, which bind needs; attaching
    // follows only when asked, and a null parent with attachToParent true would fail on addView.
    View root = inflater.inflate(R.layout.ummah_fragment_search_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahFragmentSearchTrendingBinding bind(View rootView) {
    int id;
    // The twelve lookups run in field order. Each one assigns id first, so a break carries the id
    // of the first absent view out of the block.
    missingId: {
      id = R.id.banner_view_stub;
      ViewStub bannerViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (bannerViewStub == null) {
        break missingId;
      }

      id = R.id.container_search_head;
      FrameLayout containerSearchHead = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerSearchHead == null) {
        break missingId;
      }

      id = R.id.emptyView;
      ViewStub emptyView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.error_view;
      ViewStub errorView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.layout_user_recommendation;
      LinearLayout layoutUserRecommendation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUserRecommendation == null) {
        break missingId;
      }

      // For example, if banner_view_stub through layout_user_recommendation are found but progress
      // is absent, the break leaves id equal to R.id.progress, and the later lookups never run.
      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_trending_tag;
      RecyclerView rvTrendingTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTrendingTag == null) {
        break missingId;
      }

      id = R.id.rv_user_recommendation;
      RecyclerView rvUserRecommendation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUserRecommendation == null) {
        break missingId;
      }

      // The search is scoped to rootView's descendants, so a scrollView id in another layout has
      // no effect here.
      id = R.id.scrollView;
      SafeNestedScrollView scrollView = (SafeNestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_recommend_content;
      TextView tvRecommendContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendContent == null) {
        break missingId;
      }

      id = R.id.tv_trending;
      TextView tvTrending = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrending == null) {
        break missingId;
      }

      // Final lookup. Passing it guarantees that all twelve references given to the constructor
      // are non-null.
      id = R.id.tv_user_recommendation;
      TextView tvUserRecommendation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserRecommendation == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so the layout root must be that type even after
      // every child lookup has succeeded.
      return new UmmahFragmentSearchTrendingBinding((ConstraintLayout) rootView, bannerViewStub,
          containerSearchHead, emptyView, errorView, layoutUserRecommendation, progress,
          rvTrendingTag, rvUserRecommendation, scrollView, tvRecommendContent, tvTrending,
          tvUserRecommendation);
    }
    // Only a break gets here. The id becomes a resource name in the failure message, and null is
    // returned after the fail call.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
