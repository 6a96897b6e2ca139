/*
 * Holds typed references to the post detail views: the activity view with its image and text, a
 * gift RecyclerView with count and send texts, time, location and topic texts, a ViewMoreLayout
 * content view and an UmmahUnsupportView. Its inflate puts the layout's views directly into a
 * required parent and binds that parent, so the parent is the root. bind can also be called on any
 * view that already contains these children, and it fails on the first id it cannot find.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.ummah.ui.view.UmmahUnsupportView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutPostDetailBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind accepts any root, including the parent that inflate fills.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout activityView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RecyclerView giftRecyclerview;

  @NonNull
  public final ImageView imageActivity;

  @NonNull
  public final IconTextView joinView;

  /**
   * spaceLine is typed as a plain View, so a view of any class under space_line satisfies the
   * lookup.
   */
  @NonNull
  public final View spaceLine;

  @NonNull
  public final TextView textActivity;

  @NonNull
  public final IconTextView textGiftCount;

  @NonNull
  public final TextView textGiftSend;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final ViewMoreLayout tvContent;

  @NonNull
  public final IconTextView tvLoc;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final ConstraintLayout ummahConstraintlayout;

  @NonNull
  public final UmmahUnsupportView vUnsupport;

  private UmmahLayoutPostDetailBinding(@NonNull View rootView,
      @NonNull ConstraintLayout activityView, @NonNull Barrier barrier,
      @NonNull RecyclerView giftRecyclerview, @NonNull ImageView imageActivity,
      @NonNull IconTextView joinView, @NonNull View spaceLine, @NonNull TextView textActivity,
      @NonNull IconTextView textGiftCount, @NonNull TextView textGiftSend,
      @NonNull TextView timeAgo, @NonNull ViewMoreLayout tvContent, @NonNull IconTextView tvLoc,
      @NonNull TextView tvTopic, @NonNull ConstraintLayout ummahConstraintlayout,
      @NonNull UmmahUnsupportView vUnsupport) {
    this.rootView = rootView;
    this.activityView = activityView;
    this.barrier = barrier;
    this.giftRecyclerview = giftRecyclerview;
    this.imageActivity = imageActivity;
    this.joinView = joinView;
    this.spaceLine = spaceLine;
    this.textActivity = textActivity;
    this.textGiftCount = textGiftCount;
    this.textGiftSend = textGiftSend;
    this.timeAgo = timeAgo;
    this.tvContent = tvContent;
    this.tvLoc = tvLoc;
    this.tvTopic = tvTopic;
    this.ummahConstraintlayout = ummahConstraintlayout;
    this.vUnsupport = vUnsupport;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Fifteen ids are looked up in a fixed order, starting with activityView, and id is set before
   * each lookup so a break leaves it naming the first missing view. If only v_unsupport is absent,
   * the fourteen earlier lookups succeed and the message ends in id/v_unsupport.
   */
  @NonNull
  public static UmmahLayoutPostDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activityView;
      // Each typed assignment casts the found view, so a view of another class under the same id
      // throws ClassCastException rather than reaching the missing-id path.
      ConstraintLayout activityView = ViewBindings.findChildViewById(rootView, id);
      if (activityView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.gift_recyclerview;
      RecyclerView giftRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (giftRecyclerview == null) {
        break missingId;
      }

      id = R.id.imageActivity;
      ImageView imageActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageActivity == null) {
        break missingId;
      }

      id = R.id.join_view;
      IconTextView joinView = ViewBindings.findChildViewById(rootView, id);
      if (joinView == null) {
        break missingId;
      }

      id = R.id.space_line;
      View spaceLine = ViewBindings.findChildViewById(rootView, id);
      if (spaceLine == null) {
        break missingId;
      }

      id = R.id.textActivity;
      TextView textActivity = ViewBindings.findChildViewById(rootView, id);
      if (textActivity == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      IconTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      id = R.id.text_gift_send;
      TextView textGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (textGiftSend == null) {
        break missingId;
      }

      id = R.id.time_ago;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ViewMoreLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      IconTextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.ummah_constraintlayout;
      ConstraintLayout ummahConstraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (ummahConstraintlayout == null) {
        break missingId;
      }

      id = R.id.v_unsupport;
      UmmahUnsupportView vUnsupport = ViewBindings.findChildViewById(rootView, id);
      if (vUnsupport == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so any view that contains all fifteen children
      // can be bound.
      return new UmmahLayoutPostDetailBinding(rootView, activityView, barrier, giftRecyclerview,
          imageActivity, joinView, spaceLine, textActivity, textGiftCount, textGiftSend, timeAgo,
          tvContent, tvLoc, tvTopic, ummahConstraintlayout, vUnsupport);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it to
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * parent is checked for null because it receives the inflated views and then becomes the bound
   * root.
   */
  @NonNull
  public static UmmahLayoutPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    // The two-argument inflate attaches the views to parent, and parent is then bound directly.
    // Children already in parent are searched as well, so an existing child with one of these ids
    // may be the one that is found.
    inflater.inflate(R.layout.ummah_layout_post_detail, parent);
    return UmmahLayoutPostDetailBinding.bind(parent);
  }
}
