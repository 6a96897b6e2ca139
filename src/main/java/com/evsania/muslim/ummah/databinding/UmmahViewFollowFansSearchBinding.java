/*
 * Gives typed access to six child views of the ummah_view_follow_fans_search layout: two
 * RecyclerViews, two TextViews, a LinearLayout and a FrameLayout. inflate places the layout's
 * views directly inside a caller's parent and then passes that parent to bind, so the parent
 * itself becomes the binding's root. bind finds each child by ID in a fixed order and builds the
 * binding only when every lookup succeeds; otherwise it reports the name of the first ID that was
 * not found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_follow_fans_search.
 */
@SuppressWarnings("unused")
public final class UmmahViewFollowFansSearchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final FrameLayout llLoading;

  @NonNull
  public final RecyclerView reLoading;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TextView tvEmptyNotice;

  @NonNull
  public final TextView tvRetry;

  private UmmahViewFollowFansSearchBinding(@NonNull View rootView,
      @NonNull LinearLayout llEmpty, @NonNull FrameLayout llLoading,
      @NonNull RecyclerView reLoading, @NonNull RecyclerView searchRv,
      @NonNull TextView tvEmptyNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.reLoading = reLoading;
    this.searchRv = searchRv;
    this.tvEmptyNotice = tvEmptyNotice;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewFollowFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is required because the inflated views have no other container; a null parent is
    // reported before any inflation happens.
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // The two-argument LayoutInflater.inflate attaches the result to parent, so parent now holds
    // the layout's views and is the right view for bind to search and for getRoot to return.
    inflater.inflate(R.layout.ummah_view_follow_fans_search, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahViewFollowFansSearchBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the view that was missing; for
    // example, if ll_empty is found but ll_loading is not, id still holds R.id.ll_loading.
    int id;
    missingId: {
      id = R.id.ll_empty;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, R.id.ll_empty);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      FrameLayout llLoading = ViewBindings.findChildViewById(rootView, R.id.ll_loading);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.re_loading;
      RecyclerView reLoading = ViewBindings.findChildViewById(rootView, R.id.re_loading);
      if (reLoading == null) {
        break missingId;
      }

      id = R.id.search_rv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, R.id.search_rv);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.tv_empty_notice;
      TextView tvEmptyNotice = ViewBindings.findChildViewById(rootView, R.id.tv_empty_notice);
      if (tvEmptyNotice == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, R.id.tv_retry);
      if (tvRetry == null) {
        break missingId;
      }

      return new UmmahViewFollowFansSearchBinding(rootView, llEmpty, llLoading, reLoading, searchRv,
          tvEmptyNotice, tvRetry);
    }
    // getResourceName turns the recorded int ID into a readable "package:type/entry" string for
    // the message.
    BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
