/*
 * Gives typed access to the chat_item_child_text_me layout: its TextMarkTimeWrapView root plus
 * nine children found by id. The set matches the chat_item_child_text binding, with two extra
 * ImageViews under iv_other_read_status and iv_read_status. inflate always hands its root to bind.
 * bind checks every lookup for null and only then calls the private constructor, so no field of a
 * built binding is null. The root is stored twice, as rootView and as tmtWrapView.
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
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMarkTimeView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildTextMeBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as tmtWrapView.
     */
    @NonNull
    private final TextMarkTimeWrapView rootView;

    @NonNull
    public final ImageView chatIvCommonMarked;

    @NonNull
    public final MessageTextView chatSimleTextview;

    @NonNull
    public final IconImageView ivMarked;

    /**
     * bind requires both this view and ivReadStatus, under separate ids, so a layout with only one
     * of them cannot be bound.
     */
    @NonNull
    public final ImageView ivOtherReadStatus;

    @NonNull
    public final ImageView ivReadStatus;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    /**
     * Typed ChatThemeMarkTimeView, while llMarkTime is a LinearLayoutCompat. The cast in bind
     * enforces that type.
     */
    @NonNull
    public final ChatThemeMarkTimeView llMarkTime2;

    /**
     * Filled with the root view itself, not a looked-up child.
     */
    @NonNull
    public final TextMarkTimeWrapView tmtWrapView;

    @NonNull
    public final TextView tvCommonTime;

    @NonNull
    public final TextView tvTime;

    /**
     * Private; bind is the sole caller and has already null-checked each view.
     */
    private ChatItemChildTextMeBinding(@NonNull TextMarkTimeWrapView rootView,
                                       @NonNull ImageView chatIvCommonMarked,
                                       @NonNull MessageTextView chatSimleTextview, @NonNull IconImageView ivMarked,
                                       @NonNull ImageView ivOtherReadStatus, @NonNull ImageView ivReadStatus,
                                       @NonNull LinearLayoutCompat llMarkTime,
                                       @NonNull ChatThemeMarkTimeView llMarkTime2,
                                       @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime,
                                       @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.chatSimleTextview = chatSimleTextview;
        this.ivMarked = ivMarked;
        this.ivOtherReadStatus = ivOtherReadStatus;
        this.ivReadStatus = ivReadStatus;
        this.llMarkTime = llMarkTime;
        this.llMarkTime2 = llMarkTime2;
        this.tmtWrapView = tmtWrapView;
        this.tvCommonTime = tvCommonTime;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public TextMarkTimeWrapView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemChildTextMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildTextMeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root rather than the parent,
        // which keeps bind's input the root in both cases.
        View root = inflater.inflate(R.layout.chat_item_child_text_me, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemChildTextMeBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // Lookups follow the field order. If both iv_other_read_status and iv_read_status are
        // absent, the message names iv_other_read_status.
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

            id = R.id.iv_marked;
            IconImageView ivMarked = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMarked == null) {
                break missingId;
            }

            id = R.id.iv_other_read_status;
            ImageView ivOtherReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOtherReadStatus == null) {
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

            id = R.id.ll_mark_time2;
            ChatThemeMarkTimeView llMarkTime2 = (ChatThemeMarkTimeView) ViewBindings.findChildViewById(rootView, id);
            if (llMarkTime2 == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a TextMarkTimeWrapView, before
            // tv_common_time and tv_time are looked up.
            TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) rootView;

            id = R.id.tv_common_time;
            TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCommonTime == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view. The same root reference is passed
            // as both rootView and tmtWrapView.
            return new ChatItemChildTextMeBinding((TextMarkTimeWrapView) rootView, chatIvCommonMarked,
                    chatSimleTextview, ivMarked, ivOtherReadStatus, ivReadStatus, llMarkTime, llMarkTime2,
                    tmtWrapView, tvCommonTime, tvTime);
        }
        // Converts the failing int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
