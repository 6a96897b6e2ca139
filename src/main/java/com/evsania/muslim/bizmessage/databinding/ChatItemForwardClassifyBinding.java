/*
 * Binds the chat_item_forward_classify layout the same way as the classify2 binding. inflate
 * creates a LinearLayout-rooted tree, and bind finds the required tv_name child, then either wraps
 * both or passes the missing id's name to Preconditions6.fail.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemForwardClassifyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvName;

  private ChatItemForwardClassifyBinding(LinearLayout rootView, TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatItemForwardClassifyBinding inflate(LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ChatItemForwardClassifyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_forward_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemForwardClassifyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      // This returns null when tv_name is absent or rootView is not a ViewGroup, and both cases
      // take the missing-id path.
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ChatItemForwardClassifyBinding((LinearLayout) rootView, tvName);
    }
    // When this line is reached, id is always R.id.tv_name, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
