/*
 * Binds the emoji-unicode item layout, a ConstraintLayout root with one required
 * AppCompatTextView, to typed fields. Both inflate overloads build the tree from
 * R.layout.uikit_motion_item_emoji_unicode and pass its root to bind. bind resolves the text view
 * through R.id.tv_emoji_unicode and builds a missing-view message when it is absent.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UikitMotionItemEmojiUnicodeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvEmojiUnicode;

    private UikitMotionItemEmojiUnicodeBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.tvEmojiUnicode = appCompatTextView;
    }

    @NonNull
    public static UikitMotionItemEmojiUnicodeBinding bind(@NonNull View view) {
        // The same R.id constant drives both this lookup and the failure message, so the two stay
        // in step if the ID changes.
        AppCompatTextView appCompatTextView =
                (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_emoji_unicode);
        if (appCompatTextView != null) {
            // The root is cast directly, so a root of another type fails with a
            // ClassCastException.
            return new UikitMotionItemEmojiUnicodeBinding((ConstraintLayout) view, appCompatTextView);
        }
        // Reached only when the lookup returned null; the message names the resource that was not
        // found.
        Preconditions6.throwNullPointer(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_emoji_unicode)));
        return null;
    }

    @NonNull
    public static UikitMotionItemEmojiUnicodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static UikitMotionItemEmojiUnicodeBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        // Attach is kept false so inflate returns the layout root instead of the parent, and any
        // attaching is done by hand below.
        View inflate =
                layoutInflater.inflate(R.layout.uikit_motion_item_emoji_unicode, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
