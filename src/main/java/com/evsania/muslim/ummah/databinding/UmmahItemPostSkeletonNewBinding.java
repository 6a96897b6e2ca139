/*
 * Binds a skeleton post layout that has a ConstraintLayout root and four placeholder views:
 * ummahLayer2 and ummahView14 to ummahView16. Both inflate overloads create the root unattached
 * and finish in bind, which attaches nothing itself. bind finds the four children in a fixed order
 * under the root and constructs the binding only when none is missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPostSkeletonNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ummahLayer2;

  @NonNull
  public final View ummahView14;

  @NonNull
  public final View ummahView15;

  @NonNull
  public final View ummahView16;

  private UmmahItemPostSkeletonNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ummahLayer2, @NonNull View ummahView14, @NonNull View ummahView15,
      @NonNull View ummahView16) {
    this.rootView = rootView;
    this.ummahLayer2 = ummahLayer2;
    this.ummahView14 = ummahView14;
    this.ummahView15 = ummahView15;
    this.ummahView16 = ummahView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPostSkeletonNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemPostSkeletonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_item_post_skeleton_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemPostSkeletonNewBinding bind(@NonNull View rootView) {
    // id records the most recent lookup so that the failure path after the labelled block can name
    // the view that was absent.
    int id;
    missingId: {
      // Each lookup overwrites id before searching. For example, when ummah_layer2 and
      // ummah_view14 are found but ummah_view15 is not, id holds R.id.ummah_view15 at the break.
      id = R.id.ummah_layer2;
      View ummahLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (ummahLayer2 == null) {
        break missingId;
      }

      id = R.id.ummah_view14;
      View ummahView14 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView14 == null) {
        break missingId;
      }

      id = R.id.ummah_view15;
      View ummahView15 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView15 == null) {
        break missingId;
      }

      id = R.id.ummah_view16;
      View ummahView16 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView16 == null) {
        break missingId;
      }

      // Only a run in which all four children were found gets here. The root must be a
      // ConstraintLayout or this cast throws.
      return new UmmahItemPostSkeletonNewBinding((ConstraintLayout) rootView, ummahLayer2,
          ummahView14, ummahView15, ummahView16);
    }
    // This failure is reached only by a break. getResourceName supplies the resource name of the
    // missing ID for the message.
    Preconditions6.fail("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
