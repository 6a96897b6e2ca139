/*
 * Gives typed access to the chat_item_child_text layout: its TextMarkTimeWrapView root plus seven
 * children found by id. The inflate overloads inflate the layout and pass the root to bind, which
 * null-checks every lookup before calling the private constructor. The root appears twice in the
 * binding, as rootView for getRoot and as tmtWrapView, both the same object. Two mark-time views
 * are bound: a LinearLayoutCompat under ll_mark_time and a ChatThemeMarkTimeView under
 * ll_mark_time2. Two TextViews are bound as well, under tv_common_time and tv_time.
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

public final class ChatItemChildTextBinding implements ViewBinding {
    /**
     * Returned by getRoot. It holds the same reference as tmtWrapView.
     */
    @NonNull
    private final TextMarkTimeWrapView rootView;

    @NonNull
    public final ImageView chatIvCommonMarked;

    @NonNull
    public final MessageTextView chatSimleTextview;

    @NonNull
    public final IconImageView ivMarked;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    /**
     * Found under ll_mark_time2 and typed ChatThemeMarkTimeView, unlike llMarkTime, which is a
     * LinearLayoutCompat. A view of another type under this id fails the cast in bind.
     */
    @NonNull
    public final ChatThemeMarkTimeView llMarkTime2;

    /**
     * Not looked up: bind stores the root view here, so it is the object getRoot returns.
     */
    @NonNull
    public final TextMarkTimeWrapView tmtWrapView;

    @NonNull
    public final TextView tvCommonTime;

    @NonNull
    public final TextView tvTime;

    /**
     * Private, so the only way to build a binding is through bind and its null checks.
     */
    private ChatItemChildTextBinding(@NonNull TextMarkTimeWrapView rootView,
                                     @NonNull ImageView chatIvCommonMarked,
                                     @NonNull MessageTextView chatSimleTextview, @NonNull IconImageView ivMarked,
                                     @NonNull LinearLayoutCompat llMarkTime,
                                     @NonNull ChatThemeMarkTimeView llMarkTime2,
                                     @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime,
                                     @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.chatSimleTextview = chatSimleTextview;
        this.ivMarked = ivMarked;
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
    public static ChatItemChildTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not built from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes the inflater return the layout root itself. Any
        // attaching is done by addView below.
        View root = inflater.inflate(R.layout.chat_item_child_text, parent, false);
        // A null parent together with attachToParent true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemChildTextBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // The checks run in the order shown. For example, with both ll_mark_time2 and tv_time
        // missing, ll_mark_time2 is the id reported.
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

            // The root cast sits between lookups. It throws ClassCastException here if the root
            // has another type, before tv_common_time and tv_time are searched.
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

            // Reached only when all seven lookups succeeded. rootView and tmtWrapView receive the
            // same reference.
            return new ChatItemChildTextBinding((TextMarkTimeWrapView) rootView, chatIvCommonMarked,
                    chatSimleTextview, ivMarked, llMarkTime, llMarkTime2, tmtWrapView, tvCommonTime,
                    tvTime);
        }
        // Resolves the last id tried into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
