/*
 * Binds the views of the ummah_fragment_post layout to typed fields. Inflation and binding follow
 * the same flow: inflate creates the view tree, then bind looks up seven required children in a
 * fixed order and builds the instance from them. On the first missing view, bind reports that
 * view's resource name through Preconditions6.fail and returns null. The root is cast to
 * ConstraintLayout and is exposed unchanged through getRoot.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.appsflyer.R;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentPostBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final UmmahFollowView flFollow;

  public final ImageFilterView ivHeader;

  public final NestedScrollView scrollView;

  public final TextView tvContent;

  public final TextView tvRole;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Arguments map by position to the fields. tvContent, tvRole, tvTime and tvTitle share one type,
   * so swapping two of them compiles but binds the wrong views.
   */
  private UmmahFragmentPostBinding(ConstraintLayout rootView,
      UmmahFollowView flFollow, ImageFilterView ivHeader,
      NestedScrollView scrollView, TextView tvContent, TextView tvRole,
      TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.flFollow = flFollow;
    this.ivHeader = ivHeader;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to derive layout params from, and the root is left
   * unattached for the caller to place.
   */
  public static UmmahFragmentPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahFragmentPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the inflater's
    // return value equal to the layout root, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.ummah_fragment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahFragmentPostBinding bind(View rootView) {
    int id;
    // Lookups run in field order, and id is always set first. If tv_role is absent, fl_follow,
    // iv_header, scrollView and tvContent pass, the break leaves id at R.id.tv_role, and that name
    // is reported.
    missingId: {
      id = R.id.fl_follow;
      UmmahFollowView flFollow = (UmmahFollowView) ViewBindings.findChildViewById(rootView, id);
      if (flFollow == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // all seven children were found.
      return new UmmahFragmentPostBinding((ConstraintLayout) rootView, flFollow, ivHeader,
          scrollView, tvContent, tvRole, tvTime, tvTitle);
    }
    // Only reachable by a break, so id here is always the id of a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
