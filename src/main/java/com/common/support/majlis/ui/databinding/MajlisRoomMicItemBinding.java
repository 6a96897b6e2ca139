/*
 * Holds the typed views of a mic seat layout whose views are added directly to a container the
 * caller supplies, not placed under a root of their own. inflate puts the layout into the given
 * parent and then binds that parent, so getRoot returns the caller's container. bind checks seven
 * child IDs in a fixed order (avatar, emoji, background, mic state, state mark, name, sound view)
 * and throws on the first one it cannot find. A successful bind therefore leaves every field
 * non-null.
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
public final class MajlisRoomMicItemBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container was bound, not a view built from this
   * layout.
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

  private MajlisRoomMicItemBinding(@NonNull View rootView, @NonNull ShapeableImageView ivAvatar,
      @NonNull MajlisSVGAImageView ivEmoji, @NonNull ImageView ivMicBg,
      @NonNull IconImageView ivMicState, @NonNull ShapeableImageView ivMicStateMark,
      @NonNull TextView tvName, @NonNull SonicView viewSound) {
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
  public static MajlisRoomMicItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no overload without a parent, because the layout's views need a container to be
    // added to; a null parent fails here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflater attaches the inflated views to the
    // parent, so bind(parent) finds them beneath it.
    inflater.inflate(R.layout.majlis_room_mic_item, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisRoomMicItemBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the ID just looked up, and the message below names it; a view of
    // the wrong type fails earlier with a ClassCastException at its cast.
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

      return new MajlisRoomMicItemBinding(rootView, ivAvatar, ivEmoji, ivMicBg, ivMicState,
          ivMicStateMark, tvName, viewSound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
