/*
 * Binds R.layout.ummah_note_stats_header: a LinearLayout root with six required TextViews, a count
 * and a label each for gifts, likes and posts. inflate builds the tree and hands the root to bind.
 * bind searches for the views in a fixed order, gift then like then post, with the count before
 * the label each time. The first view that is missing ends the search and is named in the failure
 * message. Counts and labels are separate views, so a caller sets a number without touching its
 * label.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahNoteStatsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftLabel;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLikeLabel;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvPostLabel;

  private UmmahNoteStatsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGiftCount, @NonNull TextView tvGiftLabel, @NonNull TextView tvLikeCount,
      @NonNull TextView tvLikeLabel, @NonNull TextView tvPostCount, @NonNull TextView tvPostLabel) {
    this.rootView = rootView;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftLabel = tvGiftLabel;
    this.tvLikeCount = tvLikeCount;
    this.tvLikeLabel = tvLikeLabel;
    this.tvPostCount = tvPostCount;
    this.tvPostLabel = tvPostLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahNoteStatsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the failure below can name the missing view.
    int id;
    // Example: if both gift views are found but tv_like_count is missing, id holds
    // R.id.tv_like_count at the break. The other three lookups never run, so only that one name is
    // reported even if more views are absent.
    missingId: {
      id = R.id.tv_gift_count;
      TextView tvGiftCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_gift_label;
      TextView tvGiftLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftLabel == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_like_label;
      TextView tvLikeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeLabel == null) {
        break missingId;
      }

      id = R.id.tv_post_count;
      TextView tvPostCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostCount == null) {
        break missingId;
      }

      id = R.id.tv_post_label;
      TextView tvPostLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new UmmahNoteStatsHeaderBinding((LinearLayout) rootView, tvGiftCount, tvGiftLabel,
          tvLikeCount, tvLikeLabel, tvPostCount, tvPostLabel);
    }
    // The message shows the full resource name, package:id/entry, of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static UmmahNoteStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahNoteStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built from it; attaching is a separate step.
    View root = inflater.inflate(R.layout.ummah_note_stats_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
