/*
 * Inflates the hadith themes screen and binds seven child views into one holder: a content
 * container, a frame container, a close icon, a claim-points label, a title, a store bottom bar
 * and a mask view. Either inflate overload ends in bind. bind searches for each ID in order and
 * reports the first one that is absent. Unlike the settings screens, no nested binding is created
 * here, so every field is a view taken directly from the tree.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHadithThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clContent is a ConstraintLayout nested inside the root, which is itself a ConstraintLayout
   * exposed through getRoot.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Referenced only as a FrameLayout; what is placed inside it is decided outside this binding.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final ClaimPointsTextView tvClaimPoints;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StoreBottomView vStoreBottomView;

  /**
   * Typed as plain View, so its lookup needs no cast and cannot fail on type, only on a missing
   * ID.
   */
  @NonNull
  public final View viewMask;

  private WorshipFragmentHadithThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flContainer,
      @NonNull IconImageView ivClose, @NonNull ClaimPointsTextView tvClaimPoints,
      @NonNull TextView tvTitle, @NonNull StoreBottomView vStoreBottomView, @NonNull View viewMask) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.tvClaimPoints = tvClaimPoints;
    this.tvTitle = tvTitle;
    this.vStoreBottomView = vStoreBottomView;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentHadithThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the inflated root is added to parent, which then must be non-null;
   * otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static WorshipFragmentHadithThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_fragment_hadith_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks seven IDs in a fixed order: cl_content, fl_container, iv_close, tv_claim_points,
   * tv_title, v_store_bottom_view, view_mask. If, say, tv_title and view_mask are both absent,
   * only tv_title is reported because the search stops at the first break.
   */
  @NonNull
  public static WorshipFragmentHadithThemesBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so after a break the catch-up code reads the ID that
    // failed.
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_claim_points;
      ClaimPointsTextView tvClaimPoints = (ClaimPointsTextView) ViewBindings.findChildViewById(rootView, R.id.tv_claim_points);
      if (tvClaimPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_store_bottom_view;
      StoreBottomView vStoreBottomView = (StoreBottomView) ViewBindings.findChildViewById(rootView, R.id.v_store_bottom_view);
      if (vStoreBottomView == null) {
        break missingId;
      }

      id = R.id.view_mask;
      // Returned untyped; the holder keeps it as a generic View.
      View viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
      if (viewMask == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new WorshipFragmentHadithThemesBinding((ConstraintLayout) rootView, clContent,
          flContainer, ivClose, tvClaimPoints, tvTitle, vStoreBottomView, viewMask);
    }
    // getResourceName makes the message name the missing view rather than show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
