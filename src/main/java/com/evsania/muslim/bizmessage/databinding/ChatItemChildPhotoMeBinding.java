/*
 * Binds the chat_item_child_photo_me layout, which has the same children as the plain photo item
 * plus ivReadStatus. The two inflate overloads create the view and hand it to bind. bind resolves
 * six children in sequence and constructs the binding only if none is missing. The cast root is
 * stored twice, as rootView and as llPhotoContent, so code that changes one changes the other.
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

public final class ChatItemChildPhotoMeBinding implements ViewBinding {
    public final ImageView chatIvCommonMarked;
    /**
     * Required here but absent from the non-"Me" photo binding, so a layout without ivReadStatus
     * fails to bind.
     */
    public final ImageView ivReadStatus;
    public final LinearLayoutCompat llMarkTime;
    public final ConstraintLayout llPhotoContent;
    private final ConstraintLayout rootView;
    public final TextMarkTimeWrapView tmtWrapView;
    public final MessageTextView tvCaption;
    public final TextView tvCommonTime;

    private ChatItemChildPhotoMeBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout2, TextMarkTimeWrapView textMarkTimeWrapView, MessageTextView messageTextView, TextView textView) {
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

    public static ChatItemChildPhotoMeBinding inflate(LayoutInflater layoutInflater) {
        // Shorthand that inflates with no container, leaving the root detached and without
        // parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    public static ChatItemChildPhotoMeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater never attaches, even when z is true. The parent only shapes layout params,
        // and addView below does the attaching, so a true z requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_photo_me, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ChatItemChildPhotoMeBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.chat_iv_common_marked);
        if (imageView != null) {
            // ivReadStatus is checked second, right after chat_iv_common_marked. If both are
            // missing, the error names only chat_iv_common_marked, since the chain stops at the
            // first null.
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivReadStatus);
            if (imageView2 != null) {
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_mark_time);
                if (linearLayoutCompat != null) {
                    // This cast comes after three successful lookups. A root of another type
                    // throws ClassCastException at this point rather than reporting a missing id.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    TextMarkTimeWrapView textMarkTimeWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(view, R.id.tmtWrapView);
                    if (textMarkTimeWrapView != null) {
                        MessageTextView messageTextView = (MessageTextView) ViewBindings.findChildViewById(view, R.id.tv_caption);
                        if (messageTextView != null) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_common_time);
                            if (textView != null) {
                                // constraintLayout is passed twice, filling both the rootView and
                                // llPhotoContent parameters.
                                return new ChatItemChildPhotoMeBinding(constraintLayout, imageView, imageView2, linearLayoutCompat, constraintLayout, textMarkTimeWrapView, messageTextView, textView);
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
        // i always holds the id of the first missing child, resolved here to its resource name.
        // The trailing null is reached only if Preconditions6.fail returns normally.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
