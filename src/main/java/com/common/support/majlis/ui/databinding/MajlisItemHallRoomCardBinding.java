/*
 * Binds the views of the hall room card layout to typed fields so callers can reach them without
 * repeated lookups. inflate adds the layout's views straight into the given parent and then passes
 * that same parent to bind, so the parent itself becomes the root. bind looks up nine child views
 * by ID in a fixed order and builds the binding only when every one is found. Otherwise it throws,
 * naming the first ID that was absent. The constructor is private, so bind is the only way to get
 * an instance.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.SafeShapeableImageView;
import com.common.support.majlis.uikit.HallRoomPropertyView;
import com.common.support.majlis.uikit.RhythmView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemHallRoomCardBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flRoomType;

  @NonNull
  public final HallRoomPropertyView hallRoomPropertyView;

  @NonNull
  public final ShapeableImageView ivRoomCountry;

  @NonNull
  public final SafeShapeableImageView ivRoomImage;

  @NonNull
  public final ImageView ivScriptures;

  @NonNull
  public final RhythmView rhythmView;

  @NonNull
  public final TextView tvOnlineMun;

  @NonNull
  public final TextView tvRoomDes;

  @NonNull
  public final TextView tvRoomName;

  private MajlisItemHallRoomCardBinding(@NonNull View rootView, @NonNull FrameLayout flRoomType,
      @NonNull HallRoomPropertyView hallRoomPropertyView, @NonNull ShapeableImageView ivRoomCountry,
      @NonNull SafeShapeableImageView ivRoomImage, @NonNull ImageView ivScriptures,
      @NonNull RhythmView rhythmView, @NonNull TextView tvOnlineMun, @NonNull TextView tvRoomDes,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.flRoomType = flRoomType;
    this.hallRoomPropertyView = hallRoomPropertyView;
    this.ivRoomCountry = ivRoomCountry;
    this.ivRoomImage = ivRoomImage;
    this.ivScriptures = ivScriptures;
    this.rhythmView = rhythmView;
    this.tvOnlineMun = tvOnlineMun;
    this.tvRoomDes = tvRoomDes;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisItemHallRoomCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated into it and it then serves as the
    // root; a null parent throws here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent; its
    // return value is dropped because bind is given parent directly.
    inflater.inflate(R.layout.majlis_item_hall_room_card, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisItemHallRoomCardBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, which the error message below reports.
    int id;
    missingId: {
      id = R.id.fl_room_type;
      // Each lookup searches the views under rootView, and a null result breaks out at once, so
      // later IDs are not looked up. A view found with this ID but of another type fails the cast
      // with ClassCastException instead.
      FrameLayout flRoomType = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRoomType == null) {
        break missingId;
      }

      id = R.id.hallRoomPropertyView;
      HallRoomPropertyView hallRoomPropertyView = (HallRoomPropertyView) ViewBindings.findChildViewById(rootView, id);
      if (hallRoomPropertyView == null) {
        break missingId;
      }

      id = R.id.iv_room_country;
      ShapeableImageView ivRoomCountry = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoomCountry == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      SafeShapeableImageView ivRoomImage = (SafeShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.iv_scriptures;
      ImageView ivScriptures = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScriptures == null) {
        break missingId;
      }

      id = R.id.rhythmView;
      RhythmView rhythmView = (RhythmView) ViewBindings.findChildViewById(rootView, id);
      if (rhythmView == null) {
        break missingId;
      }

      id = R.id.tv_online_mun;
      TextView tvOnlineMun = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineMun == null) {
        break missingId;
      }

      id = R.id.tv_room_des;
      TextView tvRoomDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomDes == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new MajlisItemHallRoomCardBinding(rootView, flRoomType, hallRoomPropertyView,
          ivRoomCountry, ivRoomImage, ivScriptures, rhythmView, tvOnlineMun, tvRoomDes,
          tvRoomName);
    }
    // Reached only by a break. getResourceName turns the ID into its full resource name; for
    // example, a missing tv_room_name gives a message ending in ":id/tv_room_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
