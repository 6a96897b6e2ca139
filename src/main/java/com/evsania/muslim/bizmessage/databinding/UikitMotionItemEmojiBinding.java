/*
 * Binds the emoji item layout, a ConstraintLayout root with one required ImageView, to typed
 * fields. Both inflate overloads build the tree from R.layout.uikit_motion_item_emoji and pass its
 * root to bind. bind finds the image by ID and builds a missing-view message when it is absent.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UikitMotionItemEmojiBinding implements ViewBinding {

    @NonNull
    public final ImageView ivEmoji;

    @NonNull
    private final ConstraintLayout rootView;

    private UikitMotionItemEmojiBinding(
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.ivEmoji = imageView;
    }

    @NonNull
    public static UikitMotionItemEmojiBinding bind(@NonNull View view) {
        // Only one child is required, so this single lookup decides between success and the
        // failure path.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363448);
        if (imageView != null) {
            // The root itself is cast rather than looked up, so a root of another type fails with
            // a ClassCastException.
            return new UikitMotionItemEmojiBinding((ConstraintLayout) view, imageView);
        }
        // The same ID used in the lookup is turned into its resource name for the message.
        Preconditions6.throwNullPointer(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(2131363448)));
        return null;
    }

    @NonNull
    public static UikitMotionItemEmojiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static UikitMotionItemEmojiBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        // Attach is kept false so inflate returns the layout root itself, which bind needs, and
        // attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.uikit_motion_item_emoji, viewGroup, false);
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
