/*
 * Holds a typed reference to the one ImageView in the worship_item_stream_life_card_1_1 layout.
 * Both inflate overloads build the view tree and pass its root to bind, which looks up the child
 * by ID and builds the holder. bind can also wrap a root that was inflated elsewhere.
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

public final class WorshipItemStreamLifeCard11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLifeCardImageView1;

  private WorshipItemStreamLifeCard11Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivLifeCardImageView1) {
    this.rootView = rootView;
    this.ivLifeCardImageView1 = ivLifeCardImageView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamLifeCard11Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard11Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can derive fitting layout params. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard11Binding bind(@NonNull final View rootView) {
    final int id;
    // A missing child breaks out of this block with id set, which skips the constructor call and
    // reaches the error report below.
    missingId: {
      final ImageView ivLifeCardImageView1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView1);
      if (ivLifeCardImageView1 == null) {
        id = R.id.ivLifeCardImageView1;
        break missingId;
      }

      return new WorshipItemStreamLifeCard11Binding((ConstraintLayout) rootView, ivLifeCardImageView1);
    }
    final String missingId = "Missing required view with ID: ";
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
