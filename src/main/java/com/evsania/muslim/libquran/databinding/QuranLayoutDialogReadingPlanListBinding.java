/*
 * Gives typed access to the views of the reading plan list dialog: title, subtitle, close icon and
 * a RecyclerView for the entries. Inflation always goes through bind. bind looks up the four ids
 * in order and returns a binding only when all are present. Otherwise it builds a message naming
 * the first missing id.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogReadingPlanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconImageView icClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, so each field is known to be non-null.
   */
  private QuranLayoutDialogReadingPlanListBinding(@NonNull final LinearLayout rootView,
      @NonNull final IconImageView icClose, @NonNull final RecyclerView rvList,
      @NonNull final TextView tvSubtitle, @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.rvList = rvList;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanListBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attach set to false keeps attaching under the caller's flag; parent must be
    // given when that flag is true.
    final View root = inflater.inflate(R.layout.quran_layout_dialog_reading_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanListBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order of checks is ic_close, rv_list, tv_subtitle, tv_title; the first missing one in that
    // order is the one reported.
    missingId: {
      id = R.id.ic_close;
      final IconImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.rv_list;
      final RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      final TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QuranLayoutDialogReadingPlanListBinding((LinearLayout) rootView, icClose, rvList,
          tvSubtitle, tvTitle);
    }
    final Resources resources = rootView.getResources();
    // With only tv_title missing, id holds R.id.tv_title here and the message ends with
    // id/tv_title.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
