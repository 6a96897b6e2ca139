/*
 * Binds a point bubble made of an image and a text inside a LinearLayoutCompat root. inflate
 * creates the layout without attaching it and adds it to a parent only on request. bind requires
 * both children and casts the root to LinearLayoutCompat.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MePointBubbleBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat to match the cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivPointBubble;

  @NonNull
  public final TextView tvPointBubble;

  private MePointBubbleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivPointBubble, @NonNull TextView tvPointBubble) {
    this.rootView = rootView;
    this.ivPointBubble = ivPointBubble;
    this.tvPointBubble = tvPointBubble;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout parameters are not resolved against any container, and
   * the view stays unattached.
   */
  @NonNull
  public static MePointBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Separates inflation from attachment: parent only supplies layout parameters, and addView runs
   * only when attachToParent is true. That path needs a non-null parent.
   */
  @NonNull
  public static MePointBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, not the parent, so bind
    // receives the bubble itself.
    View root = inflater.inflate(R.layout.me_point_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MePointBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_point_bubble;
      ImageView ivPointBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivPointBubble == null) {
        break missingId;
      }

      id = R.id.tv_point_bubble;
      TextView tvPointBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvPointBubble == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other type throws
      // ClassCastException.
      return new MePointBubbleBinding((LinearLayoutCompat) rootView, ivPointBubble,
          tvPointBubble);
    }
    // If ivPointBubble was found but tvPointBubble was not, id is R.id.tv_point_bubble and its
    // full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
