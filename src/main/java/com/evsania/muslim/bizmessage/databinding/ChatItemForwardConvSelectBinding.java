/*
 * Holds typed references to the views of the chat_item_forward_conv_select layout: a FrameLayout
 * root with an IconImageView, an ImageView and a TextView. inflate inflates the layout and passes
 * its root to bind, which finds the three children by id in order and builds the binding only if
 * every one is present. When a child is missing, its resource name is passed to
 * Preconditions6.fail and null is returned if that call comes back.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for chat_item_forward_conv_select.xml.
 */
public final class ChatItemForwardConvSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconImageView ibClose;

  @NonNull
  public final ImageView ivConv;

  @NonNull
  public final TextView tvName;

  private ChatItemForwardConvSelectBinding(@NonNull FrameLayout rootView,
      @NonNull IconImageView ibClose, @NonNull ImageView ivConv,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivConv = ivConv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so that parent only gives layout parameters, then attaches manually
   * when asked; attachToParent true needs a non-null parent.
   */
  @Nullable
  public static ChatItemForwardConvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_forward_conv_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemForwardConvSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemForwardConvSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so on a break it names the first child not found; if
    // ib_close and iv_conv exist but tv_name does not, the message reports tv_name.
    missingId: {
      id = R.id.ib_close;
      IconImageView ibClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ib_close);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_conv;
      ImageView ivConv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_conv);
      if (ivConv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another view type throws ClassCastException
      // here.
      return new ChatItemForwardConvSelectBinding((FrameLayout) rootView, ibClose, ivConv, tvName);
    }
    // Builds the message from the resource name of the id left by the last step that ran.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
