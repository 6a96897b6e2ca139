/*
 * Gives typed access to the two children of the chat_item_child_system layout, a TextView and a
 * ChatThemeTimeTextView, under a ConstraintLayout root. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up both children by id and only then calls the private
 * constructor, so every field of a built binding is non-null.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildSystemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chatSystemContent;

    @NonNull
    public final ChatThemeTimeTextView chatTime;

    /**
     * Only bind calls this, after both lookups have succeeded.
     */
    private ChatItemChildSystemBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull TextView chatSystemContent, @NonNull ChatThemeTimeTextView chatTime) {
        this.rootView = rootView;
        this.chatSystemContent = chatSystemContent;
        this.chatTime = chatTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemChildSystemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root gets no parent-built layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildSystemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root, which bind needs. The
        // parent, if any, only supplies layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.chat_item_child_system, parent, false);
        // Requires a non-null parent whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemChildSystemBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // The order of the two lookups decides which id is named when both are missing:
        // chat_system_content comes first.
        missingId: {
            id = R.id.chat_system_content;
            TextView chatSystemContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (chatSystemContent == null) {
                break missingId;
            }

            id = R.id.chat_time;
            ChatThemeTimeTextView chatTime = (ChatThemeTimeTextView) ViewBindings.findChildViewById(rootView, id);
            if (chatTime == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the view is not a ConstraintLayout.
            // Both children have already been found by this point.
            return new ChatItemChildSystemBinding((ConstraintLayout) rootView, chatSystemContent,
                    chatTime);
        }
        // getResourceName gives the package:type/entry name of the id that failed, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
