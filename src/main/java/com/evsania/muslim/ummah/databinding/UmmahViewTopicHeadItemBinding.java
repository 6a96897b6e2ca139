/*
 * Gives typed access to an ImageView and a TextView in the ummah_view_topic_head_item layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, and the root is added to
 * parent first only when attachToParent is true. bind finds image_topic and then text_topic, and
 * constructs the binding only when both exist; otherwise it reports the missing ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_topic_head_item.
 */
@SuppressWarnings("unused")
public final class UmmahViewTopicHeadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTopic;

  @NonNull
  public final TextView textTopic;

  private UmmahViewTopicHeadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageTopic, @NonNull TextView textTopic) {
    this.rootView = rootView;
    this.imageTopic = imageTopic;
    this.textTopic = textTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewTopicHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewTopicHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_view_topic_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewTopicHeadItemBinding bind(@NonNull View rootView) {
    // If image_topic is found but text_topic is not, the block exits with id equal to
    // R.id.text_topic, and that resource name then goes into the failure message.
    int id;
    missingId: {
      id = R.id.image_topic;
      ImageView imageTopic = ViewBindings.findChildViewById(rootView, R.id.image_topic);
      if (imageTopic == null) {
        break missingId;
      }

      id = R.id.text_topic;
      TextView textTopic = ViewBindings.findChildViewById(rootView, R.id.text_topic);
      if (textTopic == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than as a missing-ID report.
      return new UmmahViewTopicHeadItemBinding((ConstraintLayout) rootView, imageTopic, textTopic);
    }
    BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
