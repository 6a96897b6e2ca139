/*
 * Binds ummah_item_comment_sub_more, a ConstraintLayout holding a divider, a line, a ProgressBar
 * and two IconTextViews named for expanding and hiding, to typed fields. bind casts the root
 * first, then looks up five children in order and names the first one missing. inflate creates the
 * view and delegates to bind, and clMore is the root under a second name.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemCommentSubMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, so it always refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final View divide;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final IconTextView tvExpand;

  @NonNull
  public final IconTextView tvHide;

  private UmmahItemCommentSubMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMore, @NonNull View divide, @NonNull View line,
      @NonNull ProgressBar progress, @NonNull IconTextView tvExpand, @NonNull IconTextView tvHide) {
    this.rootView = rootView;
    this.clMore = clMore;
    this.divide = divide;
    this.line = line;
    this.progress = progress;
    this.tvExpand = tvExpand;
    this.tvHide = tvHide;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemCommentSubMoreBinding bind(@NonNull View view) {
    // The cast runs before any child is checked, so a root that is not a ConstraintLayout throws
    // ClassCastException instead of producing the missing-view message.
    ConstraintLayout clMore = (ConstraintLayout) view;
    int id;
    // The labelled block lets one failure path serve all five lookups. id keeps the last ID tried,
    // so if divide and line are found but progress is absent, id is R.id.progress.
    missingId: {
      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(view, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(view, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(view, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      IconTextView tvExpand = ViewBindings.findChildViewById(view, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      IconTextView tvHide = ViewBindings.findChildViewById(view, id);
      if (tvHide == null) {
        break missingId;
      }

      // view is cast once more, and clMore is passed too, so both fields receive the same
      // reference.
      return new UmmahItemCommentSubMoreBinding((ConstraintLayout) view, clMore, divide, line,
          progress, tvExpand, tvHide);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static UmmahItemCommentSubMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemCommentSubMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends layout params; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ummah_item_comment_sub_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
