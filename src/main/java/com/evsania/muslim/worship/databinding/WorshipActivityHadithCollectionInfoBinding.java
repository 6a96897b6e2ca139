/*
 * Gives typed access to the ten child views of the hadith collection info screen layout, including
 * a cover ImageFilterView, a description RecyclerView and three title TextViews. Callers inflate
 * through either inflate method or pass an existing root to bind, and every path ends in bind.
 * bind resolves the views one by one in declaration order and constructs the binding only if none
 * is missing. A missing ID halts the search and is reported by resource name through
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means every instance comes from bind with all ten views present and
 * non-null.
 */
public final class WorshipActivityHadithCollectionInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as ImageFilterView, so bind throws ClassCastException if the view with this ID is a
   * plain ImageView.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final FrameLayout lytBgTitle;

  @NonNull
  public final FrameLayout lytCover;

  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final RecyclerView rvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTranslation;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Assigns the references exactly as bind passes them. Three FrameLayouts (lytBgTitle, lytCover,
   * lytTitleBar) and three TextViews share types, so reordering the arguments in bind would still
   * compile but attach fields to the wrong views.
   */
  private WorshipActivityHadithCollectionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull ImageView ivBg, @NonNull ImageFilterView ivCover,
      @NonNull FrameLayout lytBgTitle, @NonNull FrameLayout lytCover,
      @NonNull FrameLayout lytTitleBar, @NonNull RecyclerView rvDesc, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleTranslation, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.lytBgTitle = lytBgTitle;
    this.lytCover = lytCover;
    this.lytTitleBar = lytTitleBar;
    this.rvDesc = rvDesc;
    this.tvTitle = tvTitle;
    this.tvTitleTranslation = tvTitleTranslation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityHadithCollectionInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityHadithCollectionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false lets parent contribute layout params while the caller's
    // flag drives the addView below. That call needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.worship_activity_hadith_collection_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityHadithCollectionInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor with id still naming the
    // missing view. For example, if lytCover is absent, btnBack, ivBg, ivCover and lytBgTitle
    // resolve, id remains R.id.lytCover, and the five later lookups from lytTitleBar to
    // tvToolbarTitle never run.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches only below rootView, so the root's own ID can never satisfy a
      // lookup.
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.lytBgTitle;
      FrameLayout lytBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytBgTitle == null) {
        break missingId;
      }

      id = R.id.lytCover;
      FrameLayout lytCover = ViewBindings.findChildViewById(rootView, id);
      if (lytCover == null) {
        break missingId;
      }

      id = R.id.lytTitleBar;
      FrameLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      id = R.id.rvDesc;
      RecyclerView rvDesc = ViewBindings.findChildViewById(rootView, id);
      if (rvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleTranslation;
      TextView tvTitleTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTranslation == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. Casting the root fails with
      // ClassCastException unless the layout root is a ConstraintLayout.
      return new WorshipActivityHadithCollectionInfoBinding((ConstraintLayout) rootView, btnBack,
          ivBg, ivCover, lytBgTitle, lytCover, lytTitleBar, rvDesc, tvTitle, tvTitleTranslation,
          tvToolbarTitle);
    }
    // Looks up the resource name for the missing ID only on this failure path, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resolved resource name.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
