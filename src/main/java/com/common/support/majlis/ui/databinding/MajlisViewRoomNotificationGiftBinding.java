/*
 * Binds the room gift notification layout, whose root is a HorizontalScrollView, and exposes ten
 * views found beneath it. inflate turns the layout resource into a view tree without attaching it
 * during inflation, optionally adds it to a parent, and then calls bind on the root. bind searches
 * for each required id in declaration order. It either builds the binding with all ten views or
 * throws, naming the first one not found, so a constructed instance never holds a null view field.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisViewRoomNotificationGiftBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flNumberWrapper;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewClick;

  /**
   * The constructor is private and reached only from bind, after every argument has been found.
   */
  private MajlisViewRoomNotificationGiftBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flNumberWrapper,
      @NonNull ImageView ivGo, @NonNull ImageView ivImage, @NonNull ImageView ivX,
      @NonNull LinearLayout llNumber, @NonNull TextView tvContent, @NonNull TextView tvGo,
      @NonNull View viewBg, @NonNull View viewClick) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.flNumberWrapper = flNumberWrapper;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.ivX = ivX;
    this.llNumber = llNumber;
    this.tvContent = tvContent;
    this.tvGo = tvGo;
    this.viewBg = viewBg;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewRoomNotificationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container, and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomNotificationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps inflate returning the new root, which bind needs, while
    // still applying the parent's layout params.
    View root = inflater.inflate(R.layout.majlis_view_room_notification_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomNotificationGiftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A null at any step breaks straight to the throw below, and id keeps the value assigned just
    // before that lookup. For example, if cl_content, fl_number_wrapper and iv_go are found but
    // iv_image is not, the throw reports iv_image and none of the later ids are searched.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_number_wrapper;
      FrameLayout flNumberWrapper = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNumberWrapper == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_x;
      ImageView ivX = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // viewBg and viewClick keep the plain View type, so any view class under these ids passes
      // without a cast.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // The HorizontalScrollView cast runs only after all ten lookups succeed; a root of another
      // type then throws ClassCastException instead of the missing-view error.
      return new MajlisViewRoomNotificationGiftBinding((HorizontalScrollView) rootView, clContent,
          flNumberWrapper, ivGo, ivImage, ivX, llNumber, tvContent, tvGo, viewBg, viewClick);
    }
    // Resolves the numeric id to its resource name, so the exception names the view rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
