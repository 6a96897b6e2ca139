/*
 * Exposes the views of the Quran mic seat layout, which is inflated directly into a container the
 * caller owns. inflate attaches the layout's views to that parent and binds the parent, so getRoot
 * returns the caller's container rather than a view from the layout. bind resolves seven required
 * children and builds the holder only once all of them are found. The fields and lookup order
 * match the plain mic item binding; only the layout resource differs.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.room.mic.SonicView;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRoomQuranMicItemBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was passed to bind; it is never cast to a
   * narrower layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final MajlisSVGAImageView ivEmoji;

  @NonNull
  public final ImageView ivMicBg;

  @NonNull
  public final IconImageView ivMicState;

  @NonNull
  public final ShapeableImageView ivMicStateMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final SonicView viewSound;

  private MajlisRoomQuranMicItemBinding(@NonNull View rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull MajlisSVGAImageView ivEmoji,
      @NonNull ImageView ivMicBg, @NonNull IconImageView ivMicState,
      @NonNull ShapeableImageView ivMicStateMark, @NonNull TextView tvName,
      @NonNull SonicView viewSound) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivEmoji = ivEmoji;
    this.ivMicBg = ivMicBg;
    this.ivMicState = ivMicState;
    this.ivMicStateMark = ivMicStateMark;
    this.tvName = tvName;
    this.viewSound = viewSound;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRoomQuranMicItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message "parent", since this layout's views must
    // be added to a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.majlis_room_quran_mic_item, parent);
    // The parent is bound because the inflated views now sit directly under it, and bind searches
    // from there.
    return bind(parent);
  }

  @NonNull
  public static MajlisRoomQuranMicItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks up and casts the view, and leaves the block on null. For example,
    // if iv_mic_state is missing, the avatar, emoji and background lookups succeed, and the break
    // leaves id at R.id.iv_mic_state.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      MajlisSVGAImageView ivEmoji = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_mic_bg;
      ImageView ivMicBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicBg == null) {
        break missingId;
      }

      id = R.id.iv_mic_state;
      IconImageView ivMicState = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicState == null) {
        break missingId;
      }

      id = R.id.iv_mic_state_mark;
      ShapeableImageView ivMicStateMark = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicStateMark == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_sound;
      SonicView viewSound = (SonicView) ViewBindings.findChildViewById(rootView, id);
      if (viewSound == null) {
        break missingId;
      }

      return new MajlisRoomQuranMicItemBinding(rootView, ivAvatar, ivEmoji, ivMicBg, ivMicState,
          ivMicStateMark, tvName, viewSound);
    }
    // Reached only through a break; the resource name of id makes the failure message name the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
