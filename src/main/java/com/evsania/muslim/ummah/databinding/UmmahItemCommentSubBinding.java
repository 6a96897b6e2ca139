/*
 * Binds the ummah_item_comment_sub layout, a ConstraintLayout whose children include a Barrier, an
 * ImageFilterView, a ViewMoreLayout, an IconTextView and several TextViews, to typed fields. bind
 * checks twelve children in a fixed order, stops at the first absent one and names it through
 * Preconditions6.fail. inflate only creates the view and delegates to bind. clRoot and rootView
 * hold the same object, the root itself.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemCommentSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Same object as rootView. bind gets it by casting the root rather than by a child lookup, so no
   * missing-view check applies to it.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divide;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final LinearLayout roleLayout;

  /**
   * Despite the tv prefix, this is a ViewMoreLayout and not a TextView.
   */
  @NonNull
  public final ViewMoreLayout tvContent;

  @NonNull
  public final TextView tvErrorNotice;

  /**
   * Typed as IconTextView, unlike the plain TextView siblings, so callers get that class's API on
   * the like control.
   */
  @NonNull
  public final IconTextView tvLike;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private UmmahItemCommentSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clRoot, @NonNull View divide,
      @NonNull ImageView imageCertified, @NonNull ImageFilterView ivHeader,
      @NonNull LinearLayout roleLayout, @NonNull ViewMoreLayout tvContent,
      @NonNull TextView tvErrorNotice, @NonNull IconTextView tvLike, @NonNull TextView tvReply,
      @NonNull TextView tvRole, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clRoot = clRoot;
    this.divide = divide;
    this.imageCertified = imageCertified;
    this.ivHeader = ivHeader;
    this.roleLayout = roleLayout;
    this.tvContent = tvContent;
    this.tvErrorNotice = tvErrorNotice;
    this.tvLike = tvLike;
    this.tvReply = tvReply;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemCommentSubBinding bind(@NonNull View view) {
    int id;
    // The lookups run in the order below, and the first null breaks out with id still set to that
    // child's ID. For example, if barrier and divide exist but image_certified does not, the
    // message names image_certified and no later child is checked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(view, id);
      if (barrier == null) {
        break missingId;
      }

      // The root is cast only after barrier is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than reaching the missing-view message for later
      // children.
      ConstraintLayout clRoot = (ConstraintLayout) view;

      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(view, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = ViewBindings.findChildViewById(view, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageFilterView ivHeader = ViewBindings.findChildViewById(view, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.roleLayout;
      LinearLayout roleLayout = ViewBindings.findChildViewById(view, id);
      if (roleLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ViewMoreLayout tvContent = ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_error_notice;
      TextView tvErrorNotice = ViewBindings.findChildViewById(view, id);
      if (tvErrorNotice == null) {
        break missingId;
      }

      id = R.id.tv_like;
      IconTextView tvLike = ViewBindings.findChildViewById(view, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(view, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(view, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(view, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // view is cast again here and clRoot is passed alongside it, so rootView and clRoot receive
      // the same reference.
      return new UmmahItemCommentSubBinding((ConstraintLayout) view, barrier, clRoot, divide,
          imageCertified, ivHeader, roleLayout, tvContent, tvErrorNotice, tvLike, tvReply, tvRole,
          tvTime, tvTitle);
    }
    // id reaches this line only through a break, so the resource name is always that of a child
    // that bind looked for and did not find.
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static UmmahItemCommentSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attachment happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_item_comment_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
