/*
 * Binds chat_item_team_card_message by inflating it straight into a required parent, which then
 * serves as the binding's root. No parent-less inflate exists for this layout, and bind treats
 * whatever view it receives as the container to search. Six child views are looked up by ID, and
 * the first one missing stops binding with its resource name.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemTeamCardMessageBinding implements ViewBinding {
  /**
   * Typed only as View because it is the container passed to bind, not a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageBlur;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  private ChatItemTeamCardMessageBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageBlur, @NonNull TextView tvDesc, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageBlur = ivImageBlur;
    this.tvDesc = tvDesc;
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
  public static ChatItemTeamCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is annotated NonNull but still checked at run time; a null parent is reported through
    // Preconditions6.throwNullPointerException with the argument name.
    if (parent == null) {
      Preconditions6.throwNullPointerException("parent");
      return null;
    }
    // The two-argument inflate attaches the layout to a non-null parent, so its views become
    // children of parent; the return value is not needed, and bind runs on parent itself.
    inflater.inflate(R.layout.chat_item_team_card_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatItemTeamCardMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go ivImage, ivImageBlur, tvDesc, tvTime, tvTitle, v_bg; this order decides which
      // ID the message names when several are absent.
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImageBlur;
      ImageView ivImageBlur = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageBlur == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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
      // v_bg is kept as a plain View, so it has no cast and can be any view class.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that holds the six children can be bound.
      return new ChatItemTeamCardMessageBinding(rootView, ivImage, ivImageBlur, tvDesc, tvTime,
          tvTitle, vBg);
    }
    // Builds the message from the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
