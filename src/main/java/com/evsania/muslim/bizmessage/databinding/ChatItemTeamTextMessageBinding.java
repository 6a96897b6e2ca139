/*
 * Binds chat_item_team_text_message, inflated into a required parent that becomes the binding's
 * root. bind checks six IDs in a fixed order: chat_simle_textview, ifvUnread, tvTime, tvTitle,
 * v_bg and view4. It builds the binding only when all six are found, and otherwise names the first
 * one missing.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemTeamTextMessageBinding implements ViewBinding {
  /**
   * The container passed to bind, typed as View since any class of container can be bound.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView chatSimleTextview;

  @NonNull
  public final ImageFilterView ifvUnread;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View view4;

  private ChatItemTeamTextMessageBinding(@NonNull View rootView,
      @NonNull TextView chatSimleTextview, @NonNull ImageFilterView ifvUnread,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vBg,
      @NonNull View view4) {
    this.rootView = rootView;
    this.chatSimleTextview = chatSimleTextview;
    this.ifvUnread = ifvUnread;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemTeamTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the argument name before inflation.
    if (parent == null) {
      Preconditions6.throwNullPointerException("parent");
      return null;
    }
    // Attaches the layout's views to parent; bind then searches parent, and the inflater's return
    // value is dropped.
    inflater.inflate(R.layout.chat_item_team_text_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatItemTeamTextMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first ID checked, so when the layout is absent altogether the message names
      // chat_simle_textview.
      id = R.id.chat_simle_textview;
      TextView chatSimleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatSimleTextview == null) {
        break missingId;
      }

      id = R.id.ifvUnread;
      ImageFilterView ifvUnread = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ifvUnread == null) {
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
      // v_bg and view4 are taken as plain Views, with no cast, so their class is not checked.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ChatItemTeamTextMessageBinding(rootView, chatSimleTextview, ifvUnread, tvTime,
          tvTitle, vBg, view4);
    }
    // id holds the ID of the failed lookup, turned here into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
