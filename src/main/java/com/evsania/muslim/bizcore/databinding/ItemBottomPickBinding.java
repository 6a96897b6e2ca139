/*
 * Binds a list item layout with an icon and a title. inflate creates the views from
 * R.layout.item_bottom_pick and passes the root to bind, which needs both children and otherwise
 * reports the missing ID and returns null.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBottomPickBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivItemIcon;

  public final TextView tvTitle;

  private ItemBottomPickBinding(ConstraintLayout rootView, ImageView ivItemIcon,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemBottomPickBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBottomPickBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root is returned; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_bottom_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ivItemIcon is checked first, so if both children are absent only ivItemIcon is reported.
   */
  public static ItemBottomPickBinding bind(View rootView) {
    int id;
    id = R.id.ivItemIcon;
    ImageView ivItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemIcon);
    if (ivItemIcon != null) {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle != null) {
        return new ItemBottomPickBinding((ConstraintLayout) rootView, ivItemIcon, tvTitle);
      }
    }
    // The reported name comes from the root's Resources, using the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
