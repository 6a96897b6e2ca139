/*
 * Holds typed references to the views of the ummah_fragment_information layout, whose root is a
 * NestedScrollView. Callers either inflate the layout with one of the two inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up twenty child views
 * by ID in a fixed order and passes them to the private constructor. Every field is final and set
 * once, so a binding instance describes one view tree for its whole life.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.SoundEffectView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  /**
   * Holds the ViewStub placeholder itself. A ViewStub removes itself from the hierarchy when it is
   * inflated, so after that this reference points at a detached stub and not at the inflated
   * content.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final ConstraintLayout giftContainer;

  @NonNull
  public final RecyclerView giftRecycle;

  @NonNull
  public final LinearLayout honorContainer;

  @NonNull
  public final SoundEffectView imagePlay;

  @NonNull
  public final ShapeableImageView imageRoom;

  @NonNull
  public final ImageView imgRoomCountry;

  @NonNull
  public final ConstraintLayout medalContainer;

  @NonNull
  public final RecyclerView medalRecycle;

  @NonNull
  public final ConstraintLayout propContainer;

  @NonNull
  public final RecyclerView propRecycle;

  @NonNull
  public final ConstraintLayout roomContainer;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final IconTextView textGiftHead;

  @NonNull
  public final IconTextView textMedalHead;

  @NonNull
  public final TextView textOfficialTag;

  @NonNull
  public final IconTextView textPropHead;

  @NonNull
  public final TextView textRoomDesc;

  @NonNull
  public final IconTextView textRoomHead;

  @NonNull
  public final TextView textRoomTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling this.
   */
  private UmmahFragmentInformationBinding(@NonNull
      androidx.core.widget.NestedScrollView rootView, @NonNull ViewStub emptyView,
      @NonNull ConstraintLayout giftContainer, @NonNull RecyclerView giftRecycle,
      @NonNull LinearLayout honorContainer, @NonNull SoundEffectView imagePlay,
      @NonNull ShapeableImageView imageRoom, @NonNull ImageView imgRoomCountry,
      @NonNull ConstraintLayout medalContainer, @NonNull RecyclerView medalRecycle,
      @NonNull ConstraintLayout propContainer, @NonNull RecyclerView propRecycle,
      @NonNull ConstraintLayout roomContainer, @NonNull TextView textCount,
      @NonNull IconTextView textGiftHead, @NonNull IconTextView textMedalHead,
      @NonNull TextView textOfficialTag, @NonNull IconTextView textPropHead,
      @NonNull TextView textRoomDesc, @NonNull IconTextView textRoomHead,
      @NonNull TextView textRoomTitle) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.giftContainer = giftContainer;
    this.giftRecycle = giftRecycle;
    this.honorContainer = honorContainer;
    this.imagePlay = imagePlay;
    this.imageRoom = imageRoom;
    this.imgRoomCountry = imgRoomCountry;
    this.medalContainer = medalContainer;
    this.medalRecycle = medalRecycle;
    this.propContainer = propContainer;
    this.propRecycle = propRecycle;
    this.roomContainer = roomContainer;
    this.textCount = textCount;
    this.textGiftHead = textGiftHead;
    this.textMedalHead = textMedalHead;
    this.textOfficialTag = textOfficialTag;
    this.textPropHead = textPropHead;
    this.textRoomDesc = textRoomDesc;
    this.textRoomHead = textRoomHead;
    this.textRoomTitle = textRoomTitle;
  }

  @NonNull
  @Override
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params derived from a parent and is returned
   * detached.
   */
  @NonNull
  public static UmmahFragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static UmmahFragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root that match the
    // parent's type. attachToRoot stays false because inflate would otherwise return the parent
    // instead of the layout's own root; attaching is done by addView below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.ummah_fragment_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if a found child is not of its declared type, because
   * findChildViewById's generic result is cast to the local variable's type. The same happens if
   * rootView is not a NestedScrollView, which is cast at the end.
   */
  @NonNull
  public static UmmahFragmentInformationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. When a break leaves the block, it still holds the
    // first ID that was not found, and the error message is built from it.
    int id;
    // The lookups run in the order below, and the first absent ID breaks out of this labeled
    // block, skipping the constructor. The return inside the block runs only when all twenty views
    // are found.
    missingId: {
      id = R.id.empty_view;
      // Searches the views below rootView for this ID. A null result means no such descendant
      // exists, which ends the lookup chain.
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.gift_container;
      ConstraintLayout giftContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftContainer == null) {
        break missingId;
      }

      id = R.id.gift_recycle;
      RecyclerView giftRecycle = ViewBindings.findChildViewById(rootView, id);
      if (giftRecycle == null) {
        break missingId;
      }

      id = R.id.honor_container;
      LinearLayout honorContainer = ViewBindings.findChildViewById(rootView, id);
      if (honorContainer == null) {
        break missingId;
      }

      id = R.id.image_play;
      SoundEffectView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.image_room;
      ShapeableImageView imageRoom = ViewBindings.findChildViewById(rootView, id);
      if (imageRoom == null) {
        break missingId;
      }

      id = R.id.img_room_country;
      ImageView imgRoomCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgRoomCountry == null) {
        break missingId;
      }

      id = R.id.medal_container;
      ConstraintLayout medalContainer = ViewBindings.findChildViewById(rootView, id);
      if (medalContainer == null) {
        break missingId;
      }

      id = R.id.medal_recycle;
      RecyclerView medalRecycle = ViewBindings.findChildViewById(rootView, id);
      if (medalRecycle == null) {
        break missingId;
      }

      id = R.id.prop_container;
      ConstraintLayout propContainer = ViewBindings.findChildViewById(rootView, id);
      if (propContainer == null) {
        break missingId;
      }

      id = R.id.prop_recycle;
      RecyclerView propRecycle = ViewBindings.findChildViewById(rootView, id);
      if (propRecycle == null) {
        break missingId;
      }

      id = R.id.room_container;
      ConstraintLayout roomContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomContainer == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_gift_head;
      IconTextView textGiftHead = ViewBindings.findChildViewById(rootView, id);
      if (textGiftHead == null) {
        break missingId;
      }

      id = R.id.text_medal_head;
      IconTextView textMedalHead = ViewBindings.findChildViewById(rootView, id);
      if (textMedalHead == null) {
        break missingId;
      }

      id = R.id.text_official_tag;
      TextView textOfficialTag = ViewBindings.findChildViewById(rootView, id);
      if (textOfficialTag == null) {
        break missingId;
      }

      id = R.id.text_prop_head;
      IconTextView textPropHead = ViewBindings.findChildViewById(rootView, id);
      if (textPropHead == null) {
        break missingId;
      }

      id = R.id.text_room_desc;
      TextView textRoomDesc = ViewBindings.findChildViewById(rootView, id);
      if (textRoomDesc == null) {
        break missingId;
      }

      id = R.id.text_room_head;
      IconTextView textRoomHead = ViewBindings.findChildViewById(rootView, id);
      if (textRoomHead == null) {
        break missingId;
      }

      id = R.id.text_room_title;
      TextView textRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRoomTitle == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root type would surface.
      return new UmmahFragmentInformationBinding((NestedScrollView) rootView, emptyView,
          giftContainer, giftRecycle, honorContainer, imagePlay, imageRoom, imgRoomCountry,
          medalContainer, medalRecycle, propContainer, propRecycle, roomContainer, textCount,
          textGiftHead, textMedalHead, textOfficialTag, textPropHead, textRoomDesc, textRoomHead,
          textRoomTitle);
    }
    // Example: if gift_container was found but gift_recycle is absent, id is R.id.gift_recycle
    // here. getResourceName then returns a name of the form package:id/gift_recycle, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view through Preconditions6.fail with the full message. The return below
    // is reached only if that call returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
