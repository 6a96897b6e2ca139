/*
 * Gives typed access to the chat_item_child_text_reply layout: its TextMarkTimeWrapView root plus
 * four children found by id. Those children are chat_iv_common_marked, chat_simle_textview,
 * ll_mark_time and tv_common_time. The inflate overloads pass the inflated root to bind, which
 * builds the binding only when every lookup succeeds. The root is stored both as rootView and as
 * tmtWrapView.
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

public final class ChatItemChildTextReplyBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as tmtWrapView.
     */
    @NonNull
    private final TextMarkTimeWrapView rootView;

    @NonNull
    public final ImageView chatIvCommonMarked;

    @NonNull
    public final MessageTextView chatSimleTextview;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    /**
     * Not looked up: bind stores the root itself here.
     */
    @NonNull
    public final TextMarkTimeWrapView tmtWrapView;

    @NonNull
    public final TextView tvCommonTime;

    /**
     * Only bind calls this, after all four child lookups succeeded.
     */
    private ChatItemChildTextReplyBinding(@NonNull TextMarkTimeWrapView rootView,
                                          @NonNull ImageView chatIvCommonMarked,
                                          @NonNull MessageTextView chatSimleTextview,
                                          @NonNull LinearLayoutCompat llMarkTime,
                                          @NonNull TextMarkTimeWrapView tmtWrapView, @NonNull TextView tvCommonTime) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.chatSimleTextview = chatSimleTextview;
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
    public static ChatItemChildTextReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no container-built layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildTextReplyBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root. The parent only
        // supplies layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.chat_item_child_text_reply, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemChildTextReplyBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // Order matters for the message. With both chat_simle_textview and tv_common_time missing,
        // chat_simle_textview is reported.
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

            id = R.id.ll_mark_time;
            LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llMarkTime == null) {
                break missingId;
            }

            // The root cast throws ClassCastException here for a root of another type, before
            // tv_common_time is searched.
            TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) rootView;

            id = R.id.tv_common_time;
            TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCommonTime == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The same root is passed twice.
            return new ChatItemChildTextReplyBinding((TextMarkTimeWrapView) rootView, chatIvCommonMarked,
                    chatSimleTextview, llMarkTime, tmtWrapView, tvCommonTime);
        }
        // Resolves the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
