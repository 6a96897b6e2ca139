/*
 * Binds a Jummah task item layout that is inflated directly into a caller-supplied parent, which
 * then serves as the binding's root. It exposes the check button, the arrow and task icons, the
 * title container, and the description and title texts. bind finds each one by its snake_case id,
 * such as R.id.btn_task_check for btnTaskCheck, and reports the first missing one through
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.jummah.view.JummahTextView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutJummahTaskItemBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; it is not a view
   * created by this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Looked up as IconImageView, so the layout must declare that class here, or bind throws
   * ClassCastException at the lookup.
   */
  @NonNull
  public final IconImageView btnTaskCheck;

  @NonNull
  public final IconImageView ivTaskArrow;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ConstraintLayout lytTaskTitle;

  @NonNull
  public final TextView tvTaskDesc;

  /**
   * Typed as JummahTextView; a plain TextView at this id makes bind fail with ClassCastException.
   */
  @NonNull
  public final JummahTextView tvTaskTitle;

  private WorshipLayoutJummahTaskItemBinding(@NonNull View rootView,
      @NonNull IconImageView btnTaskCheck, @NonNull IconImageView ivTaskArrow,
      @NonNull ImageView ivTaskIcon, @NonNull ConstraintLayout lytTaskTitle,
      @NonNull TextView tvTaskDesc, @NonNull JummahTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnTaskCheck = btnTaskCheck;
    this.ivTaskArrow = ivTaskArrow;
    this.ivTaskIcon = ivTaskIcon;
    this.lytTaskTitle = lytTaskTitle;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutJummahTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into the parent unconditionally, so a null parent is reported before
    // inflation.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    // Each call adds this layout's views to the parent. Inflating a second item into the same
    // parent would make bind return the first item's views, because children are searched in order
    // and the first match wins.
    inflater.inflate(R.layout.worship_layout_jummah_task_item, parent);
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutJummahTaskItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    missingId: {
      // Ids here are snake_case while the fields are camelCase. The lookup order below fixes which
      // missing id is reported first.
      id = R.id.btn_task_check;
      IconImageView btnTaskCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskCheck == null) {
        break missingId;
      }

      id = R.id.iv_task_arrow;
      IconImageView ivTaskArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskArrow == null) {
        break missingId;
      }

      id = R.id.iv_task_icon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.lyt_task_title;
      ConstraintLayout lytTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_desc;
      TextView tvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDesc == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      JummahTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // rootView stays uncast, since it may be any parent view.
      return new WorshipLayoutJummahTaskItemBinding(rootView, btnTaskCheck, ivTaskArrow, ivTaskIcon,
          lytTaskTitle, tvTaskDesc, tvTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
