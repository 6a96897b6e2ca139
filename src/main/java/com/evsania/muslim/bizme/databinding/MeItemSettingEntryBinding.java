/*
 * Binds the me_item_setting_entry layout, a settings row, to typed fields: an arrow icon, a
 * divider line and two text views. Callers either use inflate, or call bind directly on an
 * existing root. inflate inflates the layout detached, optionally adds the root to the parent and
 * then calls bind. bind requires all four views, casts each to its declared class and reports the
 * first missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemSettingEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * IconImageView and SplitLineView are custom classes. The layout must use them, or subclasses,
   * for these IDs, or bind's casts throw ClassCastException.
   */
  @NonNull
  public final IconImageView imgArrow;

  @NonNull
  public final SplitLineView splitLineView;

  @NonNull
  public final TextView txtRightTip;

  @NonNull
  public final TextView txtShow;

  private MeItemSettingEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imgArrow, @NonNull SplitLineView splitLineView,
      @NonNull TextView txtRightTip, @NonNull TextView txtShow) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.splitLineView = splitLineView;
    this.txtRightTip = txtRightTip;
    this.txtShow = txtShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into LayoutParams, and the
   * caller adds the root to a container itself.
   */
  @NonNull
  public static MeItemSettingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemSettingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_item_setting_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemSettingEntryBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are checked in field order. A null result breaks to the failure line with id naming
    // that view, for example R.id.txt_right_tip when the arrow and divider were found but that
    // text view was not.
    missingId: {
      id = R.id.img_arrow;
      IconImageView imgArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.split_line_view;
      SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (splitLineView == null) {
        break missingId;
      }

      id = R.id.txt_right_tip;
      TextView txtRightTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRightTip == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      return new MeItemSettingEntryBinding((ConstraintLayout) rootView, imgArrow, splitLineView,
          txtRightTip, txtShow);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
