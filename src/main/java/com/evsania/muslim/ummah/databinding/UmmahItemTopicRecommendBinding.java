/*
 * Gives typed access to the ummah_item_topic_recommend layout: an image, a title and five topic
 * text views. inflate adds the layout's views into a required parent and binds from that parent,
 * so getRoot returns the parent. bind resolves all seven ids in declaration order, and all seven
 * are required. The first id it cannot find is reported by its resource name, and the method then
 * returns null.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemTopicRecommendBinding implements ViewBinding {
  /**
   * Returned by getRoot. After inflate this is the caller's parent, because the layout's views
   * were attached into it.
   */
  private final View rootView;

  public final ImageView ivImage;

  public final TextView tvTitle;

  /**
   * The five topic slots are separate fields, not an array, so any code that fills them by index
   * must map the index to a field itself.
   */
  public final TextView tvTopic1;

  public final TextView tvTopic2;

  public final TextView tvTopic3;

  public final TextView tvTopic4;

  public final TextView tvTopic5;

  private UmmahItemTopicRecommendBinding(View rootView, ImageView ivImage,
      TextView tvTitle, TextView tvTopic1, TextView tvTopic2,
      TextView tvTopic3, TextView tvTopic4, TextView tvTopic5) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.tvTopic1 = tvTopic1;
    this.tvTopic2 = tvTopic2;
    this.tvTopic3 = tvTopic3;
    this.tvTopic4 = tvTopic4;
    this.tvTopic5 = tvTopic5;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UmmahItemTopicRecommendBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused before inflating because bind needs the parent as its root.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.ummah_item_topic_recommend, parent);
    return bind(parent);
  }

  public static UmmahItemTopicRecommendBinding bind(View rootView) {
    int id;
    // The lookups run in the order ivImage, tvTitle, then tvTopic1 to tvTopic5, and the first miss
    // breaks out. For example, if the layout has only four topic views, id is left at tv_topic_5
    // and the failure message names it. getResourceName gives the full package:type/entry name of
    // that id.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_1;
      TextView tvTopic1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic1 == null) {
        break missingId;
      }

      id = R.id.tv_topic_2;
      TextView tvTopic2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic2 == null) {
        break missingId;
      }

      id = R.id.tv_topic_3;
      TextView tvTopic3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic3 == null) {
        break missingId;
      }

      id = R.id.tv_topic_4;
      TextView tvTopic4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic4 == null) {
        break missingId;
      }

      id = R.id.tv_topic_5;
      TextView tvTopic5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views, so none of the public fields
      // is null.
      return new UmmahItemTopicRecommendBinding(rootView, ivImage, tvTitle, tvTopic1, tvTopic2,
          tvTopic3, tvTopic4, tvTopic5);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
