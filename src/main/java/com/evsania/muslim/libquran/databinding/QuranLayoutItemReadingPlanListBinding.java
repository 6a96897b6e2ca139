/*
 * Gives typed access to the two text views of one reading plan list row: an index and its content.
 * Inflation goes through bind. bind looks up tv_content and then tv_index, and builds the binding
 * only if both exist. Otherwise it reports the first one missing.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemReadingPlanListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIndex;

  /**
   * Private so rows are built only through bind with both views found.
   */
  private QuranLayoutItemReadingPlanListBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvContent, @NonNull final TextView tvIndex) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemReadingPlanListBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the row has no container layout params until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Attaching is left to the flag below; a RecyclerView adapter normally passes false, and true
    // with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.quran_layout_item_reading_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanListBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // tv_content is checked before tv_index, so if both are missing the message names tv_content.
    missingId: {
      id = R.id.tv_content;
      final TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_index;
      final TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout.
      return new QuranLayoutItemReadingPlanListBinding((ConstraintLayout) rootView, tvContent,
          tvIndex);
    }
    final Resources resources = rootView.getResources();
    // Converts the failed id into its resource name for the message.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
