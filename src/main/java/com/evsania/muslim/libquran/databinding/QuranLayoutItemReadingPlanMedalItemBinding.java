/*
 * Gives typed access to the two views of one medal item: a preview image and a name. Inflation
 * goes through bind. bind looks up iv_preview and then tv_name, and builds the binding only if
 * both are found. Otherwise it reports the first missing id.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemReadingPlanMedalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, once both views are found.
   */
  private QuranLayoutItemReadingPlanMedalItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView ivPreview, @NonNull final TextView tvName) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemReadingPlanMedalItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent, leaving the item unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanMedalItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater never attaches; the flag below does, and a null parent with attachToParent true
    // fails at addView.
    final View root = inflater.inflate(R.layout.quran_layout_item_reading_plan_medal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanMedalItemBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // iv_preview is looked up first, so with both views missing the message names iv_preview; with
    // only tv_name missing it names tv_name.
    missingId: {
      id = R.id.iv_preview;
      final ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_name;
      final TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast.
      return new QuranLayoutItemReadingPlanMedalItemBinding((LinearLayout) rootView, ivPreview,
          tvName);
    }
    final Resources resources = rootView.getResources();
    // Turns the failed id into its resource name for the message.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
