/*
 * Wraps the two ImageViews of the worship_item_tasbih_theme layout, ivTheme and ivThemeSelected,
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up both
 * children by ID and constructs the binding only when both are present, and reports the first
 * missing one otherwise.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemTasbihThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final ImageView ivThemeSelected;

  /**
   * Private, so instances come only from bind with both image views already resolved.
   */
  private WorshipItemTasbihThemeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTheme,
      @NonNull ImageView ivThemeSelected) {
    this.rootView = rootView;
    this.ivTheme = ivTheme;
    this.ivThemeSelected = ivThemeSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemTasbihThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must place
    // getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemTasbihThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot is false, so adding the root waits
    // for the explicit addView below.
    View root = inflater.inflate(R.layout.worship_item_tasbih_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemTasbihThemeBinding bind(@NonNull View rootView) {
    int id;
    // These IDs are camelCase (ivTheme, ivThemeSelected), unlike the snake_case IDs of the other
    // bindings, so the lookups must use exactly these names.
    missingId: {
      id = R.id.ivTheme;
      ImageView ivTheme = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.ivThemeSelected;
      ImageView ivThemeSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThemeSelected == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new WorshipItemTasbihThemeBinding((LinearLayout) rootView, ivTheme, ivThemeSelected);
    }
    // Names the lookup that failed. If ivThemeSelected is absent, for example, the message ends in
    // id/ivThemeSelected.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
