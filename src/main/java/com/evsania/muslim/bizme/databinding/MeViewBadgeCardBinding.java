/*
 * Gives typed access to three badge ImageViews and one IconImageView of the me_view_badge_card
 * layout, each found once when the binding is built. inflate adds the layout's views straight into
 * a caller-given parent and then calls bind on that parent, so the parent, not a fresh view,
 * becomes the root. bind can also be run alone on any tree that already holds the four ids.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewBadgeCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBadge1;

  @NonNull
  public final ImageView ivBadge2;

  @NonNull
  public final ImageView ivBadge3;

  @NonNull
  public final IconImageView ivMore;

  private MeViewBadgeCardBinding(@NonNull View rootView, @NonNull ImageView ivBadge1,
      @NonNull ImageView ivBadge2, @NonNull ImageView ivBadge3, @NonNull IconImageView ivMore) {
    this.rootView = rootView;
    this.ivBadge1 = ivBadge1;
    this.ivBadge2 = ivBadge2;
    this.ivBadge3 = ivBadge3;
    this.ivMore = ivMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewBadgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views go straight into parent, so there is no parentless overload; a null parent goes to
    // Preconditions6.fail, and null is returned only if that call comes back.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null parent this inflate overload attaches the new views to parent and returns
    // parent, which is why bind is given parent.
    inflater.inflate(R.layout.me_view_badge_card, parent);
    return bind(parent);
  }

  @NonNull
  public static MeViewBadgeCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the first id not found; e.g.
    // with iv_badge_1 present and iv_badge_2 absent, the message names iv_badge_2 and iv_badge_3
    // is never checked.
    missingId: {
      id = R.id.iv_badge_1;
      ImageView ivBadge1 = ViewBindings.findChildViewById(rootView, R.id.iv_badge_1);
      if (ivBadge1 == null) {
        break missingId;
      }

      id = R.id.iv_badge_2;
      ImageView ivBadge2 = ViewBindings.findChildViewById(rootView, R.id.iv_badge_2);
      if (ivBadge2 == null) {
        break missingId;
      }

      id = R.id.iv_badge_3;
      ImageView ivBadge3 = ViewBindings.findChildViewById(rootView, R.id.iv_badge_3);
      if (ivBadge3 == null) {
        break missingId;
      }

      id = R.id.iv_more;
      IconImageView ivMore = ViewBindings.findChildViewById(rootView, R.id.iv_more);
      if (ivMore == null) {
        break missingId;
      }

      return new MeViewBadgeCardBinding(rootView, ivBadge1, ivBadge2, ivBadge3, ivMore);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
