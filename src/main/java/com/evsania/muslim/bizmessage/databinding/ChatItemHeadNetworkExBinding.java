/*
 * Wraps the chat_item_head_network_ex layout, whose only bound view is its ConstraintLayout root.
 * inflate inflates the layout and passes the root to bind, which searches for no children and
 * stores the same root object in both fields.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

/**
 * Binding class for chat_item_head_network_ex.xml.
 */
public final class ChatItemHeadNetworkExBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainConstraintlayout3;

  private ChatItemHeadNetworkExBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainConstraintlayout3) {
    this.rootView = rootView;
    this.mainConstraintlayout3 = mainConstraintlayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching and adds the root to parent only when attachToParent is true, so a
   * true flag needs a non-null parent.
   */
  @Nullable
  public static ChatItemHeadNetworkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_head_network_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemHeadNetworkExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemHeadNetworkExBinding bind(@Nullable View rootView) {
    // Unlike the lookup-based binds, this one takes a nullable view and checks it directly; a null
    // view is reported under the name rootView.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // The root itself is the bound view, so no lookup can fail; a root of another type throws
    // ClassCastException on this cast.
    ConstraintLayout mainConstraintlayout3 = (ConstraintLayout) rootView;

    // rootView and mainConstraintlayout3 end up as the same object.
    return new ChatItemHeadNetworkExBinding(mainConstraintlayout3, mainConstraintlayout3);
  }
}
