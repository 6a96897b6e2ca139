/*
 * Binds chat_item_team_graphic_message by inflating it directly into a parent that cannot be null.
 * That parent then becomes the binding's root. bind looks up six children, ifvUnread, ivCover,
 * tvSubTitle, tvTime, tvTitle and v_bg, in that order. The first one it cannot find ends binding,
 * and its resource name goes into the message.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemTeamGraphicMessageBinding implements ViewBinding {
  /**
   * Holds the container given to bind, whatever its class, not a view made from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageFilterView ifvUnread;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  private ChatItemTeamGraphicMessageBinding(@NonNull View rootView,
      @NonNull ImageFilterView ifvUnread, @NonNull ImageView ivCover, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.ifvUnread = ifvUnread;
    this.ivCover = ivCover;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemTeamGraphicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the annotated-NonNull parent at run time, reporting the argument name if it is null.
    if (parent == null) {
      Preconditions6.throwNullPointerException("parent");
      return null;
    }
    // With a non-null parent, this inflate overload attaches the new views to it, so bind is run
    // on parent rather than on a returned child.
    inflater.inflate(R.layout.chat_item_team_graphic_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatItemTeamGraphicMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ifvUnread is checked first; when every view is missing, the message names ifvUnread.
      id = R.id.ifvUnread;
      // The cast to ImageFilterView throws ClassCastException if the view with this ID is of
      // another class.
      ImageFilterView ifvUnread = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ifvUnread == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Stored as a plain View, so no type check applies to v_bg.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null.
      return new ChatItemTeamGraphicMessageBinding(rootView, ifvUnread, ivCover, tvSubTitle, tvTime,
          tvTitle, vBg);
    }
    // id still holds the ID of the failed lookup at this point.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
