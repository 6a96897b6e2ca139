/*
 * Binds the emoji panel layout to typed fields for its icon, a plain View and a RecyclerView under
 * a ConstraintLayout root. bind looks the three children up in order and keeps the current ID in
 * i, so the first missing child is named in the message. The three-argument inflate builds the
 * tree from R.layout.uikit_motion_panel_emotion_layout and calls bind. The one-argument overload
 * at the end delegates to it with no parent and no attach.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UikitMotionPanelEmotionLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IconImageView emojiDelIV;

    /**
     * Typed as plain View, so bind does no cast for it and any view class with that ID is
     * accepted.
     */
    @NonNull
    public final View emojiDelView;

    @NonNull
    public final RecyclerView emojiRV;

    private UikitMotionPanelEmotionLayoutBinding(
            @NonNull ConstraintLayout constraintLayout,
            @NonNull IconImageView iconImageView,
            @NonNull View view,
            @NonNull RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.emojiDelIV = iconImageView;
        this.emojiDelView = view;
        this.emojiRV = recyclerView;
    }

    @NonNull
    public static UikitMotionPanelEmotionLayoutBinding bind(@NonNull View view) {
        // i is updated before each lookup so that after a null result it holds that child's ID; if
        // the RecyclerView is missing, for example, i is R.id.emojiRV.
        int i = R.id.emojiDelIV;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.emojiDelIV);
        if (iconImageView != null) {
            i = R.id.emojiDelView;
            // No cast here, because the field is a plain View.
            View delView = ViewBindings.findChildViewById(view, R.id.emojiDelView);
            if (delView != null) {
                i = R.id.emojiRV;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.emojiRV);
                if (recyclerView != null) {
                    // The root is cast, not looked up, so a root of another type fails with a
                    // ClassCastException.
                    return new UikitMotionPanelEmotionLayoutBinding(
                            (ConstraintLayout) view, iconImageView, delView, recyclerView);
                }
            }
        }
        // Reached only after a null lookup, and the message names the ID left in i.
        Preconditions6.throwNullPointer(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i))
        );
        return null;
    }

    @NonNull
    public static UikitMotionPanelEmotionLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z
    ) {
        View inflate =
                layoutInflater.inflate(R.layout.uikit_motion_panel_emotion_layout, viewGroup, false);
        // Inflate returns the layout root because attach is false; viewGroup must be non-null when
        // z is true, since addView is then called on it.
        if (z) viewGroup.addView(inflate);
        return bind(inflate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UikitMotionPanelEmotionLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no parent-derived layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }
}
