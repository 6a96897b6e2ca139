/*
 * Wraps one permission-guide text row: a ConstraintLayout root with a check image, two icon images
 * and title and subtitle texts. inflate builds it from
 * R.layout.worship_layout_permission_guide_txt and hands the root to bind. bind finds the five
 * children in order and reports the first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutPermissionGuideTxtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView, while imgIcon and imgWarning are IconImageViews. The layout must match each
   * declared type, or the typed lookups throw ClassCastException.
   */
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final IconImageView imgIcon;

  @NonNull
  public final IconImageView imgWarning;

  @NonNull
  public final TextView txtPermissionSubTitle;

  @NonNull
  public final TextView txtPermissionTitle;

  private WorshipLayoutPermissionGuideTxtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCheck, @NonNull IconImageView imgIcon,
      @NonNull IconImageView imgWarning, @NonNull TextView txtPermissionSubTitle,
      @NonNull TextView txtPermissionTitle) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.imgWarning = imgWarning;
    this.txtPermissionSubTitle = txtPermissionSubTitle;
    this.txtPermissionTitle = txtPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPermissionGuideTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutPermissionGuideTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params, while attaching it is left to the flag check below.
    View root = inflater.inflate(R.layout.worship_layout_permission_guide_txt, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPermissionGuideTxtBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    // A break from any lookup below leaves the block with id naming the first view that was not
    // found.
    missingId: {
      // imgCheck is checked first, so it is the one reported whenever it is missing, regardless of
      // the other views.
      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      IconImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgWarning;
      IconImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.txtPermissionSubTitle;
      TextView txtPermissionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPermissionSubTitle == null) {
        break missingId;
      }

      id = R.id.txtPermissionTitle;
      TextView txtPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPermissionTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups succeed; another root type
      // throws ClassCastException here.
      return new WorshipLayoutPermissionGuideTxtBinding((ConstraintLayout) rootView, imgCheck,
          imgIcon, imgWarning, txtPermissionSubTitle, txtPermissionTitle);
    }
    // For an id that is missing from the resources, getResourceName throws
    // Resources.NotFoundException before the failure report is made.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
