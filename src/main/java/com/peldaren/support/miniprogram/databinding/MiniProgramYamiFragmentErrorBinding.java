/*
 * Holds typed references to the four required views of the mini_program_yami_fragment_error
 * layout. inflate builds that layout and hands its root to bind. bind resolves cl_mark,
 * iv_app_icon, tv_button and tv_title in that order and builds the instance only when all are
 * present. Otherwise it calls Preconditions6.fail with the resource name of the first id not
 * found.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.support.miniprogram.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramYamiFragmentErrorBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to ConstraintLayout, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMark;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MiniProgramYamiFragmentErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMark, @NonNull ShapeableImageView ivAppIcon,
      @NonNull TextView tvButton, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clMark = clMark;
    this.ivAppIcon = ivAppIcon;
    this.tvButton = tvButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramYamiFragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramYamiFragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is attached afterwards, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mini_program_yami_fragment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramYamiFragmentErrorBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break the error path names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cl_mark;
      // Searches below rootView; a view with this id but a different type makes the cast throw
      // instead of reaching the missing-id path.
      ConstraintLayout clMark = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMark == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MiniProgramYamiFragmentErrorBinding((ConstraintLayout) rootView, clMark,
          ivAppIcon, tvButton, tvTitle);
    }
    // getResourceName gives the readable package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if Preconditions6.fail does not throw, despite the @NonNull
    // annotation.
    return null;
  }
}
