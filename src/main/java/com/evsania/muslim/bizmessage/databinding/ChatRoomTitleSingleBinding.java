/*
 * Wraps the single-chat title bar layout and exposes nine views found under its ConstraintLayout
 * root, including a toolbar, head view, title text and two icons. inflate creates the tree and
 * then calls bind. bind resolves every child in declaration order and returns a holder only if
 * none is missing. Unlike the input and search bindings, no field here aliases the root; clTitle
 * is searched for as a descendant.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.MoodHeadView;
import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconToolbar;
import com.peldaren.yallachat.mixed.MixedTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomTitleSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a separate child found by ID, not the root, so it must be a descendant of rootView.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextView follow;

  @NonNull
  public final MoodHeadView headView;

  @NonNull
  public final ImageView imgCertification;

  /**
   * The type is plain View, so any widget class carrying this ID is accepted without a cast.
   */
  @NonNull
  public final View online;

  @NonNull
  public final IconToolbar tb;

  @NonNull
  public final TextView textActive;

  @NonNull
  public final MixedTextView titleTV;

  @NonNull
  public final ImageView vipIconIV;

  private ChatRoomTitleSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull TextView follow, @NonNull MoodHeadView headView,
      @NonNull ImageView imgCertification, @NonNull View online, @NonNull IconToolbar tb,
      @NonNull TextView textActive, @NonNull MixedTextView titleTV,
      @NonNull ImageView vipIconIV) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.follow = follow;
    this.headView = headView;
    this.imgCertification = imgCertification;
    this.online = online;
    this.tb = tb;
    this.textActive = textActive;
    this.titleTV = titleTV;
    this.vipIconIV = vipIconIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomTitleSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomTitleSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.chat_room_title_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatRoomTitleSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There are nine sequential lookups, each setting id first. For example, if the first six
      // succeed and textActive is absent, the break leaves id as R.id.textActive and the message
      // names that view.
      id = R.id.clTitle;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.headView;
      MoodHeadView headView = (MoodHeadView) ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.imgCertification;
      ImageView imgCertification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCertification == null) {
        break missingId;
      }

      id = R.id.online;
      // There is no cast here, matching the View-typed field; only a null result fails.
      View online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.tb;
      IconToolbar tb = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.textActive;
      TextView textActive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textActive == null) {
        break missingId;
      }

      id = R.id.titleTV;
      // MixedTextView and MoodHeadView casts throw ClassCastException if the view with that ID is
      // of another class.
      MixedTextView titleTV = (MixedTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.vipIconIV;
      ImageView vipIconIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipIconIV == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children are found; a root of
      // another type fails at this point.
      return new ChatRoomTitleSingleBinding((ConstraintLayout) rootView, clTitle, follow, headView,
          imgCertification, online, tb, textActive, titleTV, vipIconIV);
    }
    // The failure path reads resources from rootView, so it reports the missing child's full
    // resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
