/*
 * Gives typed access to the views of a popup bubble layout whose FrameLayout root holds an image,
 * a custom bubble background and a text. Callers either inflate the layout through inflate, which
 * then calls bind, or pass a root they inflated themselves straight to bind. bind looks up the
 * three children by id in a fixed order and builds the binding only when all three are found.
 * Otherwise it passes the first missing id, as a resource name, to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.PostBubbleBgView;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutPostGuideBubblePopupBinding implements ViewBinding {
  /**
   * Private and typed FrameLayout because bind casts the root to that type, so getRoot can return
   * it without another cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivBubbleImage;

  @NonNull
  public final PostBubbleBgView postBubble;

  @NonNull
  public final TextView tvBubbleText;

  private UmmahLayoutPostGuideBubblePopupBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivBubbleImage, @NonNull PostBubbleBgView postBubble,
      @NonNull TextView tvBubbleText) {
    this.rootView = rootView;
    this.ivBubbleImage = ivBubbleImage;
    this.postBubble = postBubble;
    this.tvBubbleText = tvBubbleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutPostGuideBubblePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent layout params until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutPostGuideBubblePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. The add happens only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ummah_layout_post_guide_bubble_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutPostGuideBubblePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Any break leaves the labeled block with id still set to the lookup that failed, so the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.iv_bubble_image;
      ShapeableImageView ivBubbleImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bubble_image);
      if (ivBubbleImage == null) {
        break missingId;
      }

      id = R.id.post_bubble;
      PostBubbleBgView postBubble = (PostBubbleBgView) ViewBindings.findChildViewById(rootView, R.id.post_bubble);
      if (postBubble == null) {
        break missingId;
      }

      id = R.id.tv_bubble_text;
      TextView tvBubbleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bubble_text);
      if (tvBubbleText == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that is a FrameLayout.
      return new UmmahLayoutPostGuideBubblePopupBinding((FrameLayout) rootView, ivBubbleImage,
          postBubble, tvBubbleText);
    }
    // getResourceName turns the int into a name of the form package:type/entry, so a missing text
    // view yields a message ending in id/tv_bubble_text.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
