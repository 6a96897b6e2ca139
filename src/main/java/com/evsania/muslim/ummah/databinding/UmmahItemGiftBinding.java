/*
 * Binds the ummah_item_gift layout. Its ConstraintLayout root holds a header image, a
 * certification badge, a role label and a role container, a title, a time, a gift image, a
 * GiftCountView, a gift container and a SplitLineView divider. The inflate overloads produce the
 * tree and pass it to bind. bind resolves all ten children in a fixed order before building the
 * holder. Both LinearLayout containers and the single views are exposed as fields, and the first
 * missing child stops binding with its resource name reported.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.libbase.view.GiftCountView;

import com.evsania.muslim.ummah.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SplitLineView divide;

  @NonNull
  public final GiftCountView giftCountView;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final LinearLayout linearLayoutGift;

  @NonNull
  public final LinearLayout roleLayout;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private UmmahItemGiftBinding(@NonNull ConstraintLayout rootView, @NonNull SplitLineView divide,
      @NonNull GiftCountView giftCountView, @NonNull ImageView imageCertified,
      @NonNull ImageView ivGift, @NonNull ImageFilterView ivHeader,
      @NonNull LinearLayout linearLayoutGift, @NonNull LinearLayout roleLayout,
      @NonNull TextView tvRole, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divide = divide;
    this.giftCountView = giftCountView;
    this.imageCertified = imageCertified;
    this.ivGift = ivGift;
    this.ivHeader = ivHeader;
    this.linearLayoutGift = linearLayoutGift;
    this.roleLayout = roleLayout;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only through the explicit
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id for the message; for example, a
    // layout without ivGift stops after three successful lookups with id equal to R.id.ivGift.
    missingId: {
      id = 2131362569;
      // The divider is found by a literal id and must be a SplitLineView; the forward1 binding
      // looks up the same literal but keeps the view as a plain View.
      SplitLineView divide = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.gift_count_view;
      // The gift count is a GiftCountView; a view of another class with this id fails the cast
      // with ClassCastException.
      GiftCountView giftCountView = (GiftCountView) ViewBindings.findChildViewById(rootView, id);
      if (giftCountView == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.linear_layout_gift;
      // Both LinearLayout containers are bound as fields of their own, so callers can work on a
      // whole container as well as on single views.
      LinearLayout linearLayoutGift = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGift == null) {
        break missingId;
      }

      id = R.id.role_layout;
      LinearLayout roleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (roleLayout == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root is cast to ConstraintLayout, matching the rootView
      // field type.
      return new UmmahItemGiftBinding((ConstraintLayout) rootView, divide, giftCountView,
          imageCertified, ivGift, ivHeader, linearLayoutGift, roleLayout, tvRole, tvTime, tvTitle);
    }
    // getResourceName yields the package:id/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
