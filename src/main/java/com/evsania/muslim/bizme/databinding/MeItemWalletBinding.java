/*
 * Binds the me_item_wallet layout to typed fields: a wallet row with an arrow, two icons, a
 * marquee balance text, two more text views and a Barrier. inflate builds the layout detached,
 * optionally adds it to the parent and calls bind. bind finds all seven views in field order and
 * only then constructs the binding. Unlike the other bindings in this package, it reads one ID
 * from a different R class than the rest.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is still a required view here, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final IconImageView iivArrow;

  @NonNull
  public final ImageView ivGolds;

  @NonNull
  public final ImageView ivWalletIcon;

  @NonNull
  public final TextView tvFreeGolds;

  /**
   * MarqueeTextView comes from another package; bind casts to it, so the layout must use that
   * class for tv_golds_balance.
   */
  @NonNull
  public final MarqueeTextView tvGoldsBalance;

  @NonNull
  public final TextView tvWallet;

  private MeItemWalletBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull IconImageView iivArrow, @NonNull ImageView ivGolds,
      @NonNull ImageView ivWalletIcon, @NonNull TextView tvFreeGolds,
      @NonNull MarqueeTextView tvGoldsBalance, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.iivArrow = iivArrow;
    this.ivGolds = ivGolds;
    this.ivWalletIcon = ivWalletIcon;
    this.tvFreeGolds = tvFreeGolds;
    this.tvGoldsBalance = tvGoldsBalance;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and every ID except barrier are read from the module's R by full name, because
    // the short name R in this file refers to the imported R class.
    View root = inflater.inflate(com.evsania.muslim.bizme.R.layout.me_item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemWalletBinding bind(@NonNull View rootView) {
    int id;
    // If the barrier is missing, no other view is looked up and the message names the barrier's
    // resource.
    missingId: {
      // This is the only ID read from the imported R class. The lookup matches only if that int
      // equals the ID the wallet layout gave its Barrier.
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = com.evsania.muslim.bizme.R.id.iiv_arrow;
      IconImageView iivArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (iivArrow == null) {
        break missingId;
      }

      id = com.evsania.muslim.bizme.R.id.iv_golds;
      ImageView ivGolds = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGolds == null) {
        break missingId;
      }

      id = com.evsania.muslim.bizme.R.id.iv_wallet_icon;
      ImageView ivWalletIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWalletIcon == null) {
        break missingId;
      }

      id = com.evsania.muslim.bizme.R.id.tv_free_golds;
      TextView tvFreeGolds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGolds == null) {
        break missingId;
      }

      id = com.evsania.muslim.bizme.R.id.tv_golds_balance;
      MarqueeTextView tvGoldsBalance = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldsBalance == null) {
        break missingId;
      }

      id = com.evsania.muslim.bizme.R.id.tv_wallet;
      TextView tvWallet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MeItemWalletBinding((ConstraintLayout) rootView, barrier, iivArrow, ivGolds,
          ivWalletIcon, tvFreeGolds, tvGoldsBalance, tvWallet);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
