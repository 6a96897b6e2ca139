/*
 * Holds typed references to a hadith book list item laid out in a ConstraintLayout: a last-read
 * image and texts for index, page and title. inflate produces the view tree and delegates to bind,
 * which resolves the four children by id and builds the binding only when all are present. The
 * fields are final and set once in the private constructor, so a binding stays tied to the root it
 * was created from.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithBookItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLastRead;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvTitle;

  private WorshipLayoutHadithBookItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLastRead, @NonNull TextView tvIndex, @NonNull TextView tvPage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLastRead = ivLastRead;
    this.tvIndex = tvIndex;
    this.tvPage = tvPage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHadithBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_hadith_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already a child of parent when bind runs. bind only
    // searches below the root, so attaching first does not change what it finds.
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHadithBookItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.ivLastRead;
      ImageView ivLastRead = ViewBindings.findChildViewById(rootView, R.id.ivLastRead);
      if (ivLastRead == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, R.id.tvIndex);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, R.id.tvPage);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only type check on the root itself. A root of any
      // other type throws ClassCastException even after every child was found.
      return new WorshipLayoutHadithBookItemBinding((ConstraintLayout) rootView, ivLastRead, tvIndex,
          tvPage, tvTitle);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
