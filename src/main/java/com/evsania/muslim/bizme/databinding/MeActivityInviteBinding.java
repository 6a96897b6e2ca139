/*
 * Binds the me_activity_invite layout to typed references. inflate builds the tree and bind
 * resolves twenty child views by id, stopping at the first that is missing and reporting its
 * resource name. The twenty references are five ConstraintLayout containers, two IconImageView and
 * five ImageView views, a ProgressBar, a RecyclerView, two IconTextView and four TextView fields,
 * each cast to its field type during lookup. Only after every lookup succeeds is the root cast to
 * ConstraintLayout and the private constructor called.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityInviteBinding implements ViewBinding {
  /**
   * Root returned by getRoot, which is the view bind received, cast to ConstraintLayout after the
   * twenty child lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final ConstraintLayout clInviteBottomContainer;

  /**
   * The loading container and pbLoading are separate fields found by separate ids. Nothing in this
   * class ties the bar's visibility to the container's.
   */
  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clMidContainer;

  @NonNull
  public final ConstraintLayout clTopContainer;

  /**
   * iconRefresh and ivBack are IconImageView rather than ImageView, so a layout declaring either
   * with a plain ImageView fails the cast in bind.
   */
  @NonNull
  public final IconImageView iconRefresh;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final ImageView ivBgBottom;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivInviteTitle;

  @NonNull
  public final ImageView ivTitleEnd;

  @NonNull
  public final ImageView ivTitleStart;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvInviteList;

  /**
   * tvBottomFillInviteCode and tvMidInviteCode are IconTextView, unlike the four plain TextView
   * fields. The views under their ids must be that class or a subclass.
   */
  @NonNull
  public final IconTextView tvBottomFillInviteCode;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvFirstLine;

  @NonNull
  public final TextView tvInviteBottom;

  @NonNull
  public final IconTextView tvMidInviteCode;

  @NonNull
  public final TextView tvMidTitle;

  /**
   * Private, so callers obtain instances only through bind or inflate, after every argument has
   * been null-checked.
   */
  private MeActivityInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomContainer,
      @NonNull ConstraintLayout clInviteBottomContainer, @NonNull ConstraintLayout clLoading,
      @NonNull ConstraintLayout clMidContainer, @NonNull ConstraintLayout clTopContainer,
      @NonNull IconImageView iconRefresh, @NonNull IconImageView ivBack,
      @NonNull ImageView ivBgBottom, @NonNull ImageView ivBgTop, @NonNull ImageView ivInviteTitle,
      @NonNull ImageView ivTitleEnd, @NonNull ImageView ivTitleStart, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvInviteList, @NonNull IconTextView tvBottomFillInviteCode,
      @NonNull TextView tvBottomTips, @NonNull TextView tvFirstLine,
      @NonNull TextView tvInviteBottom, @NonNull IconTextView tvMidInviteCode,
      @NonNull TextView tvMidTitle) {
    this.rootView = rootView;
    this.clBottomContainer = clBottomContainer;
    this.clInviteBottomContainer = clInviteBottomContainer;
    this.clLoading = clLoading;
    this.clMidContainer = clMidContainer;
    this.clTopContainer = clTopContainer;
    this.iconRefresh = iconRefresh;
    this.ivBack = ivBack;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.ivInviteTitle = ivInviteTitle;
    this.ivTitleEnd = ivTitleEnd;
    this.ivTitleStart = ivTitleStart;
    this.pbLoading = pbLoading;
    this.rvInviteList = rvInviteList;
    this.tvBottomFillInviteCode = tvBottomFillInviteCode;
    this.tvBottomTips = tvBottomTips;
    this.tvFirstLine = tvFirstLine;
    this.tvInviteBottom = tvInviteBottom;
    this.tvMidInviteCode = tvMidInviteCode;
    this.tvMidTitle = tvMidTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it returns the layout root, and attaching is a
    // separate addView. That step requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.me_activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityInviteBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the id that failed. For example, if cl_loading is missing, the two
    // container lookups before it succeed, id becomes R.id.cl_loading, and the remaining seventeen
    // lookups and the constructor are skipped.
    missingId: {
      id = R.id.cl_bottom_container;
      // Each cast matches the field type. A view found under the right id but of another class
      // throws ClassCastException here instead of reaching the missing-id report.
      ConstraintLayout clBottomContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomContainer == null) {
        break missingId;
      }

      id = R.id.cl_invite_bottom_container;
      ConstraintLayout clInviteBottomContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInviteBottomContainer == null) {
        break missingId;
      }

      id = R.id.cl_loading;
      ConstraintLayout clLoading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.cl_mid_container;
      ConstraintLayout clMidContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMidContainer == null) {
        break missingId;
      }

      id = R.id.cl_top_container;
      ConstraintLayout clTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.icon_refresh;
      IconImageView iconRefresh = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconRefresh == null) {
        break missingId;
      }

      id = R.id.iv_back;
      IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg_bottom;
      ImageView ivBgBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgBottom == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_invite_title;
      ImageView ivInviteTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInviteTitle == null) {
        break missingId;
      }

      id = R.id.iv_title_end;
      ImageView ivTitleEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleEnd == null) {
        break missingId;
      }

      id = R.id.iv_title_start;
      ImageView ivTitleStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleStart == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_invite_list;
      RecyclerView rvInviteList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInviteList == null) {
        break missingId;
      }

      id = R.id.tv_bottom_fill_invite_code;
      IconTextView tvBottomFillInviteCode = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomFillInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tips;
      TextView tvBottomTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTips == null) {
        break missingId;
      }

      id = R.id.tv_first_line;
      TextView tvFirstLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_invite_bottom;
      TextView tvInviteBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteBottom == null) {
        break missingId;
      }

      id = R.id.tv_mid_invite_code;
      IconTextView tvMidInviteCode = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMidInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_mid_title;
      TextView tvMidTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMidTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The root cast happens here, so a
      // non-ConstraintLayout root is never reported as a missing id.
      return new MeActivityInviteBinding((ConstraintLayout) rootView, clBottomContainer,
          clInviteBottomContainer, clLoading, clMidContainer, clTopContainer, iconRefresh, ivBack,
          ivBgBottom, ivBgTop, ivInviteTitle, ivTitleEnd, ivTitleStart, pbLoading, rvInviteList,
          tvBottomFillInviteCode, tvBottomTips, tvFirstLine, tvInviteBottom, tvMidInviteCode,
          tvMidTitle);
    }
    // getResourceName yields a name of the form package:id/entry, so the message names the failing
    // layout id, for example one ending in id/cl_loading.
    String missingId = rootView.getResources().getResourceName(id);
    // Passes the message to Preconditions6.fail. The null return after it runs only if that call
    // returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
