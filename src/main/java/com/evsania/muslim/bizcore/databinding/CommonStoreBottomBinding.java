/*
 * Holds the views of the common_store_bottom layout: a ConstraintLayout root with two ImageViews,
 * two AppCompatTextViews and an IconTextView. Both inflate overloads inflate the layout and pass
 * the root to bind. bind resolves the five children by ID in a fixed order and builds the binding
 * only when all five are found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonStoreBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final AppCompatTextView tvGoldCount;

  @NonNull
  public final AppCompatTextView tvPointCount;

  @NonNull
  public final IconTextView tvRecharge;

  private CommonStoreBottomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoin,
      @NonNull ImageView ivPoint, @NonNull AppCompatTextView tvGoldCount,
      @NonNull AppCompatTextView tvPointCount, @NonNull IconTextView tvRecharge) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivPoint = ivPoint;
    this.tvGoldCount = tvGoldCount;
    this.tvPointCount = tvPointCount;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false supplies layout params only. The view is attached by
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_store_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStoreBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a null result breaks out with id naming the
    // view that was missing. For example, if ivCoin and ivPoint are found but tvGoldCount is not,
    // the error uses the third ID and the later two are never looked up.
    missingId: {
      id = 2131363216;
      ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = 2131363301;
      ImageView ivPoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      id = 2131364937;
      AppCompatTextView tvGoldCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCount == null) {
        break missingId;
      }

      id = 2131365015;
      AppCompatTextView tvPointCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointCount == null) {
        break missingId;
      }

      id = 2131365032;
      // The result is cast to IconTextView, so a view of another type under this ID raises
      // ClassCastException.
      IconTextView tvRecharge = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new CommonStoreBottomBinding((ConstraintLayout) rootView, ivCoin, ivPoint, tvGoldCount, tvPointCount, tvRecharge);
    }
    // getResourceName turns the numeric id into a readable name for the message. If
    // Preconditions6.fail returns, null is returned.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
