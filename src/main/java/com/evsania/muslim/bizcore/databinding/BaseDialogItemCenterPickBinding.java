/*
 * Binds one row of the centered pick dialog: a ConstraintLayout root, a check icon and a title.
 * The root also serves as clContent, so only two IDs are looked up. bind reports the first of
 * imgCheck or tvTitle that is absent, and inflate builds the row detached before binding it.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseDialogItemCenterPickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so changes made through clContent show in getRoot.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final IconImageView imgCheck;

  @NonNull
  public final TextView tvTitle;

  private BaseDialogItemCenterPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull IconImageView imgCheck,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.imgCheck = imgCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogItemCenterPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogItemCenterPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, so a parent can supply layout params without the row being added unless
    // attachToParent asks for it; that flag requires a non-null parent.
    View root = inflater.inflate(R.layout.base_dialog_item_center_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogItemCenterPickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the root itself is clContent. If the root is not a
      // ConstraintLayout, the cast throws ClassCastException before any missing-ID report.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.imgCheck;
      IconImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseDialogItemCenterPickBinding((ConstraintLayout) rootView, clContent, imgCheck,
          tvTitle);
    }
    // For a row that lacks only tvTitle, id is R.id.tvTitle here and the message ends with
    // :id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
