/*
 * Binds a smaller topic list item whose ConstraintLayout root holds only an IconImageView and a
 * TextView. Both inflate overloads end in bind, which looks up imgClose and then textTopic. It
 * builds the binding only when both are found, and otherwise reports the first missing one by
 * name.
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

public final class UmmahHotTopicItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final TextView textTopic;

  private UmmahHotTopicItemMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imgClose, @NonNull TextView textTopic) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.textTopic = textTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahHotTopicItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahHotTopicItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent's layout parameters; attaching, if requested, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ummah_hot_topic_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahHotTopicItemMoreBinding bind(@NonNull View rootView) {
    int id;
    // A null result from either lookup jumps past the return, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.imgClose;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.textTopic;
      TextView textTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTopic == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new UmmahHotTopicItemMoreBinding((ConstraintLayout) rootView, imgClose, textTopic);
    }
    // If fail returns, the method returns null despite its NonNull annotation.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
