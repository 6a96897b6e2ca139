/*
 * Binds the worship_item_stream_majlis_item layout to typed fields so callers can reach its child
 * views without their own findViewById calls. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up seven required children in a fixed order and builds the holder
 * only when all of them are found. bind can also be called directly on a view inflated elsewhere,
 * as long as that view's root is a ConstraintLayout. Every field is final, so a holder keeps the
 * same view references for its whole life.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamMajlisItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout layoutRoomPeopleCount;

  @NonNull
  public final FrameLayout layoutRoomTag;

  @NonNull
  public final TextView tvRoomDesc;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomPeopleCount;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked for null there.
   */
  private WorshipItemStreamMajlisItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivIcon, @NonNull ImageView ivThumb,
      @NonNull LinearLayout layoutRoomPeopleCount, @NonNull FrameLayout layoutRoomTag,
      @NonNull TextView tvRoomDesc, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomPeopleCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivThumb = ivThumb;
    this.layoutRoomPeopleCount = layoutRoomPeopleCount;
    this.layoutRoomTag = layoutRoomTag;
    this.tvRoomDesc = tvRoomDesc;
    this.tvRoomName = tvRoomName;
    this.tvRoomPeopleCount = tvRoomPeopleCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamMajlisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamMajlisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // parent without adding the view, and addView below attaches it only when asked. If
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.worship_item_stream_majlis_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamMajlisItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // Each lookup stores its id before searching, so leaving this block early leaves id naming the
    // first view not found. For example, if iv_thumb and tv_room_name are both absent, the search
    // stops at iv_thumb and only that id is reported.
    missingId: {
      id = R.id.iv_icon;
      LottieAnimationView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, R.id.iv_thumb);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.layout_room_people_count;
      LinearLayout layoutRoomPeopleCount = ViewBindings.findChildViewById(rootView, R.id.layout_room_people_count);
      if (layoutRoomPeopleCount == null) {
        break missingId;
      }

      id = R.id.layout_room_tag;
      FrameLayout layoutRoomTag = ViewBindings.findChildViewById(rootView, R.id.layout_room_tag);
      if (layoutRoomTag == null) {
        break missingId;
      }

      id = R.id.tv_room_desc;
      TextView tvRoomDesc = ViewBindings.findChildViewById(rootView, R.id.tv_room_desc);
      if (tvRoomDesc == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, R.id.tv_room_name);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_people_count;
      TextView tvRoomPeopleCount = ViewBindings.findChildViewById(rootView, R.id.tv_room_people_count);
      if (tvRoomPeopleCount == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, or it raises ClassCastException
      // even after every child was found.
      return new WorshipItemStreamMajlisItemBinding((ConstraintLayout) rootView, ivIcon, ivThumb,
          layoutRoomPeopleCount, layoutRoomTag, tvRoomDesc, tvRoomName, tvRoomPeopleCount);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
