/*
 * Binds the views of the ummah_fragment_profile layout, whose root is a NestedScrollView, to
 * twenty-two typed fields. The inflate overloads create the tree and hand the root to bind. bind
 * looks up every child in a fixed order and gives up at the first one that is absent. The
 * constructor only copies the found references. The instance keeps them for its lifetime and
 * exposes the root through getRoot, so callers reach every child through one object instead of
 * searching the tree themselves.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalShowcaseView;
import com.evsania.muslim.ummah.ui.view.UmmahProfileItemView;
import com.google.android.flexbox.FlexboxLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentProfileBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than ConstraintLayout, so getRoot returns the scroll
   * container itself, and bind requires the layout root to be that type.
   */
  private final NestedScrollView rootView;

  public final LinearLayout btnEmptyTagsEdit;

  public final UmmahProfileItemView countryItem;

  public final FlexboxLayout flexboxTags;

  public final UmmahProfileItemView genderItem;

  public final UmmahProfileItemView honorItem;

  public final IconImageView ivMyTagArrow;

  public final IconImageView ivTitlesArrow;

  public final UmmahProfileItemView levelItem;

  public final LinearLayout llContentContainer;

  public final LinearLayout llEmptyTagsEntry;

  public final LinearLayout llMyTagContainer;

  public final LinearLayout llTitlesBadges;

  public final LinearLayout llTitlesContainer;

  public final LinearLayout llTitlesHeader;

  public final FrameLayout loadingView;

  public final UmmahPersonalShowcaseView lytPersonalGift;

  public final UmmahPersonalShowcaseView lytPersonalShowcase;

  public final TextView tvEmptyTagsHint;

  public final TextView tvMyTagLabel;

  public final TextView tvTitlesCount;

  public final TextView tvTitlesLabel;

  public final UmmahProfileItemView verifiedItem;

  /**
   * All parameters are positional, in the same order as the fields. Five are UmmahProfileItemView,
   * five are TextView counting the ones before and after, and six are LinearLayout. A reordering
   * among same-typed arguments compiles silently and wires, for example, genderItem to the country
   * row. Keep this list, the field list and the call in bind aligned.
   */
  private UmmahFragmentProfileBinding(NestedScrollView rootView,
      LinearLayout btnEmptyTagsEdit, UmmahProfileItemView countryItem,
      FlexboxLayout flexboxTags, UmmahProfileItemView genderItem,
      UmmahProfileItemView honorItem, IconImageView ivMyTagArrow,
      IconImageView ivTitlesArrow, UmmahProfileItemView levelItem,
      LinearLayout llContentContainer, LinearLayout llEmptyTagsEntry,
      LinearLayout llMyTagContainer, LinearLayout llTitlesBadges,
      LinearLayout llTitlesContainer, LinearLayout llTitlesHeader,
      FrameLayout loadingView, UmmahPersonalShowcaseView lytPersonalGift,
      UmmahPersonalShowcaseView lytPersonalShowcase, TextView tvEmptyTagsHint,
      TextView tvMyTagLabel, TextView tvTitlesCount,
      TextView tvTitlesLabel, UmmahProfileItemView verifiedItem) {
    this.rootView = rootView;
    this.btnEmptyTagsEdit = btnEmptyTagsEdit;
    this.countryItem = countryItem;
    this.flexboxTags = flexboxTags;
    this.genderItem = genderItem;
    this.honorItem = honorItem;
    this.ivMyTagArrow = ivMyTagArrow;
    this.ivTitlesArrow = ivTitlesArrow;
    this.levelItem = levelItem;
    this.llContentContainer = llContentContainer;
    this.llEmptyTagsEntry = llEmptyTagsEntry;
    this.llMyTagContainer = llMyTagContainer;
    this.llTitlesBadges = llTitlesBadges;
    this.llTitlesContainer = llTitlesContainer;
    this.llTitlesHeader = llTitlesHeader;
    this.loadingView = loadingView;
    this.lytPersonalGift = lytPersonalGift;
    this.lytPersonalShowcase = lytPersonalShowcase;
    this.tvEmptyTagsHint = tvEmptyTagsHint;
    this.tvMyTagLabel = tvMyTagLabel;
    this.tvTitlesCount = tvTitlesCount;
    this.tvTitlesLabel = tvTitlesLabel;
    this.verifiedItem = verifiedItem;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  public static UmmahFragmentProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahFragmentProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is the layout root
    // itself; when attachToParent is true, it is added to parent afterwards, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.ummah_fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahFragmentProfileBinding bind(View rootView) {
    int id;
    // All twenty-two lookups share one labelled block. Each sets id before searching, so any break
    // exits with id pointing at the view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.btn_empty_tags_edit;
      LinearLayout btnEmptyTagsEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyTagsEdit == null) {
        break missingId;
      }

      id = R.id.country_item;
      UmmahProfileItemView countryItem = (UmmahProfileItemView) ViewBindings.findChildViewById(rootView, id);
      if (countryItem == null) {
        break missingId;
      }

      // If flexbox_tags is absent, the first two lookups have already succeeded, the break fires
      // here with id equal to R.id.flexbox_tags, and the final message names that resource.
      id = R.id.flexbox_tags;
      FlexboxLayout flexboxTags = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (flexboxTags == null) {
        break missingId;
      }

      id = R.id.gender_item;
      UmmahProfileItemView genderItem = (UmmahProfileItemView) ViewBindings.findChildViewById(rootView, id);
      if (genderItem == null) {
        break missingId;
      }

      id = R.id.honor_item;
      UmmahProfileItemView honorItem = (UmmahProfileItemView) ViewBindings.findChildViewById(rootView, id);
      if (honorItem == null) {
        break missingId;
      }

      id = R.id.iv_my_tag_arrow;
      IconImageView ivMyTagArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyTagArrow == null) {
        break missingId;
      }

      id = R.id.iv_titles_arrow;
      IconImageView ivTitlesArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitlesArrow == null) {
        break missingId;
      }

      id = R.id.level_item;
      UmmahProfileItemView levelItem = (UmmahProfileItemView) ViewBindings.findChildViewById(rootView, id);
      if (levelItem == null) {
        break missingId;
      }

      id = R.id.ll_content_container;
      LinearLayout llContentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.ll_empty_tags_entry;
      LinearLayout llEmptyTagsEntry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmptyTagsEntry == null) {
        break missingId;
      }

      id = R.id.ll_my_tag_container;
      LinearLayout llMyTagContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyTagContainer == null) {
        break missingId;
      }

      id = R.id.ll_titles_badges;
      LinearLayout llTitlesBadges = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitlesBadges == null) {
        break missingId;
      }

      id = R.id.ll_titles_container;
      LinearLayout llTitlesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitlesContainer == null) {
        break missingId;
      }

      id = R.id.ll_titles_header;
      LinearLayout llTitlesHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitlesHeader == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // A view that exists under this id but is not a FrameLayout fails at the cast with
      // ClassCastException, not through the missing-id path below; the same holds for every typed
      // lookup in this method.
      FrameLayout loadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // lytPersonalGift and lytPersonalShowcase are both UmmahPersonalShowcaseView and differ only
      // by id, so the id on each line is what decides which field receives which view.
      id = R.id.lyt_personal_gift;
      UmmahPersonalShowcaseView lytPersonalGift = (UmmahPersonalShowcaseView) ViewBindings.findChildViewById(rootView, id);
      if (lytPersonalGift == null) {
        break missingId;
      }

      id = R.id.lyt_personal_showcase;
      UmmahPersonalShowcaseView lytPersonalShowcase = (UmmahPersonalShowcaseView) ViewBindings.findChildViewById(rootView, id);
      if (lytPersonalShowcase == null) {
        break missingId;
      }

      id = R.id.tv_empty_tags_hint;
      TextView tvEmptyTagsHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTagsHint == null) {
        break missingId;
      }

      id = R.id.tv_my_tag_label;
      TextView tvMyTagLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyTagLabel == null) {
        break missingId;
      }

      id = R.id.tv_titles_count;
      TextView tvTitlesCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitlesCount == null) {
        break missingId;
      }

      id = R.id.tv_titles_label;
      TextView tvTitlesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitlesLabel == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every required view exists, so the constructor call
      // below never receives a null child.
      id = R.id.verified_item;
      UmmahProfileItemView verifiedItem = (UmmahProfileItemView) ViewBindings.findChildViewById(rootView, id);
      if (verifiedItem == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView here, so a layout whose root changes type would fail
      // at this cast after all children were found.
      return new UmmahFragmentProfileBinding((NestedScrollView) rootView, btnEmptyTagsEdit,
          countryItem, flexboxTags, genderItem, honorItem, ivMyTagArrow, ivTitlesArrow, levelItem,
          llContentContainer, llEmptyTagsEntry, llMyTagContainer, llTitlesBadges, llTitlesContainer,
          llTitlesHeader, loadingView, lytPersonalGift, lytPersonalShowcase, tvEmptyTagsHint,
          tvMyTagLabel, tvTitlesCount, tvTitlesLabel, verifiedItem);
    }
    // getResourceName gives the id in package:type/entry form, and it is appended to the fixed
    // prefix to build the message. null is returned after the fail call, so any caller that
    // reaches this line gets no binding.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
