/*
 * Binds one ummah_post_operate_menu_item row: an IconImageView and a TextView under a
 * ConstraintLayout root. inflate creates the row, optionally adds it to a parent and hands it to
 * bind. bind looks up image_menu and then textMenu, and builds the holder only when both exist; a
 * missing one is reported by resource name through BindingErrors.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPostOperateMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imageMenu;

  @NonNull
  public final TextView textMenu;

  private UmmahPostOperateMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imageMenu, @NonNull TextView textMenu) {
    this.rootView = rootView;
    this.imageMenu = imageMenu;
    this.textMenu = textMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahPostOperateMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahPostOperateMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params (attachToRoot is false); the addView below is
    // the only attach.
    View root = inflater.inflate(R.layout.ummah_post_operate_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahPostOperateMenuItemBinding bind(@NonNull View rootView) {
    // If both children are absent, image_menu is reported, because it is tried first and id still
    // holds it at the break.
    int id;
    missingId: {
      id = R.id.image_menu;
      IconImageView imageMenu = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.textMenu;
      TextView textMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMenu == null) {
        break missingId;
      }

      // The root is cast here, after both lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once the children have been found.
      return new UmmahPostOperateMenuItemBinding((ConstraintLayout) rootView, imageMenu, textMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally.
    return null;
  }
}
