/*
 * Binds the ummah_activity_search_user layout. inflate creates the view tree, bind resolves
 * thirteen required children under the ConstraintLayout root, and the private constructor stores
 * them in final fields. The fields cover a toolbar and title area, the search input with its clear
 * icon, a SearchUserView, a container for recommended friends, and seven searchStatus views: a
 * layout, an icon, a message, a progress bar, a text and two linear layouts. Resolution is
 * all-or-nothing: the first child that cannot be found stops the process and its resource name
 * goes into the error message, so a partly filled binding is never built.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.SearchUserView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor. titleView and searchStatusCl are
 * ConstraintLayouts found beneath the root, so they are always distinct objects from getRoot().
 */
public final class UmmahActivitySearchUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flRecommendFriendsContainer;

  @NonNull
  public final ImageView searchClearIv;

  @NonNull
  public final SearchUserView searchLayout;

  @NonNull
  public final ConstraintLayout searchStatusCl;

  @NonNull
  public final ImageFilterView searchStatusIcon;

  @NonNull
  public final LinearLayoutCompat searchStatusLl;

  @NonNull
  public final TextView searchStatusMsg;

  @NonNull
  public final ProgressBar searchStatusProgress;

  @NonNull
  public final LinearLayoutCompat searchStatusTapLl;

  @NonNull
  public final TextView searchStatusTv;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final IconToolbar toolbarView;

  private UmmahActivitySearchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flRecommendFriendsContainer, @NonNull ImageView searchClearIv,
      @NonNull SearchUserView searchLayout, @NonNull ConstraintLayout searchStatusCl,
      @NonNull ImageFilterView searchStatusIcon, @NonNull LinearLayoutCompat searchStatusLl,
      @NonNull TextView searchStatusMsg, @NonNull ProgressBar searchStatusProgress,
      @NonNull LinearLayoutCompat searchStatusTapLl, @NonNull TextView searchStatusTv,
      @NonNull EditText searchView, @NonNull ConstraintLayout titleView,
      @NonNull IconToolbar toolbarView) {
    this.rootView = rootView;
    this.flRecommendFriendsContainer = flRecommendFriendsContainer;
    this.searchClearIv = searchClearIv;
    this.searchLayout = searchLayout;
    this.searchStatusCl = searchStatusCl;
    this.searchStatusIcon = searchStatusIcon;
    this.searchStatusLl = searchStatusLl;
    this.searchStatusMsg = searchStatusMsg;
    this.searchStatusProgress = searchStatusProgress;
    this.searchStatusTapLl = searchStatusTapLl;
    this.searchStatusTv = searchStatusTv;
    this.searchView = searchView;
    this.titleView = titleView;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root receives no LayoutParams from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes LayoutParams. addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_activity_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivitySearchUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order and each first records its ID, so after a break id holds
      // the missing view's ID. For example, with flRecommendFriendsContainer and searchClearIv
      // present but searchLayout absent, the error names searchLayout and the remaining ten
      // lookups are skipped.
      id = R.id.flRecommendFriendsContainer;
      FrameLayout flRecommendFriendsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRecommendFriendsContainer == null) {
        break missingId;
      }

      id = R.id.searchClearIv;
      ImageView searchClearIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchClearIv == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      // A missing view returns null, which casts without error and is caught by the check below. A
      // view of another type throws ClassCastException here.
      SearchUserView searchLayout = (SearchUserView) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchStatusCl;
      ConstraintLayout searchStatusCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusCl == null) {
        break missingId;
      }

      id = R.id.searchStatusIcon;
      ImageFilterView searchStatusIcon = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusIcon == null) {
        break missingId;
      }

      id = R.id.searchStatusLl;
      LinearLayoutCompat searchStatusLl = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusLl == null) {
        break missingId;
      }

      id = R.id.searchStatusMsg;
      TextView searchStatusMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusMsg == null) {
        break missingId;
      }

      id = R.id.searchStatusProgress;
      ProgressBar searchStatusProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusProgress == null) {
        break missingId;
      }

      id = R.id.searchStatusTapLl;
      LinearLayoutCompat searchStatusTapLl = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusTapLl == null) {
        break missingId;
      }

      id = R.id.searchStatusTv;
      TextView searchStatusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchStatusTv == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.titleView;
      ConstraintLayout titleView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups returned non-null views; the root cast requires a
      // ConstraintLayout at the layout's top level.
      return new UmmahActivitySearchUserBinding((ConstraintLayout) rootView,
          flRecommendFriendsContainer, searchClearIv, searchLayout, searchStatusCl, searchStatusIcon,
          searchStatusLl, searchStatusMsg, searchStatusProgress, searchStatusTapLl, searchStatusTv,
          searchView, titleView, toolbarView);
    }
    // getResourceName yields the package:type/entry name for the recorded ID, so the message
    // identifies the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNPE("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
