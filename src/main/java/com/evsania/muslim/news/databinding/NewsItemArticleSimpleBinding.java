/*
 * Exposes the child views of a news_item_article_simple row as typed fields under a
 * ConstraintLayout root: an ImageView, a menu icon and four TextViews. Both inflate overloads end
 * in bind, which can also wrap a view inflated elsewhere. bind checks the six ids in a fixed order
 * and constructs the holder only when none is missing. Otherwise it reports the first absent id by
 * resource name.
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
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsItemArticleSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView here, while the complex row declares the same id as ImageFilterView.
   * ImageView is the type the two fields share.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final IconImageView ivMenu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private NewsItemArticleSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull IconImageView ivMenu, @NonNull TextView tvContent,
      @NonNull TextView tvSource, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivMenu = ivMenu;
    this.tvContent = tvContent;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemArticleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemArticleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned view as the layout
    // root, which bind needs. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.news_item_article_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemArticleSimpleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      IconImageView ivMenu = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivMenu);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSource);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // tvTitle is checked last, so it is reported only when the five earlier ids were all found.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new NewsItemArticleSimpleBinding((ConstraintLayout) rootView, ivImage, ivMenu, tvContent,
          tvSource, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id kept from the failed step into its full resource name
    // for the message passed to Preconditions6.fail.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
