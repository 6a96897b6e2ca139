/*
 * Binds the room profile dialog layout: a top ConstraintLayout, a close icon, a report image, a
 * TabLayout header and a ViewPager2. The inflate overloads build the view tree and hand its root
 * to bind, which finds the five children in order. bind either returns the binding or throws
 * naming the first missing id. Nothing here links the tabs to the pager.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.common.support.majlis.ui.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogRoomProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants by id, so it is a separate view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TabLayout layoutHeaderTab;

  @NonNull
  public final ViewPager2 vpRoom;

  private MajlisDialogRoomProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull IconImageView ivClose, @NonNull ImageView ivReport,
      @NonNull TabLayout layoutHeaderTab, @NonNull ViewPager2 vpRoom) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivClose = ivClose;
    this.ivReport = ivReport;
    this.layoutHeaderTab = layoutHeaderTab;
    this.vpRoom = vpRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogRoomProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogRoomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view while still letting the parent
    // shape its layout params; attaching is a separate step.
    View root = inflater.inflate(R.layout.majlis_dialog_room_profile, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogRoomProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // A failed lookup jumps past the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.layout_header_tab;
      TabLayout layoutHeaderTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderTab == null) {
        break missingId;
      }

      id = R.id.vp_room;
      ViewPager2 vpRoom = ViewBindings.findChildViewById(rootView, id);
      if (vpRoom == null) {
        break missingId;
      }

      // The root is cast only after the five lookups pass, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new MajlisDialogRoomProfileBinding((ConstraintLayout) rootView, clTop, ivClose,
          ivReport, layoutHeaderTab, vpRoom);
    }
    // If both iv_report and vp_room are absent, iv_report is tried third and breaks out first, so
    // its name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
