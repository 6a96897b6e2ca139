/*
 * Gives typed access to the three ImageViews of the worship_item_stream_life_card_3_1 layout and
 * to its ConstraintLayout root. The three-argument inflate builds the tree under an optional
 * parent and calls bind. The one-argument form passes a null parent and no attach. bind resolves
 * the children in order 1 to 3 and constructs the holder only when all three exist.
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

public final class WorshipItemStreamLifeCard31Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLifeCardImageView1;

  @NonNull
  public final ImageView ivLifeCardImageView2;

  @NonNull
  public final ImageView ivLifeCardImageView3;

  private WorshipItemStreamLifeCard31Binding(@NonNull final ConstraintLayout rootView,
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
  public static WorshipItemStreamLifeCard31Binding inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard31Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater apply parent's layout params.
    // The explicit addView then attaches when asked.
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_3_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard31Binding bind(@NonNull final View rootView) {
    final int id;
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
      // Reached only when the first two lookups succeeded. For example, a layout holding views 1
      // and 2 but not 3 ends with id set to ivLifeCardImageView3.
      final ImageView ivLifeCardImageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView3);
      if (ivLifeCardImageView3 == null) {
        id = R.id.ivLifeCardImageView3;
        break missingId;
      }

      return new WorshipItemStreamLifeCard31Binding((ConstraintLayout) rootView, ivLifeCardImageView1, ivLifeCardImageView2, ivLifeCardImageView3);
    }
    final String missingId = "Missing required view with ID: ";
    // The message joins the fixed prefix with the resource name of the failing ID, so the absent
    // view can be identified.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
