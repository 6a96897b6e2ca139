/*
 * Binds the action item layout, a RelativeLayout root with one IconTextView for the action name.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds the text view by
 * ID and builds the binding, or reports the missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemActionBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  public final RelativeLayout rlContent;

  public final IconTextView tvActionName;

  private MeItemActionBinding(RelativeLayout rootView, RelativeLayout rlContent,
      IconTextView tvActionName) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvActionName = tvActionName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MeItemActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemActionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemActionBinding bind(View rootView) {
    // The root itself serves as rlContent, so no ID lookup is made for it and it can never be the
    // reported missing view.
    RelativeLayout rlContent = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_actionName;
      IconTextView tvActionName = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      return new MeItemActionBinding((RelativeLayout) rootView, rlContent, tvActionName);
    }
    // Only tv_actionName can be named here, as it is the single lookup; bind returns null if fail
    // returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
