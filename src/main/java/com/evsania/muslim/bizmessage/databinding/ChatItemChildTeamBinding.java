/*
 * Gives typed access to four children of the chat_item_child_team layout, whose root is a
 * TextMarkTimeWrapView. Both inflate overloads end in bind. bind finds chat_simle_textview,
 * iv_marked, ll_mark_time and tv_common_time in that order, and builds the binding only when all
 * four exist. Unlike the text bindings, the root is not also stored in a named child field, so
 * getRoot is the only way to reach it.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildTeamBinding implements ViewBinding {
    /**
     * Root of the inflated item. bind casts the given view to this type, so binding a view of any
     * other type fails with ClassCastException.
     */
    @NonNull
    private final TextMarkTimeWrapView rootView;

    @NonNull
    public final MessageTextView chatSimleTextview;

    @NonNull
    public final IconImageView ivMarked;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    @NonNull
    public final TextView tvCommonTime;

    /**
     * Private. Its only caller is bind, so every argument has already passed a null check.
     */
    private ChatItemChildTeamBinding(@NonNull TextMarkTimeWrapView rootView,
                                     @NonNull MessageTextView chatSimleTextview, @NonNull IconImageView ivMarked,
                                     @NonNull LinearLayoutCompat llMarkTime, @NonNull TextView tvCommonTime) {
        this.rootView = rootView;
        this.chatSimleTextview = chatSimleTextview;
        this.ivMarked = ivMarked;
        this.llMarkTime = llMarkTime;
        this.tvCommonTime = tvCommonTime;
    }

    @Override
    @NonNull
    public TextMarkTimeWrapView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemChildTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout root rather than
        // the parent. The parent still supplies layout params, and the attaching happens below.
        View root = inflater.inflate(R.layout.chat_item_child_team, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemChildTeamBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // Lookups run in field order. If both iv_marked and tv_common_time are absent, the message
        // names iv_marked.
        missingId: {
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

            id = R.id.tv_common_time;
            TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCommonTime == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The root cast comes last, so a wrong
            // root type shows up only when every child exists.
            return new ChatItemChildTeamBinding((TextMarkTimeWrapView) rootView, chatSimleTextview,
                    ivMarked, llMarkTime, tvCommonTime);
        }
        // The failing id is turned into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
