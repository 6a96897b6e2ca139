package com.common.support.majlis.ui.databinding;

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

import com.common.support.majlis.ui.R$id;
import com.common.support.majlis.ui.R$layout;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.common.support.majlis.ui.widget.UserAvatarFrameView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingViews;
import binding.LayoutBinding;

/**
 * Holds every view of majlis_dialog_bag_preview; each field is non-null once constructed, since
 * bind refuses to build the object while any view is missing.
 */
public final class MajlisDialogBagPreviewBinding implements LayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Group fields do not own child views; they toggle visibility of the views they list in the
   * layout.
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
   * Typed as plain View because the placeholder is looked up without a cast, so any view type in
   * the layout is accepted.
   */
  @NonNull
  public final View majlisStoreDecoratePlaceholder;

  @NonNull
  public final MajlisSVGAImageView majlisStoreDecorateSvga;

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

  @NonNull
  public static MajlisDialogBagPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogBagPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params; the root stays this layout's own
    // ConstraintLayout.
    View root = inflater.inflate(R$layout.majlis_dialog_bag_preview, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogBagPreviewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Sixteen lookups run in a fixed order; the first null stops the rest, so a layout missing
    // several views reports just the earliest one in this order.
    missingId: {
      id = R$id.majlis_avatar_group;
      Group majlisAvatarGroup = (Group) BindingViews.findChildViewById(id, rootView);
      if (majlisAvatarGroup == null) {
        break missingId;
      }

      id = R$id.majlis_bag_gift;
      ImageView majlisBagGift = (ImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisBagGift == null) {
        break missingId;
      }

      id = R$id.majlis_bag_gift_close_iv;
      // Each cast throws ClassCastException if the layout declares a different view type under
      // this id, which is a separate failure from a missing view.
      ImageView majlisBagGiftCloseIv = (ImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisBagGiftCloseIv == null) {
        break missingId;
      }

      id = R$id.majlis_bag_gift_group;
      Group majlisBagGiftGroup = (Group) BindingViews.findChildViewById(id, rootView);
      if (majlisBagGiftGroup == null) {
        break missingId;
      }

      id = R$id.majlis_bag_preview_tv;
      AppCompatTextView majlisBagPreviewTv =
          (AppCompatTextView) BindingViews.findChildViewById(id, rootView);
      if (majlisBagPreviewTv == null) {
        break missingId;
      }

      id = R$id.majlis_bubble_group;
      Group majlisBubbleGroup = (Group) BindingViews.findChildViewById(id, rootView);
      if (majlisBubbleGroup == null) {
        break missingId;
      }

      id = R$id.majlis_decorate_group;
      Group majlisDecorateGroup = (Group) BindingViews.findChildViewById(id, rootView);
      if (majlisDecorateGroup == null) {
        break missingId;
      }

      id = R$id.majlis_store_avatar_frame_iv;
      UserAvatarFrameView majlisStoreAvatarFrameIv =
          (UserAvatarFrameView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreAvatarFrameIv == null) {
        break missingId;
      }

      id = R$id.majlis_store_avatar_iv;
      ShapeableImageView majlisStoreAvatarIv =
          (ShapeableImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreAvatarIv == null) {
        break missingId;
      }

      id = R$id.majlis_store_bubble_iv;
      ImageView majlisStoreBubbleIv = (ImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreBubbleIv == null) {
        break missingId;
      }

      id = R$id.majlis_store_bubble_tv;
      AppCompatTextView majlisStoreBubbleTv =
          (AppCompatTextView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreBubbleTv == null) {
        break missingId;
      }

      id = R$id.majlis_store_decorate_avatar_iv;
      ShapeableImageView majlisStoreDecorateAvatarIv =
          (ShapeableImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreDecorateAvatarIv == null) {
        break missingId;
      }

      id = R$id.majlis_store_decorate_bg;
      FrameLayout majlisStoreDecorateBg = (FrameLayout) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreDecorateBg == null) {
        break missingId;
      }

      id = R$id.majlis_store_decorate_bg_iv;
      ImageView majlisStoreDecorateBgIv = (ImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreDecorateBgIv == null) {
        break missingId;
      }

      id = R$id.majlis_store_decorate_placeholder;
      // No cast is needed here because the field type is View.
      View majlisStoreDecoratePlaceholder = BindingViews.findChildViewById(id, rootView);
      if (majlisStoreDecoratePlaceholder == null) {
        break missingId;
      }

      id = R$id.majlis_store_decorate_svga;
      MajlisSVGAImageView majlisStoreDecorateSvga =
          (MajlisSVGAImageView) BindingViews.findChildViewById(id, rootView);
      if (majlisStoreDecorateSvga == null) {
        break missingId;
      }

      // The cast on rootView throws if the layout root is not a ConstraintLayout, even after all
      // children were found.
      return new MajlisDialogBagPreviewBinding((ConstraintLayout) rootView, majlisAvatarGroup,
          majlisBagGift, majlisBagGiftCloseIv, majlisBagGiftGroup, majlisBagPreviewTv,
          majlisBubbleGroup, majlisDecorateGroup, majlisStoreAvatarFrameIv, majlisStoreAvatarIv,
          majlisStoreBubbleIv, majlisStoreBubbleTv, majlisStoreDecorateAvatarIv,
          majlisStoreDecorateBg, majlisStoreDecorateBgIv, majlisStoreDecoratePlaceholder,
          majlisStoreDecorateSvga);
    }
    // The id held at this point is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
