/*
 * Gives typed access to the twelve views of the ummah_station_item_like_mood layout. Both inflate
 * methods funnel into bind. bind looks each view up by ID in a fixed order and stops at the first
 * one it cannot find. On success it fills every field. On failure it reports the missing ID's
 * resource name and returns null.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationItemLikeMoodBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout root must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView imageCertified;

  /**
   * In this layout image_gift is cast to IconImageView rather than a plain ImageView, so the
   * layout must declare that class under this ID.
   */
  public final IconImageView imageGift;

  public final UmmahPostHeadView imageHead;

  /**
   * Held as a plain View, so no class check is made on the view under mood_bg.
   */
  public final View moodBg;

  /**
   * Typed as ConstraintLayout's ImageFilterView, so a layout that declares a plain ImageView under
   * mood_imageView fails the cast in bind.
   */
  public final ImageFilterView moodImageView;

  public final View newPoint;

  public final SplitLineView spLine;

  public final TextView textNearby;

  public final ConstraintLayout topView;

  public final TextView tvSubTitle;

  public final TextView tvTime;

  public final PremiumShaderTextView tvTitle;

  private UmmahStationItemLikeMoodBinding(LinearLayout rootView,
      ImageView imageCertified, IconImageView imageGift,
      UmmahPostHeadView imageHead, View moodBg,
      ImageFilterView moodImageView, View newPoint,
      SplitLineView spLine, TextView textNearby,
      ConstraintLayout topView, TextView tvSubTitle, TextView tvTime,
      PremiumShaderTextView tvTitle) {
    this.rootView = rootView;
    this.imageCertified = imageCertified;
    this.imageGift = imageGift;
    this.imageHead = imageHead;
    this.moodBg = moodBg;
    this.moodImageView = moodImageView;
    this.newPoint = newPoint;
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
   * Passes a null parent, so the root's layout_ attributes are not applied and the caller gets an
   * unattached view.
   */
  public static UmmahStationItemLikeMoodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the parent is used only to build layout parameters, and addView
   * attaches later when asked. A null parent combined with attachToParent true throws
   * NullPointerException at addView.
   */
  public static UmmahStationItemLikeMoodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_station_item_like_mood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahStationItemLikeMoodBinding bind(View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    int id;
    missingId: {
      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.image_gift;
      IconImageView imageGift = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.image_head;
      UmmahPostHeadView imageHead = (UmmahPostHeadView) ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.mood_bg;
      View moodBg = ViewBindings.findChildViewById(rootView, id);
      if (moodBg == null) {
        break missingId;
      }

      id = R.id.mood_imageView;
      // A mismatched class under this ID throws ClassCastException instead of taking the
      // missing-view path.
      ImageFilterView moodImageView = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (moodImageView == null) {
        break missingId;
      }

      id = R.id.new_point;
      View newPoint = ViewBindings.findChildViewById(rootView, id);
      if (newPoint == null) {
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

      // Reached only after all twelve lookups returned non-null views.
      return new UmmahStationItemLikeMoodBinding((LinearLayout) rootView, imageCertified, imageGift,
          imageHead, moodBg, moodImageView, newPoint, spLine, textNearby, topView, tvSubTitle,
          tvTime, tvTitle);
    }
    // For example, if mood_imageView is absent, the lookups for image_certified, image_gift,
    // image_head and mood_bg pass, id holds R.id.mood_imageView, and its package:type/entry name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // When reportMissingView returns, the caller receives null instead of a binding.
    return null;
  }
}
