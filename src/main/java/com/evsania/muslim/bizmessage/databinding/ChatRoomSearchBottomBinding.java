/*
 * Wraps the chat search footer: a ConstraintLayout root holding next and previous icon buttons and
 * a match-count text. inflate creates the tree and delegates to bind, and callers with an existing
 * tree call bind directly. bind resolves the three children in a fixed order and builds the holder
 * only when all of them exist.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomSearchBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; the layout root owns this ID, so it is not looked up.
   */
  @NonNull
  public final ConstraintLayout clSearchBottom;

  @NonNull
  public final IconImageView ivGoToNext;

  @NonNull
  public final IconImageView ivGoToPrev;

  @NonNull
  public final TextView tvSearchCount;

  private ChatRoomSearchBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchBottom, @NonNull IconImageView ivGoToNext,
      @NonNull IconImageView ivGoToPrev, @NonNull TextView tvSearchCount) {
    this.rootView = rootView;
    this.clSearchBottom = clSearchBottom;
    this.ivGoToNext = ivGoToNext;
    this.ivGoToPrev = ivGoToPrev;
    this.tvSearchCount = tvSearchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomSearchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, then added only when attachToParent is true; a null parent
    // with true fails at addView.
    View root = inflater.inflate(R.layout.chat_room_search_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatRoomSearchBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly because findChildViewById looks only below the root. A root that
      // is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout clSearchBottom = (ConstraintLayout) rootView;

      // Lookups run next, then previous, then count. Each one reassigns id before searching, so
      // the failure path names whichever view was missing first.
      id = R.id.ivGoToNext;
      IconImageView ivGoToNext = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoToNext == null) {
        break missingId;
      }

      id = R.id.ivGoToPrev;
      IconImageView ivGoToPrev = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoToPrev == null) {
        break missingId;
      }

      id = R.id.tvSearchCount;
      // This cast succeeds for TextView and any subclass; a view of another type with this ID
      // throws ClassCastException.
      TextView tvSearchCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCount == null) {
        break missingId;
      }

      return new ChatRoomSearchBottomBinding((ConstraintLayout) rootView, clSearchBottom, ivGoToNext,
          ivGoToPrev, tvSearchCount);
    }
    // The view's resources turn the leftover id into a readable resource name for the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
