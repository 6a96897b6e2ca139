/*
 * Binds the lucky-gift notification layout, a HorizontalScrollView root with eight views found
 * beneath it. inflate creates the tree from the layout resource and hands the root to bind. bind
 * resolves each id in declaration order and throws on the first one it cannot find, so an instance
 * exists only when all eight views are present. No fields change after construction.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisViewRoomNotificationLuckyGiftBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewClick;

  /**
   * The constructor is private, so the only way to get an instance is through bind and its null
   * checks.
   */
  private MajlisViewRoomNotificationLuckyGiftBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivGo, @NonNull ImageView ivImage,
      @NonNull TextView tvContent, @NonNull TextView tvGo, @NonNull TextView tvTotalCount,
      @NonNull View viewBg, @NonNull View viewClick) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvGo = tvGo;
    this.tvTotalCount = tvTotalCount;
    this.viewBg = viewBg;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    // Returns the scroll view the binding wraps, typed as HorizontalScrollView rather than plain
    // View.
    return rootView;
  }

  @NonNull
  public static MajlisViewRoomNotificationLuckyGiftBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives a root that sits in no
    // hierarchy and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomNotificationLuckyGiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root for bind; attaching, when
    // requested, is done separately just below.
    View root = inflater.inflate(R.layout.majlis_view_room_notification_lucky_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomNotificationLuckyGiftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, where id still
    // holds the lookup that failed. For example, with cl_content, iv_go and iv_image present but
    // tv_content missing, the loop of checks stops there and the message names tv_content; tv_go
    // and later ids are never searched.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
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

      id = R.id.tv_total_count;
      // tvTotalCount is cast to TextView, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      TextView tvTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // This lookup and the one for viewClick take any View class, since no cast is applied.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a wrong root type is detected last.
      return new MajlisViewRoomNotificationLuckyGiftBinding((HorizontalScrollView) rootView,
          clContent, ivGo, ivImage, tvContent, tvGo, tvTotalCount, viewBg, viewClick);
    }
    // The id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
