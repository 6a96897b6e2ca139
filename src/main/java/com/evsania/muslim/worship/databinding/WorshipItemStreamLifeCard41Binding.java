/*
 * Binds the worship_item_stream_life_card_4_1 layout: its ConstraintLayout root plus four
 * ImageViews. inflate creates the tree and forwards the root to bind, which looks up the four
 * children one after another. Only when none is missing does bind construct the holder, whose
 * fields are final and set once.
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

public final class WorshipItemStreamLifeCard41Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLifeCardImageView1;

  @NonNull
  public final ImageView ivLifeCardImageView2;

  @NonNull
  public final ImageView ivLifeCardImageView3;

  @NonNull
  public final ImageView ivLifeCardImageView4;

  /**
   * Stores the views exactly as bind found them; the parameter order matches the order of the
   * lookups.
   */
  private WorshipItemStreamLifeCard41Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivLifeCardImageView1, @NonNull final ImageView ivLifeCardImageView2,
      @NonNull final ImageView ivLifeCardImageView3, @NonNull final ImageView ivLifeCardImageView4) {
    this.rootView = rootView;
    this.ivLifeCardImageView1 = ivLifeCardImageView1;
    this.ivLifeCardImageView2 = ivLifeCardImageView2;
    this.ivLifeCardImageView3 = ivLifeCardImageView3;
    this.ivLifeCardImageView4 = ivLifeCardImageView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamLifeCard41Binding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard41Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false in this call, so attaching happens only through the explicit
    // addView below.
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard41Binding bind(@NonNull final View rootView) {
    final int id;
    // Breaking out of this labeled block is the error path. It skips the return and carries the
    // failing ID in id.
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
      // Checked last, so it is reported only when views 1 to 3 all exist. If views 2 and 4 are
      // both absent, the message names ivLifeCardImageView2.
      final ImageView ivLifeCardImageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView4);
      if (ivLifeCardImageView4 == null) {
        id = R.id.ivLifeCardImageView4;
        break missingId;
      }

      return new WorshipItemStreamLifeCard41Binding((ConstraintLayout) rootView, ivLifeCardImageView1, ivLifeCardImageView2, ivLifeCardImageView3, ivLifeCardImageView4);
    }
    final String missingId = "Missing required view with ID: ";
    // getResourceName converts the integer ID into a readable resource name for the message.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
