/*
 * Binds R.layout.ummah_motion_panel_emotion_layout: a ConstraintLayout root with an IconImageView,
 * a plain View and a RecyclerView. inflate builds the tree and passes its root to bind. bind looks
 * the three views up in the order emoji_del_iv, emoji_del_view, emoji_rv and stops at the first
 * one that is missing. The resulting binding hands callers the RecyclerView and the other two
 * views already typed.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahMotionPanelEmotionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * IconImageView comes from the iconfont library; bind's cast needs that class or a subclass.
   */
  @NonNull
  public final IconImageView emojiDelIV;

  /**
   * Declared as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View emojiDelView;

  @NonNull
  public final RecyclerView emojiRV;

  private UmmahMotionPanelEmotionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView emojiDelIV, @NonNull View emojiDelView,
      @NonNull RecyclerView emojiRV) {
    this.rootView = rootView;
    this.emojiDelIV = emojiDelIV;
    this.emojiDelView = emojiDelView;
    this.emojiRV = emojiRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahMotionPanelEmotionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the failure below can name the missing view.
    int id;
    // Example: if emoji_del_iv is found but emoji_del_view is not, the block exits with id set to
    // R.id.emoji_del_view and emoji_rv is never searched.
    missingId: {
      id = R.id.emoji_del_iv;
      IconImageView emojiDelIV = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (emojiDelIV == null) {
        break missingId;
      }

      id = R.id.emoji_del_view;
      // There is no cast here, so this lookup only checks that the view exists.
      View emojiDelView = ViewBindings.findChildViewById(rootView, id);
      if (emojiDelView == null) {
        break missingId;
      }

      id = R.id.emoji_rv;
      // Throws ClassCastException if the view with this id is not a RecyclerView.
      RecyclerView emojiRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (emojiRV == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a ConstraintLayout.
      return new UmmahMotionPanelEmotionLayoutBinding((ConstraintLayout) rootView, emojiDelIV,
          emojiDelView, emojiRV);
    }
    // The resource name in the message is the one for the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static UmmahMotionPanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahMotionPanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_motion_panel_emotion_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
