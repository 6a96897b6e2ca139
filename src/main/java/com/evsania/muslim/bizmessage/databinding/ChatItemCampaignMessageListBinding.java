/*
 * Holds typed references to the five children of the campaign message list item, whose root is a
 * FrameLayout. The inflate overloads build the tree and delegate to bind, which checks the
 * children in declaration order and builds the binding only when all are present.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.RatioImageView;
import com.evsania.muslim.libbase.view.ViewMoreLayoutBottom;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemCampaignMessageListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RatioImageView ivCover;

  public final TextView textExpand;

  public final TextView textNew;

  public final ViewMoreLayoutBottom tvSubDec;

  public final TextView tvTitle;

  private ChatItemCampaignMessageListBinding(FrameLayout rootView,
      RatioImageView ivCover, TextView textExpand, TextView textNew,
      ViewMoreLayoutBottom tvSubDec, TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.textExpand = textExpand;
    this.textNew = textNew;
    this.tvSubDec = tvSubDec;
    this.tvTitle = tvTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChatItemCampaignMessageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemCampaignMessageListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns the inflated root, not parent; attaching happens on
    // the next lines instead.
    View root = inflater.inflate(R.layout.chat_item_campaign_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemCampaignMessageListBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to that view's id, so a layout lacking text_new is
    // reported as text_new even though iv_cover and text_expand were found.
    missingId: {
      id = R.id.iv_cover;
      RatioImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.text_expand;
      TextView textExpand = ViewBindings.findChildViewById(rootView, id);
      if (textExpand == null) {
        break missingId;
      }

      id = R.id.text_new;
      TextView textNew = ViewBindings.findChildViewById(rootView, id);
      if (textNew == null) {
        break missingId;
      }

      id = R.id.tv_sub_dec;
      ViewMoreLayoutBottom tvSubDec = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDec == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs last; a root of another type throws ClassCastException only
      // after every child was found.
      return new ChatItemCampaignMessageListBinding((FrameLayout) rootView, ivCover, textExpand,
          textNew, tvSubDec, tvTitle);
    }
    // The resource name of the first missing id goes into the failure message; null follows only
    // if Preconditions6.fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
