/*
 * Binds the chat_item_child_photo_base layout, whose root is a FrameLayout. Seven children are
 * found by id: an upload overlay with its progress bar, the photo and thumbnail image views, two
 * download icons, and an included mark-time layout wrapped in ChatItemLayoutCommonMarkTimeBinding.
 * The root is also stored a second time as contentPhotoLayout without any lookup. As with the
 * other bindings, inflate leads to bind, and the private constructor runs only after every lookup
 * has succeeded.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildPhotoBaseBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout both here and for
   * contentPhotoLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout chatImageUpload;

  @NonNull
  public final ProgressBar chatImageUploadProgressbar;

  @NonNull
  public final ImageFilterView contentPhoto;

  /**
   * Same object as rootView. bind takes it from the root itself rather than by child lookup, so it
   * never triggers the missing-view report.
   */
  @NonNull
  public final FrameLayout contentPhotoLayout;

  @NonNull
  public final IconImageView ivImgDownload;

  @NonNull
  public final IconImageView ivImgDownloadCancel;

  @NonNull
  public final ImageFilterView ivThumbnail;

  /**
   * Nested binding for the included mark-time layout. It is built only after ll_mark_time has been
   * found, so its own children are checked too.
   */
  @NonNull
  public final ChatItemLayoutCommonMarkTimeBinding llMarkTime;

  /**
   * Private, so instances exist only after bind has checked the seven looked-up children.
   */
  private ChatItemChildPhotoBaseBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout chatImageUpload, @NonNull ProgressBar chatImageUploadProgressbar,
      @NonNull ImageFilterView contentPhoto, @NonNull FrameLayout contentPhotoLayout,
      @NonNull IconImageView ivImgDownload, @NonNull IconImageView ivImgDownloadCancel,
      @NonNull ImageFilterView ivThumbnail, @NonNull ChatItemLayoutCommonMarkTimeBinding llMarkTime) {
    this.rootView = rootView;
    this.chatImageUpload = chatImageUpload;
    this.chatImageUploadProgressbar = chatImageUploadProgressbar;
    this.contentPhoto = contentPhoto;
    this.contentPhotoLayout = contentPhotoLayout;
    this.ivImgDownload = ivImgDownload;
    this.ivImgDownloadCancel = ivImgDownloadCancel;
    this.ivThumbnail = ivThumbnail;
    this.llMarkTime = llMarkTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChatItemChildPhotoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the FrameLayout root receives parent-generated layout parameters. It adds
   * the root to parent only when attachToParent is true, which requires parent to be non-null.
   */
  public static ChatItemChildPhotoBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_photo_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildPhotoBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks to the report after this block. A full set returns from
    // inside it.
    missingId: {
      id = R.id.chat_image_upload;
      ConstraintLayout chatImageUpload = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.chat_image_upload);
      if (chatImageUpload == null) break missingId;

      id = R.id.chat_image_upload_progressbar;
      ProgressBar chatImageUploadProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.chat_image_upload_progressbar);
      if (chatImageUploadProgressbar == null) break missingId;

      id = R.id.content_photo;
      ImageFilterView contentPhoto = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.content_photo);
      // contentPhotoLayout is assigned between this lookup and the next without touching id,
      // because the root needs no search.
      if (contentPhoto == null) break missingId;

      // The root view itself is the photo layout.
      FrameLayout contentPhotoLayout = (FrameLayout) rootView;

      id = R.id.iv_img_download;
      IconImageView ivImgDownload = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_img_download);
      if (ivImgDownload == null) break missingId;

      id = R.id.iv_img_download_cancel;
      IconImageView ivImgDownloadCancel = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_img_download_cancel);
      if (ivImgDownloadCancel == null) break missingId;

      id = R.id.iv_thumbnail;
      ImageFilterView ivThumbnail = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.iv_thumbnail);
      if (ivThumbnail == null) break missingId;

      id = R.id.ll_mark_time;
      // Found as a plain View and then wrapped. If this lookup fails,
      // ChatItemLayoutCommonMarkTimeBinding.bind is never called.
      View llMarkTime = ViewBindings.findChildViewById(rootView, R.id.ll_mark_time);
      if (llMarkTime == null) break missingId;
      ChatItemLayoutCommonMarkTimeBinding binding_llMarkTime = ChatItemLayoutCommonMarkTimeBinding.bind(llMarkTime);

      // Reached only after all seven lookups succeed. rootView is passed here both as the root
      // and, through contentPhotoLayout, as the photo layout.
      return new ChatItemChildPhotoBaseBinding((FrameLayout) rootView, chatImageUpload,
          chatImageUploadProgressbar, contentPhoto, contentPhotoLayout, ivImgDownload,
          ivImgDownloadCancel, ivThumbnail, binding_llMarkTime);
    }
    // id holds the first failed lookup. For example, if chat_image_upload and its progress bar are
    // found but content_photo is not, the message names content_photo, and the icons, thumbnail
    // and mark-time include are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
