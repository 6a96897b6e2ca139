/*
 * Binds the worship_item_stream_first_recharge layout, which holds a card, a list, description and
 * price views, separate error and loading containers, a retry text view, a title and a more icon.
 * inflate creates the hierarchy and passes its root to bind. bind looks up all nine views by id
 * and builds the binding only when every one is present; otherwise it reports the first id it
 * could not find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.shadow.ShadowButton;
import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ShadowConstraintLayout layoutCard;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final RecyclerView rvFirstRecharge;

  @NonNull
  public final TextView tvFirstRechargeDesc;

  @NonNull
  public final ShadowButton tvFirstRechargePrice;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamFirstRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRetry, @NonNull ShadowConstraintLayout layoutCard,
      @NonNull LinearLayout layoutError, @NonNull FrameLayout layoutLoading,
      @NonNull RecyclerView rvFirstRecharge, @NonNull TextView tvFirstRechargeDesc,
      @NonNull ShadowButton tvFirstRechargePrice, @NonNull IconTextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.layoutCard = layoutCard;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.rvFirstRecharge = rvFirstRecharge;
    this.tvFirstRechargeDesc = tvFirstRechargeDesc;
    this.tvFirstRechargePrice = tvFirstRechargePrice;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root gets no layout params from a parent until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view; the explicit
    // addView does the attaching. That step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.worship_item_stream_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamFirstRechargeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // Every view is required, including layoutError and layoutLoading, so all must exist in the
    // layout even if a caller keeps them hidden. A hidden view is still found by id. Lookups run
    // from btnRetry to tvTitle; if rvFirstRecharge is missing, the four views after it are
    // skipped.
    missingId: {
      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, R.id.btnRetry);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.layoutCard;
      ShadowConstraintLayout layoutCard = ViewBindings.findChildViewById(rootView, R.id.layoutCard);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, R.id.layoutError);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, R.id.layoutLoading);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.rvFirstRecharge;
      RecyclerView rvFirstRecharge = ViewBindings.findChildViewById(rootView, R.id.rvFirstRecharge);
      if (rvFirstRecharge == null) {
        break missingId;
      }

      id = R.id.tvFirstRechargeDesc;
      TextView tvFirstRechargeDesc = ViewBindings.findChildViewById(rootView, R.id.tvFirstRechargeDesc);
      if (tvFirstRechargeDesc == null) {
        break missingId;
      }

      id = R.id.tvFirstRechargePrice;
      ShadowButton tvFirstRechargePrice = ViewBindings.findChildViewById(rootView, R.id.tvFirstRechargePrice);
      if (tvFirstRechargePrice == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tvMore);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WorshipItemStreamFirstRechargeBinding((ConstraintLayout) rootView, btnRetry,
          layoutCard, layoutError, layoutLoading, rvFirstRecharge, tvFirstRechargeDesc,
          tvFirstRechargePrice, tvMore, tvTitle);
    }
    // The message uses the id assigned just before the failed lookup, for example rvFirstRecharge
    // in the case above.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
