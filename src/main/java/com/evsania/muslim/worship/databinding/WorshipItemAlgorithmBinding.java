/*
 * Inflates the worship_item_algorithm layout and binds its RelativeLayout root, an IconImageView
 * under iv_selected and a TextView under tv_title. rlContent is the root view itself, not a child.
 * bind checks iv_selected, takes rlContent from the root, then checks tv_title. A missing id's
 * resource name is passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemAlgorithmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconImageView ivSelected;

  /**
   * Refers to the same object as rootView, since bind assigns it from the root cast.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemAlgorithmBinding(@NonNull RelativeLayout rootView,
      @NonNull IconImageView ivSelected, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but the root is attached only by the addView below, when
    // attachToParent is true. parent must not be null in that case.
    View root = inflater.inflate(R.layout.worship_item_algorithm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemAlgorithmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_selected;
      IconImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // The cast comes after the iv_selected lookup. A layout lacking iv_selected therefore goes
      // to the error path before the root type is checked, and a non-RelativeLayout root with
      // iv_selected present throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WorshipItemAlgorithmBinding((RelativeLayout) rootView, ivSelected, rlContent,
          tvTitle);
    }
    // If only tv_title is missing, id equals R.id.tv_title here, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
