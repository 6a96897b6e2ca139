/*
 * Gives typed access to the ummah_item_unsupport layout: an image and a description text. inflate
 * attaches the layout into a required parent and binds from it. bind needs both views to be
 * present and reports the first missing id by its resource name.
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

public final class UmmahItemUnsupportBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivImage;

  public final TextView tvDes;

  private UmmahItemUnsupportBinding(View rootView, ImageView ivImage,
      TextView tvDes) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvDes = tvDes;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UmmahItemUnsupportBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is sent to Preconditions6.fail and gives null instead of inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.ummah_item_unsupport, parent);
    return bind(parent);
  }

  public static UmmahItemUnsupportBinding bind(View rootView) {
    int id;
    // ivImage is checked before tvDes, so if both are missing, only iv_image is named. id always
    // holds the id of the lookup that failed.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      return new UmmahItemUnsupportBinding(rootView, ivImage, tvDes);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
