/*
 * Wraps the chat search header, an IconToolbar root that contains a ConstraintLayout with a query
 * EditText and a cancel icon. inflate produces the tree and forwards it to bind. bind finds each
 * child by ID, takes the toolbar itself as headSearchView, and creates the holder only after every
 * child is found.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomSearchHeadBinding implements ViewBinding {
  @NonNull
  private final IconToolbar rootView;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final EditText etQuery;

  /**
   * This field is identical to rootView, because the toolbar root carries this ID.
   */
  @NonNull
  public final IconToolbar headSearchView;

  @NonNull
  public final IconImageView ivSearchCancel;

  private ChatRoomSearchHeadBinding(@NonNull IconToolbar rootView,
      @NonNull ConstraintLayout constraintSearch, @NonNull EditText etQuery,
      @NonNull IconToolbar headSearchView, @NonNull IconImageView ivSearchCancel) {
    this.rootView = rootView;
    this.constraintSearch = constraintSearch;
    this.etQuery = etQuery;
    this.headSearchView = headSearchView;
    this.ivSearchCancel = ivSearchCancel;
  }

  @Override
  @NonNull
  public IconToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomSearchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives parent's layout params without being attached; it is inserted afterwards
    // only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_room_search_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatRoomSearchHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is constraintSearch, etQuery, then ivSearchCancel. If etQuery is missing, id
      // holds R.id.etQuery and the message names it.
      id = R.id.constraintSearch;
      ConstraintLayout constraintSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.etQuery;
      EditText etQuery = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etQuery == null) {
        break missingId;
      }

      // The root is cast here because findChildViewById never matches the root view. If the root
      // is not an IconToolbar, this throws ClassCastException.
      IconToolbar headSearchView = (IconToolbar) rootView;

      id = R.id.ivSearchCancel;
      IconImageView ivSearchCancel = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCancel == null) {
        break missingId;
      }

      return new ChatRoomSearchHeadBinding((IconToolbar) rootView, constraintSearch, etQuery,
          headSearchView, ivSearchCancel);
    }
    // This is reached only after a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
