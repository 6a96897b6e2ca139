/*
 * Gives typed access to the chat_item_child_text_reply_me layout: its TextMarkTimeWrapView root
 * plus five children found by id. The children match the chat_item_child_text_reply binding, plus
 * an ImageView under iv_read_status. Each inflate overload ends in bind. bind null-checks every
 * lookup before calling the private constructor, so a built binding has no null fields. The root
 * is stored both as rootView and as tmtWrapView.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildTextReplyMeBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same reference as tmtWrapView.
     */
    @NonNull
    private final TextMarkTimeWrapView rootView;

    @NonNull
    public final ImageView chatIvCommonMarked;

    @NonNull
    public final MessageTextView chatSimleTextview;

    /**
     * Required by bind, so a layout without iv_read_status cannot be bound with this class.
     */
    @NonNull
    public final ImageView ivReadStatus;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    /**
     * Filled by bind with the root view itself, not a separate child.
     */
    @NonNull
    public final TextMarkTimeWrapView tmtWrapView;

    @NonNull
    public final TextView tvCommonTime;

    /**
     * Private; bind is the only caller and has checked every view for null.
     */
    private ChatItemChildTextReplyMeBinding(@NonNull TextMarkTimeWrapView rootView,
                                            @NonNull ImageView chatIvCommonMarked,
                                            @NonNull MessageTextView chatSimleTextview,
                                            @NonNull ImageView ivReadStatus,
                                            @NonNull LinearLayoutCompat llMarkTime,
                                            @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.chatSimleTextview = chatSimleTextview;
        this.ivReadStatus = ivReadStatus;
        this.llMarkTime = llMarkTime;
        this.tmtWrapView = tmtWrapView;
        this.tvCommonTime = tvCommonTime;
    }

    @Override
    @NonNull
    public TextMarkTimeWrapView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemChildTextReplyMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and no container layout params are
        // built.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildTextReplyMeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root, which bind expects. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.chat_item_child_text_reply_me, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemChildTextReplyMeBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // The checks run in this order. If iv_read_status and ll_mark_time are both missing,
        // iv_read_status is named.
        missingId: {
            id = R.id.chat_iv_common_marked;
            ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chatIvCommonMarked == null) {
                break missingId;
            }

            id = R.id.chat_simle_textview;
            MessageTextView chatSimleTextview = (MessageTextView) ViewBindings.findChildViewById(rootView, id);
            if (chatSimleTextview == null) {
                break missingId;
            }

            id = R.id.iv_read_status;
            ImageView ivReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReadStatus == null) {
                break missingId;
            }

            id = R.id.ll_mark_time;
            LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llMarkTime == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a TextMarkTimeWrapView, before
            // tv_common_time is searched.
            TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) rootView;

            id = R.id.tv_common_time;
            TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCommonTime == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view. rootView and tmtWrapView get the
            // same reference.
            return new ChatItemChildTextReplyMeBinding((TextMarkTimeWrapView) rootView,
                    chatIvCommonMarked, chatSimleTextview, ivReadStatus, llMarkTime, tmtWrapView,
                    tvCommonTime);
        }
        // Turns the last id tried into its resource name for the failure message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
