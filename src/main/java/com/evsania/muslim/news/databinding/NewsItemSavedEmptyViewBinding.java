/*
 * Exposes the image and text of the news_item_saved_empty_view layout under a ConstraintLayout
 * root. inflate builds the layout and passes its root to bind. bind finds emptyIV and then emptyTV
 * by id and returns a holder only when both are present.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.news.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsItemSavedEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyIV;

  @NonNull
  public final TextView emptyTV;

  private NewsItemSavedEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyIV, @NonNull TextView emptyTV) {
    this.rootView = rootView;
    this.emptyIV = emptyIV;
    this.emptyTV = emptyTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemSavedEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemSavedEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root that bind expects. Attaching is
    // done with addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_saved_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemSavedEmptyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups there are two failure cases. id is R.id.emptyIV when the image is
    // missing, and R.id.emptyTV when the image exists but the text does not.
    missingId: {
      id = R.id.emptyIV;
      ImageView emptyIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.emptyIV);
      if (emptyIV == null) {
        break missingId;
      }

      id = R.id.emptyTV;
      TextView emptyTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.emptyTV);
      if (emptyTV == null) {
        break missingId;
      }

      return new NewsItemSavedEmptyViewBinding((ConstraintLayout) rootView, emptyIV, emptyTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
