/*
 * Binds the worship_item_stream_life_card_5_1 layout: its ConstraintLayout root, a nested
 * ConstraintLayout clImageView4 and five ImageViews. inflate builds the tree, attaches it when
 * asked and calls bind, which resolves six children in a fixed order before building the holder.
 * clImageView4 is looked up first, so a layout missing it is reported under that ID even when
 * image views are also absent.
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

public final class WorshipItemStreamLifeCard51Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout inside the root rather than an ImageView; it is required just like the
   * image fields.
   */
  @NonNull
  public final ConstraintLayout clImageView4;

  @NonNull
  public final ImageView ivLifeCardImageView1;

  @NonNull
  public final ImageView ivLifeCardImageView2;

  @NonNull
  public final ImageView ivLifeCardImageView3;

  @NonNull
  public final ImageView ivLifeCardImageView4;

  @NonNull
  public final ImageView ivLifeCardImageView5;

  /**
   * Parameter order follows the lookup order in bind, with clImageView4 ahead of the image views.
   */
  private WorshipItemStreamLifeCard51Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout clImageView4, @NonNull final ImageView ivLifeCardImageView1,
      @NonNull final ImageView ivLifeCardImageView2, @NonNull final ImageView ivLifeCardImageView3,
      @NonNull final ImageView ivLifeCardImageView4, @NonNull final ImageView ivLifeCardImageView5) {
    this.rootView = rootView;
    this.clImageView4 = clImageView4;
    this.ivLifeCardImageView1 = ivLifeCardImageView1;
    this.ivLifeCardImageView2 = ivLifeCardImageView2;
    this.ivLifeCardImageView3 = ivLifeCardImageView3;
    this.ivLifeCardImageView4 = ivLifeCardImageView4;
    this.ivLifeCardImageView5 = ivLifeCardImageView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamLifeCard51Binding inflate(@NonNull final LayoutInflater inflater) {
    // Leaves the root detached; with no parent, no layout params are resolved from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLifeCard51Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false even when attaching, because the manual addView below does the
    // attaching. A null parent is only valid with attachToParent false.
    final View root = inflater.inflate(R.layout.worship_item_stream_life_card_5_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLifeCard51Binding bind(@NonNull final View rootView) {
    final int id;
    missingId: {
      // Cast to ConstraintLayout; if the view with this ID is of another type, the cast throws
      // ClassCastException.
      final ConstraintLayout clImageView4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clImageView4);
      if (clImageView4 == null) {
        id = R.id.clImageView4;
        break missingId;
      }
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
      final ImageView ivLifeCardImageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView4);
      if (ivLifeCardImageView4 == null) {
        id = R.id.ivLifeCardImageView4;
        break missingId;
      }
      // Last of six checks: reaching it means the nested layout and views 1 to 4 were all found.
      final ImageView ivLifeCardImageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLifeCardImageView5);
      if (ivLifeCardImageView5 == null) {
        id = R.id.ivLifeCardImageView5;
        break missingId;
      }

      // The six children plus the cast root, passed in constructor order.
      return new WorshipItemStreamLifeCard51Binding((ConstraintLayout) rootView, clImageView4, ivLifeCardImageView1, ivLifeCardImageView2, ivLifeCardImageView3, ivLifeCardImageView4, ivLifeCardImageView5);
    }
    final String missingId = "Missing required view with ID: ";
    // The resource name of whichever ID failed first is appended to the fixed prefix.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
