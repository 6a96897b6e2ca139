/*
 * Gives typed access to the views of the ummah_station_item_gif_post layout so a list item can
 * reach them without repeated lookups. Either inflate method builds the view tree and passes its
 * root to bind. bind looks up eleven views by ID in a fixed order and builds the object only when
 * every one is found. The first ID that cannot be found is turned into its resource name and
 * passed to BindingErrors.reportMissingView.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostContentView;
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationItemGifPostBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top element must be a
   * LinearLayout or the cast throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView imageCertified;

  public final ImageView imageGift;

  public final UmmahPostHeadView imageHead;

  /**
   * Kept as a plain View with no cast, so a view of any class can carry the new_point ID.
   */
  public final View newPoint;

  public final UmmahPostContentView postView;

  public final SplitLineView spLine;

  public final TextView textNearby;

  public final ConstraintLayout topView;

  public final TextView tvSubTitle;

  public final TextView tvTime;

  public final PremiumShaderTextView tvTitle;

  private UmmahStationItemGifPostBinding(LinearLayout rootView,
      ImageView imageCertified, ImageView imageGift,
      UmmahPostHeadView imageHead, View newPoint,
      UmmahPostContentView postView, SplitLineView spLine,
      TextView textNearby, ConstraintLayout topView, TextView tvSubTitle,
      TextView tvTime, PremiumShaderTextView tvTitle) {
    this.rootView = rootView;
    this.imageCertified = imageCertified;
    this.imageGift = imageGift;
    this.imageHead = imageHead;
    this.newPoint = newPoint;
    this.postView = postView;
    this.spLine = spLine;
    this.textNearby = textNearby;
    this.topView = topView;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has nothing to resolve the root's layout_ attributes
   * against, so those attributes are dropped.
   */
  public static UmmahStationItemGifPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is always inflated with attachToRoot false, so the parent only supplies layout
   * parameters, and attaching is done afterwards with addView. parent must be non-null whenever
   * attachToParent is true, or addView throws NullPointerException.
   */
  public static UmmahStationItemGifPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_station_item_gif_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahStationItemGifPostBinding bind(View rootView) {
    // id always holds the ID most recently looked up, so when a lookup fails and control breaks
    // out of the block, it names exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.image_certified;
      // A cast throws ClassCastException if the view under that ID has another class; that failure
      // is separate from a missing view and is not reported through BindingErrors.
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.image_gift;
      ImageView imageGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.image_head;
      UmmahPostHeadView imageHead = (UmmahPostHeadView) ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.new_point;
      View newPoint = ViewBindings.findChildViewById(rootView, id);
      if (newPoint == null) {
        break missingId;
      }

      id = R.id.post_view;
      UmmahPostContentView postView = (UmmahPostContentView) ViewBindings.findChildViewById(rootView, id);
      if (postView == null) {
        break missingId;
      }

      id = R.id.sp_line;
      SplitLineView spLine = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (spLine == null) {
        break missingId;
      }

      id = R.id.textNearby;
      TextView textNearby = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNearby == null) {
        break missingId;
      }

      id = R.id.top_view;
      ConstraintLayout topView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      PremiumShaderTextView tvTitle = (PremiumShaderTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null, so every public field
      // of the result is set.
      return new UmmahStationItemGifPostBinding((LinearLayout) rootView, imageCertified, imageGift,
          imageHead, newPoint, postView, spLine, textNearby, topView, tvSubTitle, tvTime, tvTitle);
    }
    // getResourceName returns the full package:type/entry name. For example, if tv_time is absent,
    // the nine earlier lookups pass, id is R.id.tv_time, and the message ends in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // If the report call returns normally, bind yields null here, and callers must check for null
    // before using any field.
    return null;
  }
}
