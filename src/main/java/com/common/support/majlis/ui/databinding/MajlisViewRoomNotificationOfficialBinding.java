/*
 * Binds the official notification layout, whose root is a HorizontalScrollView holding eight views
 * reached by id. inflate builds the tree from the layout resource, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up the views in declaration order and constructs
 * the binding only if all of them are found; otherwise it throws, naming the first absent id.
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
import androidx.constraintlayout.widget.Group;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisViewRoomNotificationOfficialBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references,
   * letting one call toggle them together.
   */
  @NonNull
  public final Group groupGo;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewClick;

  /**
   * The constructor is private, so instances come only from bind after each argument is known to
   * be non-null.
   */
  private MajlisViewRoomNotificationOfficialBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull Group groupGo, @NonNull ImageView ivGo,
      @NonNull ImageView ivHorn, @NonNull TextView tvContent, @NonNull TextView tvGo,
      @NonNull View viewBg, @NonNull View viewClick) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.groupGo = groupGo;
    this.ivGo = ivGo;
    this.ivHorn = ivHorn;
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
  public static MajlisViewRoomNotificationOfficialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params; the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomNotificationOfficialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than the parent, and bind needs that root;
    // the parent argument still supplies layout params.
    View root = inflater.inflate(R.layout.majlis_view_room_notification_official, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomNotificationOfficialBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // On the first null result control leaves this block and reaches the throw, with id set to the
    // failed lookup. For example, if cl_content and group_go are found but iv_go is not, the
    // exception names iv_go and the remaining ids are skipped.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.group_go;
      // The cast requires the view with this id to be a Group; any other class throws
      // ClassCastException.
      Group groupGo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupGo == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_horn;
      ImageView ivHorn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHorn == null) {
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
      // viewBg and viewClick are kept as plain View, so no type check is made on them.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView; this cast is reached only after all eight lookups
      // have passed.
      return new MajlisViewRoomNotificationOfficialBinding((HorizontalScrollView) rootView,
          clContent, groupGo, ivGo, ivHorn, tvContent, tvGo, viewBg, viewClick);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
