/*
 * Binds the album_layout_bottom_input views, which are inflated straight into a parent supplied by
 * the caller instead of into a root of their own. inflate adds the layout's views under parent and
 * then binds parent itself, so getRoot returns that parent and not a view the layout created. bind
 * looks up seven children in a fixed order and stops at the first id it cannot find. The
 * constructor stores the views only when all seven are present.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutBottomInputBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind was given; through inflate, that is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText albumEtPreviewInput;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottom;

  @NonNull
  public final IconImageView ivPreviewSelectMore;

  @NonNull
  public final IconImageView ivPreviewSend;

  @NonNull
  public final TextView tvPreviewSend;

  @NonNull
  public final View vPreviewSend;

  private AlbumLayoutBottomInputBinding(@NonNull View rootView,
      @NonNull EditText albumEtPreviewInput, @NonNull Barrier barrier, @NonNull View bottom,
      @NonNull IconImageView ivPreviewSelectMore, @NonNull IconImageView ivPreviewSend,
      @NonNull TextView tvPreviewSend, @NonNull View vPreviewSend) {
    this.rootView = rootView;
    this.albumEtPreviewInput = albumEtPreviewInput;
    this.barrier = barrier;
    this.bottom = bottom;
    this.ivPreviewSelectMore = ivPreviewSelectMore;
    this.ivPreviewSend = ivPreviewSend;
    this.tvPreviewSend = tvPreviewSend;
    this.vPreviewSend = vPreviewSend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutBottomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is required because the inflated views have no root of their own to hold them. A
    // null parent goes to Preconditions6.fail instead of being inflated into.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the new views to parent. bind then searches all of parent,
    // so its lookups run over everything under parent, not only the views just inflated.
    inflater.inflate(R.layout.album_layout_bottom_input, parent);
    return bind(parent);
  }

  @NonNull
  public static AlbumLayoutBottomInputBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.album_et_preview_input;
      EditText albumEtPreviewInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (albumEtPreviewInput == null) {
        break missingId;
      }

      id = R.id.barrier;
      // Barrier is a ConstraintLayout helper. It is looked up and required like the visible views,
      // so a layout without it fails to bind.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottom;
      // bottom and vPreviewSend are kept as plain View with no cast, so any view class under these
      // ids is accepted.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.iv_preview_select_more;
      IconImageView ivPreviewSelectMore = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewSelectMore == null) {
        break missingId;
      }

      id = R.id.iv_preview_send;
      IconImageView ivPreviewSend = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewSend == null) {
        break missingId;
      }

      id = R.id.tv_preview_send;
      TextView tvPreviewSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewSend == null) {
        break missingId;
      }

      id = R.id.v_preview_send;
      View vPreviewSend = ViewBindings.findChildViewById(rootView, id);
      if (vPreviewSend == null) {
        break missingId;
      }

      // rootView is passed through uncast, which is why this binding accepts a parent of any
      // class.
      return new AlbumLayoutBottomInputBinding(rootView, albumEtPreviewInput, barrier, bottom,
          ivPreviewSelectMore, ivPreviewSend, tvPreviewSend, vPreviewSend);
    }
    // id is left at the failed lookup, so the resource name reported is that of the first missing
    // view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
