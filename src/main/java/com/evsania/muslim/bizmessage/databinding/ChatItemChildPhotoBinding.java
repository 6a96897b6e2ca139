/*
 * Wraps an inflated chat_item_child_photo layout and keeps its required children in final fields,
 * so callers skip repeated lookups. Both inflate overloads create the view and pass it to bind,
 * which finds each child by id in a fixed order and builds the instance only when all are present.
 * The root ConstraintLayout fills two slots, rootView and llPhotoContent, so both fields point to
 * one object.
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

public final class ChatItemChildPhotoBinding implements ViewBinding {
    public final ImageView chatIvCommonMarked;
    public final LinearLayoutCompat llMarkTime;
    /**
     * Same object as rootView, because bind passes the cast root into both constructor slots.
     */
    public final ConstraintLayout llPhotoContent;
    private final ConstraintLayout rootView;
    public final TextMarkTimeWrapView tmtWrapView;
    public final MessageTextView tvCaption;
    public final TextView tvCommonTime;

    private ChatItemChildPhotoBinding(ConstraintLayout constraintLayout, ImageView imageView, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout2, TextMarkTimeWrapView textMarkTimeWrapView, MessageTextView messageTextView, TextView textView) {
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

    public static ChatItemChildPhotoBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    public static ChatItemChildPhotoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here, so the parent only supplies layout params. When z is true,
        // addView does the attaching, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_photo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ChatItemChildPhotoBinding bind(View view) {
        int i;
        // The lookups are nested, so the first null stops the chain and its id goes into i. For
        // example, if chat_iv_common_marked is found but ll_mark_time is not, i becomes
        // R.id.ll_mark_time and the remaining ids are never searched.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.chat_iv_common_marked);
        if (imageView != null) {
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_mark_time);
            if (linearLayoutCompat != null) {
                // The cast runs only after the first two children are found. A root that is not a
                // ConstraintLayout raises ClassCastException here instead of producing the
                // missing-view message.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                TextMarkTimeWrapView textMarkTimeWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(view, R.id.tmtWrapView);
                if (textMarkTimeWrapView != null) {
                    MessageTextView messageTextView = (MessageTextView) ViewBindings.findChildViewById(view, R.id.tv_caption);
                    if (messageTextView != null) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_common_time);
                        if (textView != null) {
                            return new ChatItemChildPhotoBinding(constraintLayout, imageView, linearLayoutCompat, constraintLayout, textMarkTimeWrapView, messageTextView, textView);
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
        // getResourceName turns the recorded id into its full resource name for the message. Null
        // comes back only if Preconditions6.fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
