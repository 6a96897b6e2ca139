/*
 * Binds the user level icon layout, a ConstraintLayout root that holds an icon image and a level
 * text. inflate creates the root detached, adds it to parent only on request, and calls bind. bind
 * finds both children by id and throws, naming the first one that is absent.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewUserLevelIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLevel;

  private MajlisViewUserLevelIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewUserLevelIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewUserLevelIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.majlis_view_user_level_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewUserLevelIconBinding bind(@NonNull View rootView) {
    int id;
    // If the icon is missing, the block is left at once, and the level text is not looked up.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MajlisViewUserLevelIconBinding((ConstraintLayout) rootView, ivIcon, tvLevel);
    }
    // The missing id's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
