/*
 * Binds the gallery_view_multi_popwindow layout, whose FrameLayout root holds three TextViews.
 * inflate creates the tree and calls bind. bind resolves tv_item1, tv_item2 and tv_item3 in that
 * order and builds the binding only when all three exist.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libgalleryis.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryViewMultiPopwindowBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the ConstraintLayout roots elsewhere, because bind casts the root
   * to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  private GalleryViewMultiPopwindowBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvItem1, @NonNull TextView tvItem2, @NonNull TextView tvItem3) {
    this.rootView = rootView;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewMultiPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewMultiPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachToParent decides whether addView runs
    // next.
    View root = inflater.inflate(R.layout.gallery_view_multi_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewMultiPopwindowBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_item1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, R.id.tv_item1);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, R.id.tv_item2);
      if (tvItem2 == null) {
        break missingId;
      }

      // If tv_item3 is the only id missing, the first two lookups succeed and id holds tv_item3
      // when the break exits.
      id = R.id.tv_item3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, R.id.tv_item3);
      if (tvItem3 == null) {
        break missingId;
      }

      // The FrameLayout cast requires the layout's root to be a FrameLayout; any other root throws
      // ClassCastException.
      return new GalleryViewMultiPopwindowBinding((FrameLayout) rootView, tvItem1, tvItem2, tvItem3);
    }
    // id holds the first failed lookup, and its resource name goes into the message passed to
    // Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
