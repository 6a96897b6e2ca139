/*
 * Binds chat_item_child_photo_reply_base, a FrameLayout-rooted layout holding a photo, a
 * thumbnail, upload progress views and download icons. inflate produces the view and passes it to
 * bind. bind looks up seven children in order and stops at the first one missing. The ll_mark_time
 * child is not stored as a plain view: it is bound through ChatItemLayoutCommonMarkTimeBinding, so
 * this binding nests another. The root FrameLayout serves as both rootView and contentPhotoLayout.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildPhotoReplyBaseBinding implements ViewBinding {
    public final ConstraintLayout chatImageUpload;
    public final ProgressBar chatImageUploadProgressbar;
    public final ImageFilterView contentPhoto;
    /**
     * Holds the root FrameLayout itself, the same reference as rootView.
     */
    public final FrameLayout contentPhotoLayout;
    public final IconImageView ivImgDownload;
    public final IconImageView ivImgDownloadCancel;
    public final ImageFilterView ivThumbnail;
    /**
     * A nested binding built from the ll_mark_time view, so its children are reached through this
     * object rather than as a raw view.
     */
    public final ChatItemLayoutCommonMarkTimeBinding llMarkTime;
    private final FrameLayout rootView;

    private ChatItemChildPhotoReplyBaseBinding(FrameLayout frameLayout, ConstraintLayout constraintLayout, ProgressBar progressBar, ImageFilterView imageFilterView, FrameLayout frameLayout2, IconImageView iconImageView, IconImageView iconImageView2, ImageFilterView imageFilterView2, ChatItemLayoutCommonMarkTimeBinding chatItemLayoutCommonMarkTimeBinding) {
        this.rootView = frameLayout;
        this.chatImageUpload = constraintLayout;
        this.chatImageUploadProgressbar = progressBar;
        this.contentPhoto = imageFilterView;
        this.contentPhotoLayout = frameLayout2;
        this.ivImgDownload = iconImageView;
        this.ivImgDownloadCancel = iconImageView2;
        this.ivThumbnail = imageFilterView2;
        this.llMarkTime = chatItemLayoutCommonMarkTimeBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ChatItemChildPhotoReplyBaseBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the returned root has no container-generated layout params
        // and is not attached.
        return inflate(layoutInflater, null, false);
    }

    public static ChatItemChildPhotoReplyBaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false, and the parent only supplies layout params. Attaching happens
        // through addView when z is true, which means viewGroup must not be null in that case.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_photo_reply_base, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ChatItemChildPhotoReplyBaseBinding bind(View view) {
        int i;
        // Seven lookups are nested in order: chatImageUpload, chatImageUploadProgressbar,
        // content_photo, ivImgDownload, ivImgDownloadCancel, iv_thumbnail, ll_mark_time. If, say,
        // ivImgDownload is missing, i is set to R.id.ivImgDownload and the last three ids are
        // never searched.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.chatImageUpload);
        if (constraintLayout != null) {
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.chatImageUploadProgressbar);
            if (progressBar != null) {
                ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.content_photo);
                if (imageFilterView != null) {
                    // The root is cast only after the first three children resolve. A
                    // non-FrameLayout root throws ClassCastException here instead of giving the
                    // missing-view message.
                    FrameLayout frameLayout = (FrameLayout) view;
                    IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.ivImgDownload);
                    if (iconImageView != null) {
                        IconImageView iconImageView2 = (IconImageView) ViewBindings.findChildViewById(view, R.id.ivImgDownloadCancel);
                        if (iconImageView2 != null) {
                            ImageFilterView imageFilterView2 = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.iv_thumbnail);
                            if (imageFilterView2 != null) {
                                // Fetched as a plain View because its type is decided by the
                                // nested binding's own bind, which receives it on success.
                                View findChildView = ViewBindings.findChildViewById(view, R.id.ll_mark_time);
                                if (findChildView != null) {
                                    // frameLayout fills both the root and contentPhotoLayout
                                    // parameters.
                                    return new ChatItemChildPhotoReplyBaseBinding(frameLayout, constraintLayout, progressBar, imageFilterView, frameLayout, iconImageView, iconImageView2, imageFilterView2, ChatItemLayoutCommonMarkTimeBinding.bind(findChildView));
                                }
                                i = R.id.ll_mark_time;
                            } else {
                                i = R.id.iv_thumbnail;
                            }
                        } else {
                            i = R.id.ivImgDownloadCancel;
                        }
                    } else {
                        i = R.id.ivImgDownload;
                    }
                } else {
                    i = R.id.content_photo;
                }
            } else {
                i = R.id.chatImageUploadProgressbar;
            }
        } else {
            i = R.id.chatImageUpload;
        }
        // The message carries the full resource name of the first missing id. null is returned
        // only if Preconditions6.fail does not end the call.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
