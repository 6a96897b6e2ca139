/*
 * Binds the R10 store item level layout: a ConstraintLayout root holding two TextViews,
 * tvItemLevelInner and tvItemLevelShader. inflate builds the view tree detached, adds it to parent
 * only on request, and hands it to bind. bind looks both views up by ID and throws
 * NullPointerException naming the first one missing.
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

public final class MeViewStoreItemLevelR10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemLevelInner;

  @NonNull
  public final TextView tvItemLevelShader;

  private MeViewStoreItemLevelR10Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemLevelInner, @NonNull TextView tvItemLevelShader) {
    this.rootView = rootView;
    this.tvItemLevelInner = tvItemLevelInner;
    this.tvItemLevelShader = tvItemLevelShader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewStoreItemLevelR10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewStoreItemLevelR10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.me_view_store_item_level_r_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewStoreItemLevelR10Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the message after the block names the view that failed.
    // If tvItemLevelInner is absent, the shader lookup never runs.
    missingId: {
      id = R.id.tvItemLevelInner;
      TextView tvItemLevelInner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemLevelInner == null) {
        break missingId;
      }

      id = R.id.tvItemLevelShader;
      TextView tvItemLevelShader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemLevelShader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MeViewStoreItemLevelR10Binding((ConstraintLayout) rootView, tvItemLevelInner,
          tvItemLevelShader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
