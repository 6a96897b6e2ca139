/*
 * Binds the campaign status views: an empty-state group with an image, a text and a retry label,
 * and a skeleton RecyclerView inside a FrameLayout. The layout is inflated straight into a parent
 * supplied by the caller. That parent then serves as the binding's root, so getRoot returns the
 * parent rather than a view of this layout's own.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatCampaignStatusBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView emptyIV;

  @NonNull
  public final TextView emptyTV;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final FrameLayout skeletonView;

  @NonNull
  public final TextView tvRetry;

  private ChatCampaignStatusBinding(@NonNull View rootView, @NonNull ImageView emptyIV,
      @NonNull TextView emptyTV, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView rvSkeleton, @NonNull FrameLayout skeletonView,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.emptyIV = emptyIV;
    this.emptyTV = emptyTV;
    this.emptyView = emptyView;
    this.rvSkeleton = rvSkeleton;
    this.skeletonView = skeletonView;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCampaignStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is added straight into it; a null parent is
    // reported and nothing is inflated.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent, and bind then looks them up
    // under parent itself.
    inflater.inflate(R.layout.chat_campaign_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatCampaignStatusBinding bind(@NonNull View rootView) {
    int id;
    // Every child lookup must succeed. The first null breaks out with id naming that view; for
    // example, an absent retry label reports a name ending in :id/tv_retry.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.empty_iv);
      if (emptyIV == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.empty_tv);
      if (emptyTV == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_skeleton);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.skeleton_view;
      FrameLayout skeletonView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.skeleton_view);
      if (skeletonView == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_retry);
      if (tvRetry == null) {
        break missingId;
      }

      // Uses rootView as given, with no cast, so any View that holds these children is accepted.
      return new ChatCampaignStatusBinding(rootView, emptyIV, emptyTV, emptyView, rvSkeleton,
          skeletonView, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
