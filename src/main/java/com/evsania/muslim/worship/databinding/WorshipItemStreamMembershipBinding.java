/*
 * Binds the worship_item_stream_membership layout: a Banner, a nested ConstraintLayout, two
 * TextViews and an IconTextView under a ConstraintLayout root. inflate creates the layout and
 * delegates to bind, which resolves the five children in declaration order and builds the holder
 * only when none is missing. A missing child stops the search and its resource name goes into the
 * failure message.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.youth.banner.Banner;
import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamMembershipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * A separate ConstraintLayout inside the root, not the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamMembershipBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ConstraintLayout layoutBg, @NonNull TextView tvDesc,
      @NonNull IconTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.layoutBg = layoutBg;
    this.tvDesc = tvDesc;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R here is the same class as the imported libbanner R used for
    // R.id.banner below, so the layout and all five ids come from one resource class.
    View root = inflater.inflate(com.evsania.muslim.libbanner.R.layout.worship_item_stream_membership, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamMembershipBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      // banner is checked first, so a layout lacking every child reports banner and not the later
      // ids.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = com.evsania.muslim.libbanner.R.id.layout_bg;
      ConstraintLayout layoutBg = ViewBindings.findChildViewById(rootView, com.evsania.muslim.libbanner.R.id.layout_bg);
      if (layoutBg == null) {
        break missingId;
      }

      id = com.evsania.muslim.libbanner.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, com.evsania.muslim.libbanner.R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.evsania.muslim.libbanner.R.id.tv_more;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, com.evsania.muslim.libbanner.R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      id = com.evsania.muslim.libbanner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, com.evsania.muslim.libbanner.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the constructor arguments must keep the field
      // order for each view to land in its own field.
      return new WorshipItemStreamMembershipBinding((ConstraintLayout) rootView, banner, layoutBg,
          tvDesc, tvMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
