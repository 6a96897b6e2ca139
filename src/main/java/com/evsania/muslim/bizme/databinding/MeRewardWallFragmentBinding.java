/*
 * Binds the reward wall fragment layout, a ConstraintLayout root with seven required views: two
 * FrameLayouts, a FragmentContainerView, an ImageView, an IconImageView and two TextViews. Both
 * inflate overloads create the layout and finish through bind. bind resolves each id in turn and
 * either returns a binding whose public final fields hold the views, or reports the first id it
 * could not find. Nothing is looked up again after construction, so the fields keep pointing at
 * the views found at bind time.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeRewardWallFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final IconImageView ivvShop;

  @NonNull
  public final FrameLayout llBottomButton;

  @NonNull
  public final TextView tvMainText;

  @NonNull
  public final TextView tvViewStore;

  private MeRewardWallFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull FragmentContainerView fragmentContainer,
      @NonNull ImageView ivBg, @NonNull IconImageView ivvShop,
      @NonNull FrameLayout llBottomButton, @NonNull TextView tvMainText,
      @NonNull TextView tvViewStore) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.fragmentContainer = fragmentContainer;
    this.ivBg = ivBg;
    this.ivvShop = ivvShop;
    this.llBottomButton = llBottomButton;
    this.tvMainText = tvMainText;
    this.tvViewStore = tvViewStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeRewardWallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeRewardWallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params. attachToRoot stays false, so the call
    // returns the inflated root itself. The manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.me_reward_wall_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeRewardWallFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before the lookup, so when a break leaves the block, id names the view
    // that failed. With seven views checked in order, a layout lacking both iv_bg and
    // tv_view_store reports iv_bg.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivv_shop;
      IconImageView ivvShop = ViewBindings.findChildViewById(rootView, id);
      if (ivvShop == null) {
        break missingId;
      }

      id = R.id.ll_bottom_button;
      FrameLayout llBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (llBottomButton == null) {
        break missingId;
      }

      id = R.id.tv_main_text;
      TextView tvMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainText == null) {
        break missingId;
      }

      id = R.id.tv_view_store;
      TextView tvViewStore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewStore == null) {
        break missingId;
      }

      return new MeRewardWallFragmentBinding((ConstraintLayout) rootView, flContent,
          fragmentContainer, ivBg, ivvShop, llBottomButton, tvMainText, tvViewStore);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
