/*
 * Binds the chat_item_child_hint layout, whose ConstraintLayout root holds a themed system-content
 * text view and a themed time text view. Both inflate overloads inflate the layout and hand it to
 * bind, which fills the two fields or reports the first missing one.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMixedTextView;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildHintBinding implements ViewBinding {

    @NonNull
    public final ChatThemeMixedTextView chatSystemContent;

    @NonNull
    public final ChatThemeTimeTextView chatTime;

    private ChatItemChildHintBinding(@NonNull ConstraintLayout rootView, @NonNull ChatThemeMixedTextView chatSystemContent, @NonNull ChatThemeTimeTextView chatTime) {
        this.rootView = rootView;
        this.chatSystemContent = chatSystemContent;
        this.chatTime = chatTime;
    }

    @NonNull
    public static ChatItemChildHintBinding bind(@NonNull View view) {
        // i is set only on the failure branches, to the id whose lookup returned null:
        // chat_system_content if the first lookup fails, chat_time if only the second does.
        int i;
        ChatThemeMixedTextView chatThemeMixedTextView = (ChatThemeMixedTextView) ViewBindings.findChildViewById(view, R.id.chat_system_content);
        if (chatThemeMixedTextView != null) {
            ChatThemeTimeTextView chatThemeTimeTextView = (ChatThemeTimeTextView) ViewBindings.findChildViewById(view, R.id.chat_time);
            if (chatThemeTimeTextView != null) {
                // The root is cast only after both children are found, so a root of another type
                // throws ClassCastException here rather than earlier.
                return new ChatItemChildHintBinding((ConstraintLayout) view, chatThemeMixedTextView, chatThemeTimeTextView);
            }
            i = R.id.chat_time;
        } else {
            i = R.id.chat_system_content;
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static ChatItemChildHintBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChatItemChildHintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated with the parent for layout params but not attached; z decides whether addView
        // attaches it before binding.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_hint, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    private final ConstraintLayout rootView;
}
