/*
 * Wraps a layout whose root is itself a TextView, so the binding has no child fields and bind only
 * casts the view it is given. Both inflate overloads build the tree from
 * R.layout.uikit_motion_item_emoji_title and pass the result to bind.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UikitMotionItemEmojiTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private UikitMotionItemEmojiTitleBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static UikitMotionItemEmojiTitleBinding bind(@NonNull View rootView) {
        // Null is the only case checked here, and no child lookup follows because the root is the
        // only view.
        if (rootView == null) {
            Preconditions6.throwNullPointer("rootView");
            return null;
        }
        // A root that is not a TextView fails this cast with a ClassCastException.
        return new UikitMotionItemEmojiTitleBinding((TextView) rootView);
    }

    @NonNull
    public static UikitMotionItemEmojiTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UikitMotionItemEmojiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating with attach false returns the TextView root rather than the parent, which is
        // what bind expects.
        View view = inflater.inflate(R.layout.uikit_motion_item_emoji_title, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
