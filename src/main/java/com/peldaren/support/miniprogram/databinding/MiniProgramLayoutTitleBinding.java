/*
 * Inflates the mini_program_layout_title layout and binds five required views under a
 * ConstraintLayout root: a plain View, an inner ConstraintLayout and three IconImageViews. bind
 * checks them in declaration order and returns a binding once all are found. Otherwise it sends a
 * message with the first missing view's resource name to Preconditions6.fail, not the
 * BindingPreconditions.fail that the other bindings here use.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;
import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View capsuleLine;

  @NonNull
  public final ConstraintLayout clTitleR;

  @NonNull
  public final IconImageView iivMiniCloseLeft;

  @NonNull
  public final IconImageView iivMiniCloseRight;

  @NonNull
  public final IconImageView iivMiniMore;

  private MiniProgramLayoutTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View capsuleLine, @NonNull ConstraintLayout clTitleR,
      @NonNull IconImageView iivMiniCloseLeft, @NonNull IconImageView iivMiniCloseRight,
      @NonNull IconImageView iivMiniMore) {
    this.rootView = rootView;
    this.capsuleLine = capsuleLine;
    this.clTitleR = clTitleR;
    this.iivMiniCloseLeft = iivMiniCloseLeft;
    this.iivMiniCloseRight = iivMiniCloseRight;
    this.iivMiniMore = iivMiniMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false, with the later addView, means parent only supplies layout params during
    // inflation, and the returned view is the layout root.
    View root = inflater.inflate(R.layout.mini_program_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramLayoutTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.capsule_line;
      // capsuleLine is typed as a plain View, so any view class under that id satisfies the
      // lookup.
      View capsuleLine = ViewBindings.findChildViewById(rootView, R.id.capsule_line);
      if (capsuleLine == null) {
        break missingId;
      }

      id = R.id.cl_title_r;
      // Lookups go through the root's children, so an id carried only by the root itself counts as
      // missing.
      ConstraintLayout clTitleR = ViewBindings.findChildViewById(rootView, R.id.cl_title_r);
      if (clTitleR == null) {
        break missingId;
      }

      id = R.id.iiv_mini_close_left;
      IconImageView iivMiniCloseLeft = ViewBindings.findChildViewById(rootView, R.id.iiv_mini_close_left);
      if (iivMiniCloseLeft == null) {
        break missingId;
      }

      id = R.id.iiv_mini_close_right;
      IconImageView iivMiniCloseRight = ViewBindings.findChildViewById(rootView, R.id.iiv_mini_close_right);
      // Example: if iiv_mini_close_right is absent, id holds R.id.iiv_mini_close_right when the
      // break fires, and iiv_mini_more is never looked up.
      if (iivMiniCloseRight == null) {
        break missingId;
      }

      id = R.id.iiv_mini_more;
      IconImageView iivMiniMore = ViewBindings.findChildViewById(rootView, R.id.iiv_mini_more);
      if (iivMiniMore == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MiniProgramLayoutTitleBinding((ConstraintLayout) rootView, capsuleLine, clTitleR,
          iivMiniCloseLeft, iivMiniCloseRight, iivMiniMore);
    }
    // Resolves the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
