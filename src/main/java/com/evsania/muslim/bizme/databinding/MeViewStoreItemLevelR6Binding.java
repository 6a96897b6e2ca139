/*
 * Binds the R6 store item level layout, which has one required child, tvItemLevelInner, inside a
 * ConstraintLayout root. inflate builds the tree detached, adds it to the given parent only when
 * asked, and always ends in bind. bind either returns a binding holding both views or throws
 * naming the missing ID.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeViewStoreItemLevelR6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemLevelInner;

  private MeViewStoreItemLevelR6Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemLevelInner) {
    this.rootView = rootView;
    this.tvItemLevelInner = tvItemLevelInner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewStoreItemLevelR6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewStoreItemLevelR6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added to it directly
    // after inflating.
    View root = inflater.inflate(R.layout.me_view_store_item_level_r_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewStoreItemLevelR6Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only leave id equal to R.id.tvItemLevelInner.
    missingId: {
      id = R.id.tvItemLevelInner;
      TextView tvItemLevelInner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemLevelInner == null) {
        break missingId;
      }

      return new MeViewStoreItemLevelR6Binding((ConstraintLayout) rootView, tvItemLevelInner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
