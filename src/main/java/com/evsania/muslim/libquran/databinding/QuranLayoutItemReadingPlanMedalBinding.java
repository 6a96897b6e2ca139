/*
 * Gives typed access to the views of the reading plan medal item: a medal list, its title and more
 * link, and the empty state views. Both inflate overloads end in bind. bind looks up seven ids in
 * a fixed order and builds the binding only when all are present. The vEmpty Group lets code show
 * or hide the empty state views it references with one visibility change.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemReadingPlanMedalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lytMyMedalPlaceHolder;

  @NonNull
  public final RecyclerView rvMedals;

  @NonNull
  public final IconTextView tvMedalMore;

  @NonNull
  public final TextView tvMedalTitle;

  @NonNull
  public final IconTextView tvMyMedalEmptyAction;

  @NonNull
  public final TextView tvMyMedalEmptyTitle;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references; it is found by id
   * like any other child.
   */
  @NonNull
  public final Group vEmpty;

  /**
   * Private so only bind creates instances, each field non-null after its lookup.
   */
  private QuranLayoutItemReadingPlanMedalBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final LinearLayout lytMyMedalPlaceHolder, @NonNull final RecyclerView rvMedals,
      @NonNull final IconTextView tvMedalMore, @NonNull final TextView tvMedalTitle,
      @NonNull final IconTextView tvMyMedalEmptyAction,
      @NonNull final TextView tvMyMedalEmptyTitle, @NonNull final Group vEmpty) {
    this.rootView = rootView;
    this.lytMyMedalPlaceHolder = lytMyMedalPlaceHolder;
    this.rvMedals = rvMedals;
    this.tvMedalMore = tvMedalMore;
    this.tvMedalTitle = tvMedalTitle;
    this.tvMyMedalEmptyAction = tvMyMedalEmptyAction;
    this.tvMyMedalEmptyTitle = tvMyMedalEmptyTitle;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemReadingPlanMedalBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanMedalBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Attach is false in the inflater and handled by addView below; a null parent with
    // attachToParent true fails there.
    final View root = inflater.inflate(R.layout.quran_layout_item_reading_plan_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanMedalBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run from lyt_my_medal_place_holder to v_empty. If only v_empty is missing, all six
    // earlier lookups run and succeed, then id stays at R.id.v_empty for the message.
    missingId: {
      id = R.id.lyt_my_medal_place_holder;
      final LinearLayout lytMyMedalPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (lytMyMedalPlaceHolder == null) {
        break missingId;
      }

      id = R.id.rv_medals;
      final RecyclerView rvMedals = ViewBindings.findChildViewById(rootView, id);
      if (rvMedals == null) {
        break missingId;
      }

      id = R.id.tv_medal_more;
      final IconTextView tvMedalMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalMore == null) {
        break missingId;
      }

      id = R.id.tv_medal_title;
      final TextView tvMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_medal_empty_action;
      final IconTextView tvMyMedalEmptyAction = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMedalEmptyAction == null) {
        break missingId;
      }

      id = R.id.tv_my_medal_empty_title;
      final TextView tvMyMedalEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMedalEmptyTitle == null) {
        break missingId;
      }

      id = R.id.v_empty;
      // The Group has to be a child of the root for this lookup to find it; without it the whole
      // bind fails even if every other view exists.
      final Group vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout.
      return new QuranLayoutItemReadingPlanMedalBinding((ConstraintLayout) rootView,
          lytMyMedalPlaceHolder, rvMedals, tvMedalMore, tvMedalTitle, tvMyMedalEmptyAction,
          tvMyMedalEmptyTitle, vEmpty);
    }
    final Resources resources = rootView.getResources();
    // Names the first missing view by its resource name rather than its number.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
