/*
 * Gives typed access to the views of the ummah_item_send_gift_v2 layout. inflate attaches the
 * layout's views straight into the given parent and then calls bind on that parent, so the parent
 * becomes the root. bind can also be called directly on a view that is already inflated. It looks
 * up five ids in a fixed order and builds the binding only if all five are found; otherwise it
 * reports the first id that is missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.giftv2.view.ScaleImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemSendGiftV2Binding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding comes from inflate, this is the parent that was passed
   * in, not a separate inflated view.
   */
  private final View rootView;

  public final ScaleImageView img;

  public final ImageView ivPrice;

  public final MarqueeTextView tvName;

  public final TextView tvPrice;

  public final View viewBg;

  private UmmahItemSendGiftV2Binding(View rootView, ScaleImageView img,
      ImageView ivPrice, MarqueeTextView tvName, TextView tvPrice,
      View viewBg) {
    this.rootView = rootView;
    this.img = img;
    this.ivPrice = ivPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewBg = viewBg;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UmmahItemSendGiftV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The layout is inflated into the parent and then bound from it, so a null parent goes to
    // Preconditions6.fail and yields null.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.ummah_item_send_gift_v2, parent);
    return bind(parent);
  }

  public static UmmahItemSendGiftV2Binding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first view not found. For example,
    // if img is found but iv_price is not, the message names iv_price. A found view of the wrong
    // class throws ClassCastException at its cast instead of reaching the message.
    missingId: {
      id = R.id.img;
      ScaleImageView img = (ScaleImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_price;
      ImageView ivPrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MarqueeTextView tvName = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new UmmahItemSendGiftV2Binding(rootView, img, ivPrice, tvName, tvPrice, viewBg);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
