/*
 * Gives typed access to the fourteen views of the ummah_station_item_reply_comment layout, which
 * add an expand cover, an error text and an expand title on top of the fields shared with the
 * other station items. The inflate methods create the tree and delegate to bind. bind looks up
 * every view by ID in a fixed order, and the first lookup that returns null sends control to a
 * single error path. That path reports the missing ID and returns null.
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
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationItemReplyCommentBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the item layout's root must be a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Plain View without a cast, so any class may carry comment_flag.
   */
  public final View commentFlag;

  /**
   * A second ConstraintLayout alongside topView; each is found by its own ID, so the two cannot
   * share an ID.
   */
  public final ConstraintLayout expandCover;

  public final ImageView imageCertified;

  public final UmmahPostHeadView imageHead;

  public final View newPoint;

  public final UmmahPostContentView postView;

  public final SplitLineView spLine;

  public final TextView textComment;

  public final TextView textError;

  public final TextView textNearby;

  public final ConstraintLayout topView;

  /**
   * Takes the slot where the other station items have tvSubTitle and is cast to IconTextView, so
   * the layout must use that class under tv_expand_title.
   */
  public final IconTextView tvExpandTitle;

  public final TextView tvTime;

  public final PremiumShaderTextView tvTitle;

  private UmmahStationItemReplyCommentBinding(LinearLayout rootView,
      View commentFlag, ConstraintLayout expandCover,
      ImageView imageCertified, UmmahPostHeadView imageHead,
      View newPoint, UmmahPostContentView postView,
      SplitLineView spLine, TextView textComment, TextView textError,
      TextView textNearby, ConstraintLayout topView,
      IconTextView tvExpandTitle, TextView tvTime,
      PremiumShaderTextView tvTitle) {
    this.rootView = rootView;
    this.commentFlag = commentFlag;
    this.expandCover = expandCover;
    this.imageCertified = imageCertified;
    this.imageHead = imageHead;
    this.newPoint = newPoint;
    this.postView = postView;
    this.spLine = spLine;
    this.textComment = textComment;
    this.textError = textError;
    this.textNearby = textNearby;
    this.topView = topView;
    this.tvExpandTitle = tvExpandTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes are not applied and the view is left
   * unattached.
   */
  public static UmmahStationItemReplyCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation keeps attachToRoot false so the parent only provides layout parameters, and
   * attaching is done by addView afterwards. A null parent with attachToParent true throws
   * NullPointerException.
   */
  public static UmmahStationItemReplyCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_station_item_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahStationItemReplyCommentBinding bind(View rootView) {
    // id holds the ID of the lookup in progress, so when the labeled block is left early it
    // identifies the missing view.
    int id;
    missingId: {
      id = R.id.comment_flag;
      View commentFlag = ViewBindings.findChildViewById(rootView, id);
      if (commentFlag == null) {
        break missingId;
      }

      id = R.id.expand_cover;
      // A view of another class under expand_cover throws ClassCastException instead of being
      // reported as missing.
      ConstraintLayout expandCover = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandCover == null) {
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

      id = R.id.text_comment;
      TextView textComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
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

      id = R.id.tv_expand_title;
      // Cast to IconTextView; a plain TextView under this ID would fail the cast.
      IconTextView tvExpandTitle = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpandTitle == null) {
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

      // Only reached once all fourteen lookups succeed, so every public field is non-null.
      return new UmmahStationItemReplyCommentBinding((LinearLayout) rootView, commentFlag,
          expandCover, imageCertified, imageHead, newPoint, postView, spLine, textComment,
          textError, textNearby, topView, tvExpandTitle, tvTime, tvTitle);
    }
    // For example, if text_error is absent, the eight lookups from comment_flag through
    // text_comment pass, id is R.id.text_error, and the message carries its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // If reportMissingView returns, the caller gets null and must check for it before touching any
    // field.
    return null;
  }
}
