/*
 * Binds a location list item whose ConstraintLayout root contains two IconImageViews and a
 * TextView. The root is exposed again as locationView, the same object as the value getRoot
 * returns. The inflate overloads create the views and delegate to bind. bind looks up the children
 * and builds the binding only when all three exist, otherwise reporting the missing ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahHotLocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imageTag;

  @NonNull
  public final IconImageView imgClose;

  /**
   * Same object as the root, so it is the view to use for whole-item settings such as click
   * handling.
   */
  @NonNull
  public final ConstraintLayout locationView;

  @NonNull
  public final TextView textTopic;

  private UmmahHotLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imageTag, @NonNull IconImageView imgClose,
      @NonNull ConstraintLayout locationView, @NonNull TextView textTopic) {
    this.rootView = rootView;
    this.imageTag = imageTag;
    this.imgClose = imgClose;
    this.locationView = locationView;
    this.textTopic = textTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahHotLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahHotLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; a true attachToParent makes addView add the root, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ummah_hot_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahHotLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups of image_tag and imgClose may break out of the block before locationView is
      // assigned; the root cast that follows does not change id, so a failure message still names
      // a real child ID.
      id = R.id.image_tag;
      IconImageView imageTag = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

      id = R.id.imgClose;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Cast instead of searched for, since findChildViewById does not match the root; a root that
      // is not a ConstraintLayout throws here, after both icons were found.
      ConstraintLayout locationView = (ConstraintLayout) rootView;

      id = R.id.textTopic;
      TextView textTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTopic == null) {
        break missingId;
      }

      return new UmmahHotLocationItemBinding((ConstraintLayout) rootView, imageTag, imgClose,
          locationView, textTopic);
    }
    // The full resource name of the missing view makes the message readable; if fail returns, null
    // is returned.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
