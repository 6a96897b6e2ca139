/*
 * Maps the worship_item_stream_life_card_2_2 layout to a holder with its root and two ImageViews.
 * inflate builds the tree, optionally adds it to a parent, then passes the root to bind. bind
 * checks each required child in turn and reports the first one absent instead of returning a
 * partly filled holder.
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

public final class WorshipItemStreamLifeCard22Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLifeCardImageView1;

  @NonNull
  public final ImageView ivLifeCardImageView2;

  /**
   * Private: only bind calls this, after every child lookup has succeeded.
   */
  private WorshipItemStreamLifeCard22Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivLifeCardImageView1, @NonNull final ImageView ivLifeCardImageView2) {
    this.rootView = rootView;
    this.ivLifeCardImageView1 = ivLifeCardImageView1;
    this.ivLifeCardImageView2 = ivLifeCardImageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamLifeCard22Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard22Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_2_2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard22Binding bind(@NonNull final View rootView) {
    final int id;
    // id is final yet assigned in several branches. Java accepts this because each assignment is
    // followed by a break, so id is set exactly once on the error path.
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

      return new WorshipItemStreamLifeCard22Binding((ConstraintLayout) rootView, ivLifeCardImageView1,
          ivLifeCardImageView2);
    }
    final String missingId = "Missing required view with ID: ";
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
