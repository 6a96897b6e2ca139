/*
 * Gives typed access to the ummah_item_video layout: a cover image, a pause icon, a time label and
 * a mask view. inflate attaches the layout into a required parent and binds from that parent,
 * which becomes the root. bind checks four ids in order and builds the binding only when every one
 * resolves; otherwise it names the first missing id.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.FitXImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemVideoBinding implements ViewBinding {
  private final View rootView;

  public final FitXImageView cover;

  public final IconTextView tvPause;

  public final TextView tvTime;

  /**
   * Held only as a plain View, so bind applies no cast to it and any view class at that id is
   * accepted.
   */
  public final View vMediaMask;

  private UmmahItemVideoBinding(View rootView, FitXImageView cover,
      IconTextView tvPause, TextView tvTime, View vMediaMask) {
    this.rootView = rootView;
    this.cover = cover;
    this.tvPause = tvPause;
    this.tvTime = tvTime;
    this.vMediaMask = vMediaMask;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UmmahItemVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The layout is attached into the parent and bound from it, so a null parent goes to
    // Preconditions6.fail and yields null.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.ummah_item_video, parent);
    return bind(parent);
  }

  public static UmmahItemVideoBinding bind(View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id at the first missing view.
    // For example, if cover and tvPause exist but tvTime does not, the message names tvTime. A
    // view of the wrong class at cover, tvPause or tvTime throws ClassCastException at the cast.
    missingId: {
      id = R.id.cover;
      FitXImageView cover = (FitXImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tvPause;
      IconTextView tvPause = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vMediaMask;
      View vMediaMask = ViewBindings.findChildViewById(rootView, id);
      if (vMediaMask == null) {
        break missingId;
      }

      return new UmmahItemVideoBinding(rootView, cover, tvPause, tvTime, vMediaMask);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
