/*
 * Binds a larger skeleton post layout: a ConstraintLayout root with six placeholder views,
 * ummahLayer3 and ummahView17 to ummahView21. inflate creates the root detached, optionally adds
 * it to the given parent, and passes it to bind. bind resolves the six children one after another
 * and builds the binding only when all of them are present; otherwise it reports the first missing
 * ID. Apart from final view references, the binding holds no state.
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

public final class UmmahItemPostSkeletonMaxNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ummahLayer3;

  @NonNull
  public final View ummahView17;

  @NonNull
  public final View ummahView18;

  @NonNull
  public final View ummahView19;

  @NonNull
  public final View ummahView20;

  @NonNull
  public final View ummahView21;

  private UmmahItemPostSkeletonMaxNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ummahLayer3, @NonNull View ummahView17, @NonNull View ummahView18,
      @NonNull View ummahView19, @NonNull View ummahView20, @NonNull View ummahView21) {
    this.rootView = rootView;
    this.ummahLayer3 = ummahLayer3;
    this.ummahView17 = ummahView17;
    this.ummahView18 = ummahView18;
    this.ummahView19 = ummahView19;
    this.ummahView20 = ummahView20;
    this.ummahView21 = ummahView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPostSkeletonMaxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemPostSkeletonMaxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_item_post_skeleton_max_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemPostSkeletonMaxNewBinding bind(@NonNull View rootView) {
    // id is kept outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in field order starting with ummah_layer3, and the first null ends the search.
      // Later IDs are then not checked, so a layout missing both ummah_view18 and ummah_view20
      // reports only ummah_view18.
      id = R.id.ummah_layer3;
      View ummahLayer3 = ViewBindings.findChildViewById(rootView, id);
      if (ummahLayer3 == null) {
        break missingId;
      }

      id = R.id.ummah_view17;
      View ummahView17 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView17 == null) {
        break missingId;
      }

      id = R.id.ummah_view18;
      View ummahView18 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView18 == null) {
        break missingId;
      }

      id = R.id.ummah_view19;
      View ummahView19 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView19 == null) {
        break missingId;
      }

      id = R.id.ummah_view20;
      View ummahView20 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView20 == null) {
        break missingId;
      }

      id = R.id.ummah_view21;
      View ummahView21 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView21 == null) {
        break missingId;
      }

      // Reaching this return means all six lookups found a view. The cast then requires the
      // inflated root to be a ConstraintLayout.
      return new UmmahItemPostSkeletonMaxNewBinding((ConstraintLayout) rootView, ummahLayer3,
          ummahView17, ummahView18, ummahView19, ummahView20, ummahView21);
    }
    // The numeric ID left in id is converted with getResourceName so the message names the
    // resource rather than a raw integer. The null return after it is reached only if
    // Preconditions6.fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
