/*
 * Binds the views of a collected-post feed item built from R.layout.ummah_item_feed_collect_post:
 * a cover image, an episode text, a linear block and three IconTextView counters. inflate creates
 * the item and defers to bind. bind resolves the six children in order and returns a binding only
 * if every one is found; otherwise it reports the resource name of the first one missing. The
 * result never changes after construction, and its root is the ConstraintLayout given to bind.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemFeedCollectPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Bound on its own, apart from the three counters; bind only searches under rootView and does
   * not check that the counters sit inside this layout.
   */
  @NonNull
  public final LinearLayout layoutInteractionData;

  @NonNull
  public final IconTextView tvCollectCount;

  @NonNull
  public final IconTextView tvCommentCount;

  @NonNull
  public final TextView tvEpisodeInfo;

  @NonNull
  public final IconTextView tvPrayCount;

  private UmmahItemFeedCollectPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover, @NonNull LinearLayout layoutInteractionData,
      @NonNull IconTextView tvCollectCount, @NonNull IconTextView tvCommentCount,
      @NonNull TextView tvEpisodeInfo, @NonNull IconTextView tvPrayCount) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.layoutInteractionData = layoutInteractionData;
    this.tvCollectCount = tvCollectCount;
    this.tvCommentCount = tvCommentCount;
    this.tvEpisodeInfo = tvEpisodeInfo;
    this.tvPrayCount = tvPrayCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemFeedCollectPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent is supplied, so the caller adds getRoot wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFeedCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false still lets the inflater produce the root's layout
    // params from parent, while the add below stays under the caller's control.
    @NonNull
    View root = inflater.inflate(R.layout.ummah_item_feed_collect_post, parent, false);
    // Attachment needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFeedCollectPostBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // With ivCover present but layoutInteractionData absent, the second assignment has already set
    // id to R.id.layoutInteractionData before the break, so that name is the one reported.
    missingId: {
      id = R.id.ivCover;
      // These ids are camelCase, unlike the underscore ids in the other row layouts, so layout and
      // code must use the same spelling.
      ImageFilterView ivCover = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.ivCover);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layoutInteractionData;
      LinearLayout layoutInteractionData = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutInteractionData);
      if (layoutInteractionData == null) {
        break missingId;
      }

      id = R.id.tvCollectCount;
      IconTextView tvCollectCount = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvCollectCount);
      if (tvCollectCount == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      IconTextView tvCommentCount = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvCommentCount);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvEpisodeInfo;
      TextView tvEpisodeInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEpisodeInfo);
      if (tvEpisodeInfo == null) {
        break missingId;
      }

      id = R.id.tvPrayCount;
      IconTextView tvPrayCount = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrayCount);
      if (tvPrayCount == null) {
        break missingId;
      }

      // Only reached when all six views were found; rootView must be a ConstraintLayout or this
      // cast throws.
      return new UmmahItemFeedCollectPostBinding((ConstraintLayout) rootView, ivCover,
          layoutInteractionData, tvCollectCount, tvCommentCount, tvEpisodeInfo, tvPrayCount);
    }
    // The full resource name of the first id that failed, as recorded by the last assignment to
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Runs only if the reporting call returns instead of throwing.
    return null;
  }
}
