/*
 * Gives typed access to a photo pager layout with a ViewPager2, an indicator view, a custom scroll
 * host, an indicator text and an icon text. Its views are inflated into a caller-supplied parent
 * that then serves as the binding's root. inflate fills parent and calls bind on it. bind resolves
 * five children in a fixed order and builds the binding only if all are found, otherwise passing
 * the first missing id's name to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailScrollableHost;
import com.evsania.muslim.ummah.ui.view.UmmahIndicatorView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutViewpagePhotoBinding implements ViewBinding {
  /**
   * Plain View holding whatever was passed to bind. With inflate that is the caller's parent, not
   * a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final UmmahIndicatorView indicatorView;

  @NonNull
  public final UmmahDetailScrollableHost nestedScrollableHost;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final IconTextView tvMall;

  private UmmahLayoutViewpagePhotoBinding(@NonNull View rootView,
      @NonNull ViewPager2 contentViewPager, @NonNull UmmahIndicatorView indicatorView,
      @NonNull UmmahDetailScrollableHost nestedScrollableHost, @NonNull TextView tvIndicator,
      @NonNull IconTextView tvMall) {
    this.rootView = rootView;
    this.contentViewPager = contentViewPager;
    this.indicatorView = indicatorView;
    this.nestedScrollableHost = nestedScrollableHost;
    this.tvIndicator = tvIndicator;
    this.tvMall = tvMall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutViewpagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is where the layout's views go, so a null one is handed to Preconditions6.fail before
    // inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // A non-null parent makes the two-argument inflate attach the views to it, and calling it
    // again on the same parent adds another set.
    inflater.inflate(R.layout.ummah_layout_viewpage_photo, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutViewpagePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The lookup order is fixed. For example, if indicator_view and tv_mall are both absent, the
    // block is left after indicator_view, and only that id appears in the message.
    missingId: {
      id = R.id.content_view_pager;
      ViewPager2 contentViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.content_view_pager);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      UmmahIndicatorView indicatorView = (UmmahIndicatorView) ViewBindings.findChildViewById(rootView, R.id.indicator_view);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.nested_scrollable_host;
      // The cast requires the view with this id to be a UmmahDetailScrollableHost, not just any
      // container.
      UmmahDetailScrollableHost nestedScrollableHost = (UmmahDetailScrollableHost) ViewBindings.findChildViewById(rootView, R.id.nested_scrollable_host);
      if (nestedScrollableHost == null) {
        break missingId;
      }

      id = R.id.tvIndicator;
      TextView tvIndicator = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvIndicator);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      IconTextView tvMall = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tv_mall);
      if (tvMall == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root is stored without a cast.
      return new UmmahLayoutViewpagePhotoBinding(rootView, contentViewPager, indicatorView,
          nestedScrollableHost, tvIndicator, tvMall);
    }
    // getResourceName yields package:type/entry, for example ending in id/tvIndicator when the
    // indicator text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
