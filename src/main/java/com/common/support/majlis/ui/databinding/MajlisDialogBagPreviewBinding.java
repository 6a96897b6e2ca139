/*
 * Binds the bag preview dialog layout, exposing sixteen child views of its ConstraintLayout root:
 * four visibility Groups, several image and text views for the avatar, bubble and decoration
 * previews, and a close image. Both inflate overloads produce the tree and pass it to bind. bind
 * resolves every child by id in a fixed order and builds the binding only when all are present, so
 * no public field is ever null on a returned instance. A missing child instead raises a
 * NullPointerException naming the first absent id.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.common.support.majlis.ui.widget.UserAvatarFrameView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogBagPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other three Group fields are ConstraintLayout helpers. Changing a Group's
   * visibility changes that of every view it references in the layout, so one call can show or
   * hide a whole preview section.
   */
  @NonNull
  public final Group majlisAvatarGroup;

  @NonNull
  public final ImageView majlisBagGift;

  @NonNull
  public final ImageView majlisBagGiftCloseIv;

  @NonNull
  public final Group majlisBagGiftGroup;

  @NonNull
  public final AppCompatTextView majlisBagPreviewTv;

  @NonNull
  public final Group majlisBubbleGroup;

  @NonNull
  public final Group majlisDecorateGroup;

  @NonNull
  public final UserAvatarFrameView majlisStoreAvatarFrameIv;

  @NonNull
  public final ShapeableImageView majlisStoreAvatarIv;

  @NonNull
  public final ImageView majlisStoreBubbleIv;

  @NonNull
  public final AppCompatTextView majlisStoreBubbleTv;

  @NonNull
  public final ShapeableImageView majlisStoreDecorateAvatarIv;

  @NonNull
  public final FrameLayout majlisStoreDecorateBg;

  @NonNull
  public final ImageView majlisStoreDecorateBgIv;

  /**
   * Kept as a plain View, so the layout may use any view class for this id without a cast failing
   * during bind.
   */
  @NonNull
  public final View majlisStoreDecoratePlaceholder;

  @NonNull
  public final MajlisSVGAImageView majlisStoreDecorateSvga;

  /**
   * Takes the root plus all sixteen children in field order. Only bind calls it, and only after
   * every lookup has succeeded.
   */
  private MajlisDialogBagPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group majlisAvatarGroup, @NonNull ImageView majlisBagGift,
      @NonNull ImageView majlisBagGiftCloseIv, @NonNull Group majlisBagGiftGroup,
      @NonNull AppCompatTextView majlisBagPreviewTv, @NonNull Group majlisBubbleGroup,
      @NonNull Group majlisDecorateGroup, @NonNull UserAvatarFrameView majlisStoreAvatarFrameIv,
      @NonNull ShapeableImageView majlisStoreAvatarIv, @NonNull ImageView majlisStoreBubbleIv,
      @NonNull AppCompatTextView majlisStoreBubbleTv,
      @NonNull ShapeableImageView majlisStoreDecorateAvatarIv,
      @NonNull FrameLayout majlisStoreDecorateBg, @NonNull ImageView majlisStoreDecorateBgIv,
      @NonNull View majlisStoreDecoratePlaceholder,
      @NonNull MajlisSVGAImageView majlisStoreDecorateSvga) {
    this.rootView = rootView;
    this.majlisAvatarGroup = majlisAvatarGroup;
    this.majlisBagGift = majlisBagGift;
    this.majlisBagGiftCloseIv = majlisBagGiftCloseIv;
    this.majlisBagGiftGroup = majlisBagGiftGroup;
    this.majlisBagPreviewTv = majlisBagPreviewTv;
    this.majlisBubbleGroup = majlisBubbleGroup;
    this.majlisDecorateGroup = majlisDecorateGroup;
    this.majlisStoreAvatarFrameIv = majlisStoreAvatarFrameIv;
    this.majlisStoreAvatarIv = majlisStoreAvatarIv;
    this.majlisStoreBubbleIv = majlisStoreBubbleIv;
    this.majlisStoreBubbleTv = majlisStoreBubbleTv;
    this.majlisStoreDecorateAvatarIv = majlisStoreDecorateAvatarIv;
    this.majlisStoreDecorateBg = majlisStoreDecorateBg;
    this.majlisStoreDecorateBgIv = majlisStoreDecorateBgIv;
    this.majlisStoreDecoratePlaceholder = majlisStoreDecoratePlaceholder;
    this.majlisStoreDecorateSvga = majlisStoreDecorateSvga;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static MajlisDialogBagPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always unattached, with attachment done by addView afterwards. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static MajlisDialogBagPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_dialog_bag_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogBagPreviewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Sixteen lookups run in field order and stop at the first null. If majlis_store_bubble_iv is
    // the first id missing, the nine lookups before it succeed and the block breaks with id equal
    // to R.id.majlis_store_bubble_iv. Later ids such as majlis_store_decorate_svga are never
    // checked.
    missingId: {
      id = R.id.majlis_avatar_group;
      // Each cast checks the found view's runtime type. A view of a different class under this id
      // fails with ClassCastException rather than the missing-view error.
      Group majlisAvatarGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (majlisAvatarGroup == null) {
        break missingId;
      }

      id = R.id.majlis_bag_gift;
      ImageView majlisBagGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagGift == null) {
        break missingId;
      }

      id = R.id.majlis_bag_gift_close_iv;
      ImageView majlisBagGiftCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagGiftCloseIv == null) {
        break missingId;
      }

      id = R.id.majlis_bag_gift_group;
      Group majlisBagGiftGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagGiftGroup == null) {
        break missingId;
      }

      id = R.id.majlis_bag_preview_tv;
      AppCompatTextView majlisBagPreviewTv =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagPreviewTv == null) {
        break missingId;
      }

      id = R.id.majlis_bubble_group;
      Group majlisBubbleGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (majlisBubbleGroup == null) {
        break missingId;
      }

      id = R.id.majlis_decorate_group;
      Group majlisDecorateGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (majlisDecorateGroup == null) {
        break missingId;
      }

      id = R.id.majlis_store_avatar_frame_iv;
      UserAvatarFrameView majlisStoreAvatarFrameIv =
          (UserAvatarFrameView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreAvatarFrameIv == null) {
        break missingId;
      }

      id = R.id.majlis_store_avatar_iv;
      ShapeableImageView majlisStoreAvatarIv =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreAvatarIv == null) {
        break missingId;
      }

      id = R.id.majlis_store_bubble_iv;
      ImageView majlisStoreBubbleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreBubbleIv == null) {
        break missingId;
      }

      id = R.id.majlis_store_bubble_tv;
      AppCompatTextView majlisStoreBubbleTv =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreBubbleTv == null) {
        break missingId;
      }

      id = R.id.majlis_store_decorate_avatar_iv;
      ShapeableImageView majlisStoreDecorateAvatarIv =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreDecorateAvatarIv == null) {
        break missingId;
      }

      id = R.id.majlis_store_decorate_bg;
      FrameLayout majlisStoreDecorateBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreDecorateBg == null) {
        break missingId;
      }

      id = R.id.majlis_store_decorate_bg_iv;
      ImageView majlisStoreDecorateBgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreDecorateBgIv == null) {
        break missingId;
      }

      id = R.id.majlis_store_decorate_placeholder;
      // No cast here, matching the plain View type of the placeholder field.
      View majlisStoreDecoratePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreDecoratePlaceholder == null) {
        break missingId;
      }

      id = R.id.majlis_store_decorate_svga;
      MajlisSVGAImageView majlisStoreDecorateSvga =
          (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreDecorateSvga == null) {
        break missingId;
      }

      // Reached only when all sixteen children were found. The root cast additionally requires a
      // ConstraintLayout root.
      return new MajlisDialogBagPreviewBinding((ConstraintLayout) rootView, majlisAvatarGroup,
          majlisBagGift, majlisBagGiftCloseIv, majlisBagGiftGroup, majlisBagPreviewTv,
          majlisBubbleGroup, majlisDecorateGroup, majlisStoreAvatarFrameIv, majlisStoreAvatarIv,
          majlisStoreBubbleIv, majlisStoreBubbleTv, majlisStoreDecorateAvatarIv,
          majlisStoreDecorateBg, majlisStoreDecorateBgIv, majlisStoreDecoratePlaceholder,
          majlisStoreDecorateSvga);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so
    // the earlier case ends in id/majlis_store_bubble_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
