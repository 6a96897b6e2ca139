/*
 * Binds chat_item_child_photo_reply, exposing five children plus the ConstraintLayout root as
 * fields. It mirrors the plain photo binding's set of views but inflates a different layout
 * resource. Inflation feeds bind, which resolves the children in a fixed sequence and builds the
 * object only when each is found. rootView and llPhotoContent hold the same root instance.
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

public final class ChatItemChildPhotoReplyBinding implements ViewBinding {
    public final ImageView chatIvCommonMarked;
    public final LinearLayoutCompat llMarkTime;
    /**
     * Not a separate child: it is the root ConstraintLayout, identical to rootView.
     */
    public final ConstraintLayout llPhotoContent;
    private final ConstraintLayout rootView;
    public final TextMarkTimeWrapView tmtWrapView;
    public final MessageTextView tvCaption;
    public final TextView tvCommonTime;

    private ChatItemChildPhotoReplyBinding(ConstraintLayout constraintLayout, ImageView imageView, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout2, TextMarkTimeWrapView textMarkTimeWrapView, MessageTextView messageTextView, TextView textView) {
        this.rootView = constraintLayout;
        this.chatIvCommonMarked = imageView;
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

    public static ChatItemChildPhotoReplyBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no container, so the root gets no parent layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    public static ChatItemChildPhotoReplyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater is told not to attach, so viewGroup only guides layout params. A true z
        // attaches through addView, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_photo_reply, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ChatItemChildPhotoReplyBinding bind(View view) {
        int i;
        // Each found view unlocks the next lookup. A null records its id in i and skips everything
        // after it. For example, a missing tv_caption leaves i as R.id.tv_caption and
        // tv_common_time is never checked.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.chat_iv_common_marked);
        if (imageView != null) {
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_mark_time);
            if (linearLayoutCompat != null) {
                // The cast happens after chat_iv_common_marked and ll_mark_time are found. A root
                // of another class throws ClassCastException here.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                TextMarkTimeWrapView textMarkTimeWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(view, R.id.tmtWrapView);
                if (textMarkTimeWrapView != null) {
                    MessageTextView messageTextView = (MessageTextView) ViewBindings.findChildViewById(view, R.id.tv_caption);
                    if (messageTextView != null) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_common_time);
                        if (textView != null) {
                            return new ChatItemChildPhotoReplyBinding(constraintLayout, imageView, linearLayoutCompat, constraintLayout, textMarkTimeWrapView, messageTextView, textView);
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
            i = R.id.chat_iv_common_marked;
        }
        // The recorded id is turned into its resource name for the message. The null below is
        // reached only if Preconditions6.fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
