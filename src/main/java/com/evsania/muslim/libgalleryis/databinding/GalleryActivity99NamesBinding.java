/*
 * Binds the views of R.layout.gallery_activity_99_names. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up four child views by id and keeps them, with the
 * LinearLayout root, in final fields that callers read directly or through getRoot. bind stops at
 * the first id it cannot find and builds an error message that names it.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryActivity99NamesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IconImageView ivBack;

  public final IconImageView ivMode;

  public final RecyclerView rvNames;

  public final TextView tvTitle;

  private GalleryActivity99NamesBinding(LinearLayout rootView,
      IconImageView ivBack, IconImageView ivMode,
      RecyclerView rvNames, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMode = ivMode;
    this.rvNames = rvNames;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GalleryActivity99NamesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryActivity99NamesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root and not parent,
    // which bind needs. parent still supplies layout params, and the addView below does the
    // attaching; a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.gallery_activity_99_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryActivity99NamesBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups run in field order and the first null breaks out of the block. If ivMode and tvTitle
    // are both absent, the message names only ivMode.
    missingId: {
      id = R.id.ivBack;
      IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMode;
      IconImageView ivMode = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivMode);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.rvNames;
      RecyclerView rvNames = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvNames);
      if (rvNames == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException here
      // instead of producing the missing-view message.
      return new GalleryActivity99NamesBinding((LinearLayout) rootView, ivBack, ivMode, rvNames,
          tvTitle);
    }
    // Only a break reaches this line, so id still holds the failed lookup; getResourceName turns
    // it into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This line runs only if Preconditions6.fail returns.
    return null;
  }
}
