/*
 * Binds the item layout whose root is a ConstraintLayout and exposes its two FrameLayouts and one
 * ImageView as fields. inflate builds the view and delegates to bind. bind checks clSelect,
 * flTheme and ivTheme in that order and creates the binding only when all three exist under the
 * given root.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemQiblaThemeBinding implements ViewBinding {
    /**
     * Exposed through getRoot; holds the view that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout clSelect;

    @NonNull
    public final FrameLayout flTheme;

    @NonNull
    public final ImageView ivTheme;

    /**
     * Private, so every instance comes from bind and holds views found under the same root.
     */
    private WorshipItemQiblaThemeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.clSelect = frameLayout;
        this.flTheme = frameLayout2;
        this.ivTheme = imageView;
    }

    @NonNull
    public static WorshipItemQiblaThemeBinding bind(@NonNull View view) {
        // i is overwritten before each lookup so the failure message names the first missing
        // child. If flTheme is missing, i stays R.id.flTheme and ivTheme is never searched.
        int i = R.id.clSelect;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.flTheme;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout2 != null) {
                i = R.id.ivTheme;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    // The cast requires the bound view to be a ConstraintLayout; any other root
                    // type throws ClassCastException.
                    return new WorshipItemQiblaThemeBinding((ConstraintLayout) view, frameLayout, frameLayout2, imageView);
                }
            }
        }
        // Builds the message from the full resource name of the ID left in i, then returns null on
        // this path after Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemQiblaThemeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut with no parent and no attach, so the root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemQiblaThemeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent provide layout params while keeping
        // the new root as the value handed to bind.
        View inflate = layoutInflater.inflate(R.layout.worship_item_qibla_theme, viewGroup, false);
        if (z) {
            // Adds the view only when z is true, which requires a non-null parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // For a binding made by inflate, this is the freshly inflated layout, whether or not it
        // was added to a parent.
        return this.rootView;
    }
}
