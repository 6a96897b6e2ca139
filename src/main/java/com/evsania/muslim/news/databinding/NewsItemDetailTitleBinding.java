/*
 * Exposes the three icon views of the news_item_detail_title layout, each an IconImageView, under
 * a ConstraintLayout root. inflate builds the layout and hands its root to bind. bind looks up
 * ivFont, ivMenu and ivRefresh in that order and creates the holder only if all three exist.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.news.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsItemDetailTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivFont;

  @NonNull
  public final IconImageView ivMenu;

  @NonNull
  public final IconImageView ivRefresh;

  private NewsItemDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivFont, @NonNull IconImageView ivMenu,
      @NonNull IconImageView ivRefresh) {
    this.rootView = rootView;
    this.ivFont = ivFont;
    this.ivMenu = ivMenu;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params here. The explicit addView attaches the
    // root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemDetailTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ivFont is found but ivMenu is not, the break happens with id equal to R.id.ivMenu, and
    // that name goes into the failure message. ivRefresh is then never searched.
    missingId: {
      id = R.id.ivFont;
      IconImageView ivFont = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivFont);
      if (ivFont == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      IconImageView ivMenu = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivMenu);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      IconImageView ivRefresh = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivRefresh);
      if (ivRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new NewsItemDetailTitleBinding((ConstraintLayout) rootView, ivFont, ivMenu, ivRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
