/*
 * Binds the sign-in stream card: a ConstraintLayout root with six required children, including two
 * background images and a CardView. inflate loads the sign-in layout and passes the root to bind.
 * bind requires all six children and builds the binding from them in one constructor call.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final CardView layoutBg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg1, @NonNull ImageView ivBg2, @NonNull CardView layoutBg,
      @NonNull TextView tvDesc, @NonNull IconTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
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
  public static WorshipItemStreamSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the attach choice is made by the addView below; that call
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_stream_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamSignInBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_bg1, iv_bg2, layout_bg, tv_desc, tv_more, tv_title, and the
    // first absent id is the one reported.
    missingId: {
      id = R.id.iv_bg1;
      ImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      CardView layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_more;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the inflated or given view to be a ConstraintLayout. Calling bind
      // on any other view type raises ClassCastException, but only once all six children have been
      // found.
      return new WorshipItemStreamSignInBinding((ConstraintLayout) rootView, ivBg1, ivBg2, layoutBg,
          tvDesc, tvMore, tvTitle);
    }
    // getResourceName turns the stored id into its package:id/name form. For example, a missing
    // tv_desc produces a name ending in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
