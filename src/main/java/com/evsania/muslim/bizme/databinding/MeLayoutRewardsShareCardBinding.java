/*
 * Looks up the twelve child views of the rewards share card layout by id and holds them in final
 * fields, so callers reach each widget without searching again. An instance comes from inflate,
 * which adds the layout's views into a given parent, or from bind on a view that already holds
 * them. Both paths end in bind, which checks each id in a fixed order and builds the object only
 * when every view is found. After inflate the stored root is the caller's parent itself, not a
 * view created from the layout.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelDetailView;
import com.evsania.muslim.about.widget.DashDividerView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutRewardsShareCardBinding implements ViewBinding {
  /**
   * Whatever view bind received, typed as a plain View because after inflate it is the caller's
   * container rather than a fixed layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DashDividerView divider;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageFilterView ivPreview;

  @NonNull
  public final LinearLayout lytTags;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPropPurchaseNum;

  @NonNull
  public final TextView tvTagContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final StoreItemLevelDetailView vLevel;

  /**
   * Private, so instances come only from bind, which passes views it has already found to be
   * non-null.
   */
  private MeLayoutRewardsShareCardBinding(@NonNull View rootView, @NonNull DashDividerView divider,
      @NonNull ImageFilterView ivAvatar, @NonNull ImageFilterView ivPreview,
      @NonNull LinearLayout lytTags, @NonNull TextView tvDesc, @NonNull TextView tvNumber,
      @NonNull TextView tvPropPurchaseNum, @NonNull TextView tvTagContainer,
      @NonNull TextView tvTitle, @NonNull TextView tvUserDesc, @NonNull TextView tvUserName,
      @NonNull StoreItemLevelDetailView vLevel) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.ivPreview = ivPreview;
    this.lytTags = lytTags;
    this.tvDesc = tvDesc;
    this.tvNumber = tvNumber;
    this.tvPropPurchaseNum = tvPropPurchaseNum;
    this.tvTagContainer = tvTagContainer;
    this.tvTitle = tvTitle;
    this.tvUserDesc = tvUserDesc;
    this.tvUserName = tvUserName;
    this.vLevel = vLevel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Calls the two-argument LayoutInflater.inflate, which attaches the inflated views to parent,
   * and then binds against parent. The returned binding's root is therefore the parent, and the
   * card views sit among its children.
   */
  @NonNull
  public static MeLayoutRewardsShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here, before any inflation, because the views need a container to be
    // added to.
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    // The return value is ignored: with a non-null root this call returns that same root, and bind
    // receives it on the next line.
    inflater.inflate(R.layout.me_layout_rewards_share_card, parent);
    return bind(parent);
  }

  /**
   * Searches below the given root for each required id in field order, from divider through
   * v_level, and stops at the first one that is absent.
   */
  @NonNull
  public static MeLayoutRewardsShareCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. Only
    // the path where all twelve lookups succeed reaches the return inside.
    missingId: {
      id = R.id.divider;
      DashDividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageFilterView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageFilterView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.lyt_tags;
      LinearLayout lytTags = ViewBindings.findChildViewById(rootView, id);
      if (lytTags == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_prop_purchase_num;
      TextView tvPropPurchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPropPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_tag_container;
      TextView tvTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTagContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      TextView tvUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_level;
      StoreItemLevelDetailView vLevel = ViewBindings.findChildViewById(rootView, id);
      if (vLevel == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument here is non-null.
      return new MeLayoutRewardsShareCardBinding(rootView, divider, ivAvatar, ivPreview, lytTags,
          tvDesc, tvNumber, tvPropPurchaseNum, tvTagContainer, tvTitle, tvUserDesc, tvUserName,
          vLevel);
    }
    // For example, if divider and iv_avatar are found but iv_preview is not, id holds
    // R.id.iv_preview. getResourceName then turns it into a full name of the form
    // package:id/iv_preview for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
