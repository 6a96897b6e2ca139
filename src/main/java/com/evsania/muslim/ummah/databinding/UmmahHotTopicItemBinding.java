/*
 * Binds a topic list item whose ConstraintLayout root holds an IconImageView and two TextViews.
 * inflate creates the layout without attaching it, adds it to the parent when asked, and then
 * calls bind. bind searches for imgClose, textFlag and textTopic in that order and returns a
 * binding only when all three exist. On the first missing view it reports that view's resource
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

public final class UmmahHotTopicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final TextView textFlag;

  @NonNull
  public final TextView textTopic;

  private UmmahHotTopicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imgClose, @NonNull TextView textFlag, @NonNull TextView textTopic) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.textFlag = textFlag;
    this.textTopic = textTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahHotTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahHotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a null parent is accepted only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.ummah_hot_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahHotTopicItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it still holds the ID that was not found;
    // if textFlag were absent, the message would name textFlag even though imgClose was found.
    missingId: {
      id = R.id.imgClose;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.textFlag;
      TextView textFlag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFlag == null) {
        break missingId;
      }

      id = R.id.textTopic;
      TextView textTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTopic == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws a ClassCastException during this
      // cast.
      return new UmmahHotTopicItemBinding((ConstraintLayout) rootView, imgClose, textFlag,
          textTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
