/*
 * Binds the worship_item_stream_membership_guide_sub layout, the largest holder here, with fifteen
 * required child views under a ConstraintLayout root. The children mix framework and AppCompat
 * widgets with several custom widget classes. inflate creates the view and passes the root to
 * bind, which finds each child in turn and stops at the first one absent. A missing child is
 * reported by its resource name. Every child is required, so the layout must declare all fifteen
 * ids with views of the matching classes.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.GradientBorderView;
import com.evsania.muslim.bizcore.widget.MemberDiscountCountDownTextView;
import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView;
import com.evsania.muslim.bizcore.widget.SeamlessMarqueeTextView;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamMembershipGuideSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imgBg;

  @NonNull
  public final ImageView imgSubscribe;

  @NonNull
  public final RelativeLayout layoutSubscribe;

  @NonNull
  public final MultipleItemCarouselView multipleItemCarouselView;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as MemberDiscountCountDownTextView, so the view with id txt_countdown must be that
   * class or a subclass.
   */
  @NonNull
  public final MemberDiscountCountDownTextView txtCountdown;

  /**
   * Three fields of the same type, each bound to its own id, txt_discount_info1,
   * txt_discount_info2 and txt_discount_info3.
   */
  @NonNull
  public final MarqueeTextView txtDiscountInfo1;

  @NonNull
  public final MarqueeTextView txtDiscountInfo2;

  @NonNull
  public final MarqueeTextView txtDiscountInfo3;

  /**
   * This field and txtOriginPrice share the SeamlessMarqueeTextView type but come from distinct
   * ids, txt_discount_price and txt_origin_price.
   */
  @NonNull
  public final SeamlessMarqueeTextView txtDiscountPrice;

  @NonNull
  public final TextView txtDiscountPriceUnit;

  @NonNull
  public final SeamlessMarqueeTextView txtOriginPrice;

  @NonNull
  public final AppCompatTextView txtSubscribe;

  @NonNull
  public final GradientBorderView viewBorder;

  /**
   * Fifteen positional parameters, several of the same type. Only bind calls this constructor, and
   * the order there decides which view fills which field.
   */
  private WorshipItemStreamMembershipGuideSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imgBg, @NonNull ImageView imgSubscribe,
      @NonNull RelativeLayout layoutSubscribe,
      @NonNull MultipleItemCarouselView multipleItemCarouselView, @NonNull IconTextView tvMore,
      @NonNull TextView tvTitle, @NonNull MemberDiscountCountDownTextView txtCountdown,
      @NonNull MarqueeTextView txtDiscountInfo1, @NonNull MarqueeTextView txtDiscountInfo2,
      @NonNull MarqueeTextView txtDiscountInfo3,
      @NonNull SeamlessMarqueeTextView txtDiscountPrice, @NonNull TextView txtDiscountPriceUnit,
      @NonNull SeamlessMarqueeTextView txtOriginPrice, @NonNull AppCompatTextView txtSubscribe,
      @NonNull GradientBorderView viewBorder) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgSubscribe = imgSubscribe;
    this.layoutSubscribe = layoutSubscribe;
    this.multipleItemCarouselView = multipleItemCarouselView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.txtCountdown = txtCountdown;
    this.txtDiscountInfo1 = txtDiscountInfo1;
    this.txtDiscountInfo2 = txtDiscountInfo2;
    this.txtDiscountInfo3 = txtDiscountInfo3;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtDiscountPriceUnit = txtDiscountPriceUnit;
    this.txtOriginPrice = txtOriginPrice;
    this.txtSubscribe = txtSubscribe;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamMembershipGuideSubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller adds it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamMembershipGuideSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens in addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_stream_membership_guide_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamMembershipGuideSubBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      // Lookups follow field order from img_bg to view_border. With txt_discount_info2 and
      // view_border both missing, the loop breaks at txt_discount_info2, which is then the only id
      // reported.
      id = R.id.img_bg;
      ImageFilterView imgBg = ViewBindings.findChildViewById(rootView, R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_subscribe;
      ImageView imgSubscribe = ViewBindings.findChildViewById(rootView, R.id.img_subscribe);
      if (imgSubscribe == null) {
        break missingId;
      }

      // This lookup uses the R constant for the view. The same value is stored in id, so the
      // failure message still names it.
      id = R.id.layout_subscribe;
      RelativeLayout layoutSubscribe = ViewBindings.findChildViewById(rootView, R.id.layout_subscribe);
      if (layoutSubscribe == null) {
        break missingId;
      }

      id = R.id.multipleItemCarouselView;
      // This id is camelCase while the others use underscores. It is a distinct R constant, so the
      // lookup matches the id exactly as the layout declares it.
      MultipleItemCarouselView multipleItemCarouselView = ViewBindings.findChildViewById(rootView, R.id.multipleItemCarouselView);
      if (multipleItemCarouselView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_countdown;
      // findChildViewById returns whatever view has the id. If that view is not a
      // MemberDiscountCountDownTextView, this assignment throws ClassCastException instead of
      // taking the missing-view path.
      MemberDiscountCountDownTextView txtCountdown = ViewBindings.findChildViewById(rootView, R.id.txt_countdown);
      if (txtCountdown == null) {
        break missingId;
      }

      id = R.id.txt_discount_info1;
      MarqueeTextView txtDiscountInfo1 = ViewBindings.findChildViewById(rootView, R.id.txt_discount_info1);
      if (txtDiscountInfo1 == null) {
        break missingId;
      }

      id = R.id.txt_discount_info2;
      MarqueeTextView txtDiscountInfo2 = ViewBindings.findChildViewById(rootView, R.id.txt_discount_info2);
      if (txtDiscountInfo2 == null) {
        break missingId;
      }

      id = R.id.txt_discount_info3;
      MarqueeTextView txtDiscountInfo3 = ViewBindings.findChildViewById(rootView, R.id.txt_discount_info3);
      if (txtDiscountInfo3 == null) {
        break missingId;
      }

      id = R.id.txt_discount_price;
      SeamlessMarqueeTextView txtDiscountPrice = ViewBindings.findChildViewById(rootView, R.id.txt_discount_price);
      if (txtDiscountPrice == null) {
        break missingId;
      }

      id = R.id.txt_discount_price_unit;
      TextView txtDiscountPriceUnit = ViewBindings.findChildViewById(rootView, R.id.txt_discount_price_unit);
      if (txtDiscountPriceUnit == null) {
        break missingId;
      }

      id = R.id.txt_origin_price;
      SeamlessMarqueeTextView txtOriginPrice = ViewBindings.findChildViewById(rootView, R.id.txt_origin_price);
      if (txtOriginPrice == null) {
        break missingId;
      }

      id = R.id.txt_subscribe;
      AppCompatTextView txtSubscribe = ViewBindings.findChildViewById(rootView, R.id.txt_subscribe);
      if (txtSubscribe == null) {
        break missingId;
      }

      id = R.id.view_border;
      GradientBorderView viewBorder = ViewBindings.findChildViewById(rootView, R.id.view_border);
      if (viewBorder == null) {
        break missingId;
      }

      // The three MarqueeTextView, two SeamlessMarqueeTextView and several TextView arguments have
      // matching types. Reordering them would still compile but would place views in the wrong
      // fields, so the order must follow the constructor's parameters.
      return new WorshipItemStreamMembershipGuideSubBinding((ConstraintLayout) rootView, imgBg,
          imgSubscribe, layoutSubscribe, multipleItemCarouselView, tvMore, tvTitle, txtCountdown,
          txtDiscountInfo1, txtDiscountInfo2, txtDiscountInfo3, txtDiscountPrice,
          txtDiscountPriceUnit, txtOriginPrice, txtSubscribe, viewBorder);
    }
    // id still holds the constant of the failed lookup, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
