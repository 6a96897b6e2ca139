/*
 * Exposes the root and four ImageViews of the worship_item_stream_life_card_4_2 layout through a
 * holder built in bind. Callers either call inflate, which creates the tree, attaches it on
 * request and then binds, or call bind on a root they already have. A layout missing any of the
 * four IDs produces a report naming the first absent one instead of a holder.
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

public final class WorshipItemStreamLifeCard42Binding implements ViewBinding {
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
   * Reached only through bind, after all four lookups returned views.
   */
  private WorshipItemStreamLifeCard42Binding(@NonNull final ConstraintLayout rootView,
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
  public static WorshipItemStreamLifeCard42Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard42Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // When a parent is given, it is used here for layout params only. A true attachToParent
    // requires a non-null parent, because addView is called on it.
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_4_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard42Binding bind(@NonNull final View rootView) {
    final int id;
    // id is declared final without a value. Each failing branch assigns it once and breaks, which
    // satisfies definite assignment.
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
      // Order matters for the message: a missing ivLifeCardImageView3 is reported only if views 1
      // and 2 were found first.
      final ImageView ivLifeCardImageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView3);
      if (ivLifeCardImageView3 == null) {
        id = R.id.ivLifeCardImageView3;
        break missingId;
      }
      final ImageView ivLifeCardImageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView4);
      if (ivLifeCardImageView4 == null) {
        id = R.id.ivLifeCardImageView4;
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new WorshipItemStreamLifeCard42Binding((ConstraintLayout) rootView, ivLifeCardImageView1, ivLifeCardImageView2, ivLifeCardImageView3, ivLifeCardImageView4);
    }
    final String missingId = "Missing required view with ID: ";
    // Builds the message from the fixed prefix and the resource name of the failing ID.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
