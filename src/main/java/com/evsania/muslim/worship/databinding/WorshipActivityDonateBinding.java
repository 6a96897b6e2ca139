/*
 * Gives typed access to the views of the worship_activity_donate layout, built by inflate from
 * R.layout.worship_activity_donate or by bind from an existing root. bind looks up nine ids in a
 * fixed order and wraps the view found under includeError in its own WorshipLayoutErrorBinding. It
 * creates the binding only when every lookup succeeds; otherwise it reports the first missing id
 * by resource name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityDonateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier. It is looked up like every other field, so its id must exist under
   * the root even though a barrier draws nothing.
   */
  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final IconImageView imgClose;

  /**
   * Holds a nested binding rather than a view. bind wraps the view found under R.id.includeError
   * with WorshipLayoutErrorBinding.bind, so the included views are reached through this field.
   */
  @NonNull
  public final WorshipLayoutErrorBinding includeError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters must stay in the order bind passes them. tvBadge, txtSubTitle and txtTitle share a
   * type, so a swap would compile but bind the wrong view.
   */
  private WorshipActivityDonateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull IconImageView imgClose,
      @NonNull WorshipLayoutErrorBinding includeError, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabLayout, @NonNull TextView tvBadge, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.imgClose = imgClose;
    this.includeError = includeError;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvBadge = tvBadge;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. If attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.worship_activity_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityDonateBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.barrierTitle;
      Barrier barrierTitle = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.imgClose;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.includeError;
      // Looked up as a plain View with no cast, since only the nested bind reads it.
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      // The nested bind runs here, before progressBar and the later ids are checked, so its checks
      // happen first. A missing includeError view is reported as includeError by the break above.
      WorshipLayoutErrorBinding binding_includeError = WorshipLayoutErrorBinding.bind(includeError);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. rootView must be a ConstraintLayout,
      // or this cast throws ClassCastException.
      return new WorshipActivityDonateBinding((ConstraintLayout) rootView, barrierTitle, imgClose,
          binding_includeError, progressBar, tabLayout, tvBadge, txtSubTitle, txtTitle, viewPager);
    }
    // id still holds the id whose lookup failed. For example, if only the tab layout is missing,
    // id is R.id.tabLayout and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
