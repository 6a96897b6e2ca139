/*
 * Binds a hadith collection item: a ConstraintLayout with a cover ImageFilterView and two
 * HadithCustomDirectionTextView texts for title and description. Every inflate call finishes in
 * bind, which looks up the cover, description and title in that order and stops at the first
 * missing one. The static methods keep no state, and each call returns a new binding over the
 * given root.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithCustomDirectionTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithCollectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final HadithCustomDirectionTextView tvDesc;

  @NonNull
  public final HadithCustomDirectionTextView tvTitle;

  private WorshipLayoutHadithCollectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover, @NonNull HadithCustomDirectionTextView tvDesc,
      @NonNull HadithCustomDirectionTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHadithCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_hadith_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHadithCollectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.ivCover;
      // findChildViewById is generic in its return type, so the assignment casts the found view. A
      // view with this id but another class throws ClassCastException rather than being reported
      // as missing.
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, R.id.ivCover);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      HadithCustomDirectionTextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HadithCustomDirectionTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new WorshipLayoutHadithCollectionItemBinding((ConstraintLayout) rootView, ivCover, tvDesc,
          tvTitle);
    }
    // Reached only by a break. The message combines the fixed prefix with the resource name of the
    // id set last; for example, it shows the title's name when cover and description were found
    // but the title was not.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
