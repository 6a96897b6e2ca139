/*
 * Exposes the views of the news_fragment_trending_page layout: a refresh container, a progress
 * bar, a RecyclerView and two included sub-layouts wrapped in their own bindings. inflate builds
 * the layout and delegates to bind, which finds each child by id in declaration order. It returns
 * a holder only once all five are present. The included empty and error layouts are bound by
 * calling NewsLayoutEmptyBinding.bind and NewsLayoutErrorBinding.bind on the found include roots,
 * so their own checks run inside this one.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.news.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsFragmentTrendingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included empty layout, built from the view found under R.id.include_empty, so
   * that include must keep the id.
   */
  @NonNull
  public final NewsLayoutEmptyBinding includeEmpty;

  @NonNull
  public final NewsLayoutErrorBinding includeError;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ProgressBar pbarNews;

  @NonNull
  public final RecyclerView recyclerview;

  private NewsFragmentTrendingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewsLayoutEmptyBinding includeEmpty, @NonNull NewsLayoutErrorBinding includeError,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull ProgressBar pbarNews,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.includeEmpty = includeEmpty;
    this.includeError = includeError;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pbarNews = pbarNews;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFragmentTrendingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentTrendingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards still attaches it, but the
    // returned view stays the layout root, which is what bind needs. Inflating with attachToRoot
    // true would instead return the parent.
    View root = inflater.inflate(R.layout.news_fragment_trending_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentTrendingPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include_empty;
      View includeEmpty = ViewBindings.findChildViewById(rootView, R.id.include_empty);
      if (includeEmpty == null) {
        break missingId;
      }
      // NewsLayoutEmptyBinding.bind casts the found view to LinearLayout, so the included layout's
      // top element must be that type or this call throws ClassCastException.
      NewsLayoutEmptyBinding binding_includeEmpty = NewsLayoutEmptyBinding.bind(includeEmpty);

      id = R.id.include_error;
      View includeError = ViewBindings.findChildViewById(rootView, R.id.include_error);
      if (includeError == null) {
        break missingId;
      }
      // NewsLayoutErrorBinding.bind does its own id lookups. A missing tvErrorNotice or tvRetry
      // inside the include is therefore reported by that nested call, not by the missingId path
      // here.
      NewsLayoutErrorBinding binding_includeError = NewsLayoutErrorBinding.bind(includeError);

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.pbarNews;
      ProgressBar pbarNews = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pbarNews);
      if (pbarNews == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      return new NewsFragmentTrendingPageBinding((ConstraintLayout) rootView, binding_includeEmpty,
          binding_includeError, mSmartRefreshLayout, pbarNews, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
