/*
 * Holds typed references to a personal showcase laid out inside a horizontally scrolling root,
 * with gift, medal and prop sections that each have a container, a list and a count text. inflate
 * builds the layout, attaches it to a parent only on request, and hands the root to bind. bind
 * finds the ten descendants by id, takes the scroll container from the root itself, and reports
 * the first id it cannot find.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahHorizontalScrollView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutPersonalShowcaseBinding implements ViewBinding {
  @NonNull
  private final UmmahHorizontalScrollView rootView;

  @NonNull
  public final LinearLayout lytAllContainer;

  @NonNull
  public final FrameLayout lytGiftContainer;

  @NonNull
  public final LinearLayout lytGiftList;

  @NonNull
  public final FrameLayout lytMedalContainer;

  @NonNull
  public final LinearLayout lytMedalList;

  @NonNull
  public final FrameLayout lytPropContainer;

  @NonNull
  public final LinearLayout lytPropList;

  /**
   * Refers to the same view as rootView; it is exposed under its own name and is filled by casting
   * the root, not by an id lookup.
   */
  @NonNull
  public final UmmahHorizontalScrollView lytScrollContainer;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvMedalCount;

  @NonNull
  public final TextView tvPropCount;

  private UmmahLayoutPersonalShowcaseBinding(@NonNull UmmahHorizontalScrollView rootView,
      @NonNull LinearLayout lytAllContainer, @NonNull FrameLayout lytGiftContainer,
      @NonNull LinearLayout lytGiftList, @NonNull FrameLayout lytMedalContainer,
      @NonNull LinearLayout lytMedalList, @NonNull FrameLayout lytPropContainer,
      @NonNull LinearLayout lytPropList, @NonNull UmmahHorizontalScrollView lytScrollContainer,
      @NonNull TextView tvGiftCount, @NonNull TextView tvMedalCount,
      @NonNull TextView tvPropCount) {
    this.rootView = rootView;
    this.lytAllContainer = lytAllContainer;
    this.lytGiftContainer = lytGiftContainer;
    this.lytGiftList = lytGiftList;
    this.lytMedalContainer = lytMedalContainer;
    this.lytMedalList = lytMedalList;
    this.lytPropContainer = lytPropContainer;
    this.lytPropList = lytPropList;
    this.lytScrollContainer = lytScrollContainer;
    this.tvGiftCount = tvGiftCount;
    this.tvMedalCount = tvMedalCount;
    this.tvPropCount = tvPropCount;
  }

  /**
   * Narrowed to UmmahHorizontalScrollView so callers get the scroll view type directly.
   */
  @Override
  @NonNull
  public UmmahHorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached and the root's layout attributes have no
   * parent to build LayoutParams from.
   */
  @NonNull
  public static UmmahLayoutPersonalShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout params, with attachToRoot false. The root is
   * added to parent afterwards when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static UmmahLayoutPersonalShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_layout_personal_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order, containers and lists first, then the counts. id is set
   * before each lookup, so a break leaves the failing id; a missing tv_medal_count, found after
   * tv_gift_count succeeded, gives a message ending in id/tv_medal_count.
   */
  @NonNull
  public static UmmahLayoutPersonalShowcaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lyt_all_container;
      LinearLayout lytAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytAllContainer == null) {
        break missingId;
      }

      id = R.id.lyt_gift_container;
      FrameLayout lytGiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytGiftContainer == null) {
        break missingId;
      }

      id = R.id.lyt_gift_list;
      LinearLayout lytGiftList = ViewBindings.findChildViewById(rootView, id);
      if (lytGiftList == null) {
        break missingId;
      }

      id = R.id.lyt_medal_container;
      FrameLayout lytMedalContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytMedalContainer == null) {
        break missingId;
      }

      id = R.id.lyt_medal_list;
      LinearLayout lytMedalList = ViewBindings.findChildViewById(rootView, id);
      if (lytMedalList == null) {
        break missingId;
      }

      id = R.id.lyt_prop_container;
      FrameLayout lytPropContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytPropContainer == null) {
        break missingId;
      }

      id = R.id.lyt_prop_list;
      LinearLayout lytPropList = ViewBindings.findChildViewById(rootView, id);
      if (lytPropList == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the scroll container, being the root, is
      // obtained by a cast; a root of another class throws ClassCastException.
      UmmahHorizontalScrollView lytScrollContainer = (UmmahHorizontalScrollView) rootView;

      id = R.id.tv_gift_count;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_medal_count;
      TextView tvMedalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalCount == null) {
        break missingId;
      }

      id = R.id.tv_prop_count;
      TextView tvPropCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropCount == null) {
        break missingId;
      }

      // The root is cast again for the private constructor, so rootView and lytScrollContainer
      // hold the same instance.
      return new UmmahLayoutPersonalShowcaseBinding((UmmahHorizontalScrollView) rootView,
          lytAllContainer, lytGiftContainer, lytGiftList, lytMedalContainer, lytMedalList,
          lytPropContainer, lytPropList, lytScrollContainer, tvGiftCount, tvMedalCount,
          tvPropCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
