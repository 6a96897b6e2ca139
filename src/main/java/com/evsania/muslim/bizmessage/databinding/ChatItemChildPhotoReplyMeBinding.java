/*
 * Binds chat_item_child_photo_reply_me, which has the same children as the reply photo binding
 * plus ivReadStatus. Either inflate overload builds the view and hands it to bind. bind checks six
 * ids in order and creates the binding only when none is missing, otherwise reporting the first
 * absent one. The root is stored as both rootView and llPhotoContent, so they refer to one
 * ConstraintLayout.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildPhotoReplyMeBinding implements ViewBinding {
    public final ImageView chatIvCommonMarked;
    /**
     * Present only in the "Me" variants. The lookup in bind makes it required, so a layout lacking
     * it cannot be bound.
     */
    public final ImageView ivReadStatus;
    public final LinearLayoutCompat llMarkTime;
    /**
     * Shares its reference with rootView, as bind supplies the cast root for both.
     */
    public final ConstraintLayout llPhotoContent;
    private final ConstraintLayout rootView;
    public final TextMarkTimeWrapView tmtWrapView;
    public final MessageTextView tvCaption;
    public final TextView tvCommonTime;

    private ChatItemChildPhotoReplyMeBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout2, TextMarkTimeWrapView textMarkTimeWrapView, MessageTextView messageTextView, TextView textView) {
        this.rootView = constraintLayout;
        this.chatIvCommonMarked = imageView;
        this.ivReadStatus = imageView2;
        this.llMarkTime = linearLayoutCompat;
        this.llPhotoContent = constraintLayout2;
        this.tmtWrapView = textMarkTimeWrapView;
        this.tvCaption = messageTextView;
        this.tvCommonTime = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatItemChildPhotoReplyMeBinding inflate(LayoutInflater layoutInflater) {
        // Uses no parent, leaving the inflated root unattached and without parent-derived layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    public static ChatItemChildPhotoReplyMeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only shapes layout params. addView does the
        // attaching when z is true, and that path needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_photo_reply_me, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ChatItemChildPhotoReplyMeBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.chat_iv_common_marked);
        if (imageView != null) {
            // ivReadStatus is looked up second. When both it and chat_iv_common_marked are absent,
            // only chat_iv_common_marked is reported, because the chain stops at the first null.
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivReadStatus);
            if (imageView2 != null) {
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_mark_time);
                if (linearLayoutCompat != null) {
                    // The cast follows three successful lookups. A root that is not a
                    // ConstraintLayout throws ClassCastException here rather than producing the
                    // missing-view message.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    TextMarkTimeWrapView textMarkTimeWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(view, R.id.tmtWrapView);
                    if (textMarkTimeWrapView != null) {
                        MessageTextView messageTextView = (MessageTextView) ViewBindings.findChildViewById(view, R.id.tv_caption);
                        if (messageTextView != null) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_common_time);
                            if (textView != null) {
                                // constraintLayout fills both the rootView and llPhotoContent
                                // slots.
                                return new ChatItemChildPhotoReplyMeBinding(constraintLayout, imageView, imageView2, linearLayoutCompat, constraintLayout, textMarkTimeWrapView, messageTextView, textView);
                            }
                            i = R.id.tv_common_time;
                        } else {
                            i = R.id.tv_caption;
                        }
                    } else {
                        i = R.id.tmtWrapView;
                    }
                } else {
                    i = R.id.ll_mark_time;
                }
            } else {
                i = R.id.ivReadStatus;
            }
        } else {
            i = R.id.chat_iv_common_marked;
        }
        // i always names the first missing child in lookup order and is resolved to its full
        // resource name for the message. null is returned only if Preconditions6.fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
