/*
 * Gives typed access to the thirteen views of the ummah_station_item_pray_post layout, including
 * comment and like views that the gif post item lacks. inflate builds the tree, attaches it only
 * on request, and hands the root to bind. bind resolves each ID in turn and builds the object only
 * if all of them resolve. Otherwise it reports the first missing ID by resource name and returns
 * null.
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

public final class UmmahStationItemPrayPostBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so any other root type throws
   * ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Plain View with no cast, so the comment_flag view may be of any class.
   */
  public final View commentFlag;

  public final ImageView imageCertified;

  public final UmmahPostHeadView imageHead;

  /**
   * Present in this item but not in the gif post item, so code shared between the two cannot
   * assume this field exists.
   */
  public final ImageView imageLike;

  public final View newPoint;

  public final UmmahPostContentView postView;

  public final SplitLineView spLine;

  public final TextView textComment;

  public final TextView textNearby;

  public final ConstraintLayout topView;

  public final TextView tvSubTitle;

  public final TextView tvTime;

  public final PremiumShaderTextView tvTitle;

  private UmmahStationItemPrayPostBinding(LinearLayout rootView,
      View commentFlag, ImageView imageCertified,
      UmmahPostHeadView imageHead, ImageView imageLike, View newPoint,
      UmmahPostContentView postView, SplitLineView spLine,
      TextView textComment, TextView textNearby,
      ConstraintLayout topView, TextView tvSubTitle, TextView tvTime,
      PremiumShaderTextView tvTitle) {
    this.rootView = rootView;
    this.commentFlag = commentFlag;
    this.imageCertified = imageCertified;
    this.imageHead = imageHead;
    this.imageLike = imageLike;
    this.newPoint = newPoint;
    this.postView = postView;
    this.spLine = spLine;
    this.textComment = textComment;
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
   * With no parent, LayoutInflater cannot resolve the root's layout_ attributes, so they are
   * ignored.
   */
  public static UmmahStationItemPrayPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false when inflating, which keeps bind working on the item root itself;
   * addView then attaches it if asked. parent must not be null when attachToParent is true.
   */
  public static UmmahStationItemPrayPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_station_item_pray_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahStationItemPrayPostBinding bind(View rootView) {
    // id records the ID of the current lookup, so the error path after the labeled block always
    // names the view that caused the break.
    int id;
    missingId: {
      id = R.id.comment_flag;
      // The lookup runs inside rootView's tree, and the first null result skips every later
      // lookup.
      View commentFlag = ViewBindings.findChildViewById(rootView, id);
      if (commentFlag == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.image_head;
      UmmahPostHeadView imageHead = (UmmahPostHeadView) ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.image_like;
      ImageView imageLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.new_point;
      View newPoint = ViewBindings.findChildViewById(rootView, id);
      if (newPoint == null) {
        break missingId;
      }

      id = R.id.post_view;
      // A view of another class under post_view throws ClassCastException here rather than being
      // reported as missing.
      UmmahPostContentView postView = (UmmahPostContentView) ViewBindings.findChildViewById(rootView, id);
      if (postView == null) {
        break missingId;
      }

      id = R.id.sp_line;
      SplitLineView spLine = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (spLine == null) {
        break missingId;
      }

      id = R.id.text_comment;
      TextView textComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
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

      // Reached only when all thirteen views were found, so no field of the result is null.
      return new UmmahStationItemPrayPostBinding((LinearLayout) rootView, commentFlag,
          imageCertified, imageHead, imageLike, newPoint, postView, spLine, textComment,
          textNearby, topView, tvSubTitle, tvTime, tvTitle);
    }
    // For example, if text_comment is absent, the seven lookups from comment_flag through sp_line
    // pass, id is R.id.text_comment, and its full package:type/entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // A null result means the layout lacked a required view; callers must not read fields from it.
    return null;
  }
}
