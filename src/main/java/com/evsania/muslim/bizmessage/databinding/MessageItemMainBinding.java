/*
 * Gives typed access to the message_item_main layout's name text, content text and icon view under
 * a ConstraintLayout root. The inflate overloads create the root without attaching it inside
 * inflate, optionally add it to the parent, and pass it to bind. bind fails naming the first
 * absent child and otherwise builds the binding.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageItemMainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView contentTv;

  public final ImageFilterView iconIv;

  public final TextView nameTv;

  private MessageItemMainBinding(ConstraintLayout rootView, TextView contentTv,
      ImageFilterView iconIv, TextView nameTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MessageItemMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessageItemMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the return value for bind; the parent,
    // if any, is used only for layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.message_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, content_tv, icon_iv, name_tv, so with content_tv present and
   * icon_iv absent, the message names icon_iv.
   */
  public static MessageItemMainBinding bind(View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageFilterView iconIv = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Runs only after all three children are found, and the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new MessageItemMainBinding((ConstraintLayout) rootView, contentTv, iconIv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
