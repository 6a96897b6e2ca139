/*
 * Wraps an inflated worship_item_stream_life_card_3_2 layout, exposing its root and three
 * ImageViews as final fields. Creation flows from inflate to bind to the private constructor. bind
 * is the single place that verifies the layout contains each expected view, and it stops at the
 * first gap.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamLifeCard32Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLifeCardImageView1;

  @NonNull
  public final ImageView ivLifeCardImageView2;

  @NonNull
  public final ImageView ivLifeCardImageView3;

  /**
   * Callers cannot reach this. bind passes in the views it has already checked for null.
   */
  private WorshipItemStreamLifeCard32Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivLifeCardImageView1, @NonNull final ImageView ivLifeCardImageView2,
      @NonNull final ImageView ivLifeCardImageView3) {
    this.rootView = rootView;
    this.ivLifeCardImageView1 = ivLifeCardImageView1;
    this.ivLifeCardImageView2 = ivLifeCardImageView2;
    this.ivLifeCardImageView3 = ivLifeCardImageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamLifeCard32Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard32Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_3_2, parent, false);
    // addView is the only attaching step, and it dereferences parent, so a null parent is allowed
    // only with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard32Binding bind(@NonNull final View rootView) {
    final int id;
    // Each lookup either yields a view or sets id and breaks out of this block. Control past the
    // block therefore has id assigned to the missing view.
    missingId: {
      final ImageView ivLifeCardImageView1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView1);
      if (ivLifeCardImageView1 == null) {
        id = R.id.ivLifeCardImageView1;
        break missingId;
      }
      final ImageView ivLifeCardImageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView2);
      if (ivLifeCardImageView2 == null) {
        id = R.id.ivLifeCardImageView2;
        break missingId;
      }
      final ImageView ivLifeCardImageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView3);
      if (ivLifeCardImageView3 == null) {
        id = R.id.ivLifeCardImageView3;
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout; a different root
      // fails with ClassCastException.
      return new WorshipItemStreamLifeCard32Binding((ConstraintLayout) rootView, ivLifeCardImageView1, ivLifeCardImageView2, ivLifeCardImageView3);
    }
    final String missingId = "Missing required view with ID: ";
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
