/*
 * Maps the views of the ummah_activity_feed_collect_detail layout to typed fields. inflate builds
 * the tree and hands its root to bind. bind resolves eight required children by id in a fixed
 * order and casts each to its field's type. It then passes them with the root to the private
 * constructor. If any id is absent, the search stops there, and that id's resource name is passed
 * to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.LoadStatusView;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are made only by bind, either directly or through inflate. All fields are final.
 */
public final class UmmahActivityFeedCollectDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectsHead;

  @NonNull
  public final ConstraintLayout feedHeader;

  @NonNull
  public final ImageFilterView imageCollect;

  /**
   * Typed as LoadStatusView, so the view under load_status_view in the layout must be of that
   * class.
   */
  @NonNull
  public final LoadStatusView loadStatusView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final PageHeader toolBar;

  /**
   * Only stores the views that bind found; it does no checking of its own.
   */
  private UmmahActivityFeedCollectDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectsHead, @NonNull ConstraintLayout feedHeader,
      @NonNull ImageFilterView imageCollect, @NonNull LoadStatusView loadStatusView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView subTitle, @NonNull PageHeader toolBar) {
    this.rootView = rootView;
    this.collectsHead = collectsHead;
    this.feedHeader = feedHeader;
    this.imageCollect = imageCollect;
    this.loadStatusView = loadStatusView;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.subTitle = subTitle;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityFeedCollectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityFeedCollectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and adding to it is done below. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ummah_activity_feed_collect_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityFeedCollectDetailBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out of this labelled block, with id still set to the failing lookup. For
    // example, a tree without subTitle but with the six views before it stops at subTitle and
    // reports that name.
    missingId: {
      id = R.id.collects_head;
      TextView collectsHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectsHead == null) {
        break missingId;
      }

      id = R.id.feed_header;
      ConstraintLayout feedHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedHeader == null) {
        break missingId;
      }

      id = R.id.image_collect;
      ImageFilterView imageCollect = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imageCollect == null) {
        break missingId;
      }

      id = R.id.load_status_view;
      LoadStatusView loadStatusView = (LoadStatusView) ViewBindings.findChildViewById(rootView, id);
      if (loadStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.toolBar;
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only after all eight lookups return a view. The root is cast to ConstraintLayout
      // here.
      return new UmmahActivityFeedCollectDetailBinding((ConstraintLayout) rootView, collectsHead,
          feedHeader, imageCollect, loadStatusView, recyclerview, smartRefreshLayout, subTitle,
          toolBar);
    }
    // Gives the full resource name of the id that was not found, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
