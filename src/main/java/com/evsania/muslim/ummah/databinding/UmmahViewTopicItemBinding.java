/*
 * Gives typed access to an ImageView and two TextViews in the ummah_view_topic_item layout, whose
 * root is a ConstraintLayout. The three-argument inflate inflates without attaching, adds the root
 * to parent only when asked, and calls bind; the one-argument form passes no parent. bind finds
 * image_topic, text_select and text_topic in that order and builds the binding only if all three
 * are present.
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
 * Binding class for layout R.layout.ummah_view_topic_item.
 */
@SuppressWarnings("unused")
public final class UmmahViewTopicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTopic;

  @NonNull
  public final TextView textSelect;

  @NonNull
  public final TextView textTopic;

  private UmmahViewTopicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageTopic, @NonNull TextView textSelect, @NonNull TextView textTopic) {
    this.rootView = rootView;
    this.imageTopic = imageTopic;
    this.textSelect = textSelect;
    this.textTopic = textTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of parent, which is the view bind
    // must search; parent still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.ummah_view_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewTopicItemBinding bind(@NonNull View rootView) {
    // The most recent ID tried; with image_topic found and text_select missing, the block exits
    // before text_topic is looked up, and id names text_select.
    int id;
    missingId: {
      id = R.id.image_topic;
      ImageView imageTopic = ViewBindings.findChildViewById(rootView, R.id.image_topic);
      if (imageTopic == null) {
        break missingId;
      }

      id = R.id.text_select;
      TextView textSelect = ViewBindings.findChildViewById(rootView, R.id.text_select);
      if (textSelect == null) {
        break missingId;
      }

      id = R.id.text_topic;
      TextView textTopic = ViewBindings.findChildViewById(rootView, R.id.text_topic);
      if (textTopic == null) {
        break missingId;
      }

      return new UmmahViewTopicItemBinding((ConstraintLayout) rootView, imageTopic, textSelect,
          textTopic);
    }
    // getResourceName converts the int ID into a "package:type/entry" name for the message.
    BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
