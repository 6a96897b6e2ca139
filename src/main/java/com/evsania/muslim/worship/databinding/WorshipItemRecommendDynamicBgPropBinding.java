/*
 * Wraps an inflated item layout rooted in a ShadowConstraintLayout and keeps references to its
 * thumbnail image, level container and price text. The inflate overloads create the view and hand
 * it to bind. bind finds the three children by ID in a fixed order and returns a binding only when
 * every one exists; otherwise it reports the first missing ID.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;
import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemRecommendDynamicBgPropBinding implements ViewBinding {
    /**
     * Private root, returned unchanged by getRoot.
     */
    @NonNull
    private final ShadowConstraintLayout rootView;

    @NonNull
    public final ImageView ivThumb;

    @NonNull
    public final FrameLayout levelContainer;

    @NonNull
    public final TextView tvPrice;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null
     * in a built binding.
     */
    private WorshipItemRecommendDynamicBgPropBinding(@NonNull ShadowConstraintLayout shadowConstraintLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        this.rootView = shadowConstraintLayout;
        this.ivThumb = imageView;
        this.levelContainer = frameLayout;
        this.tvPrice = textView;
    }

    @NonNull
    public static WorshipItemRecommendDynamicBgPropBinding bind(@NonNull View view) {
        // i is reused for every lookup so that, on failure, it still holds the ID that was not
        // found. If levelContainer is missing, i equals R.id.levelContainer when control reaches
        // the fail call.
        int i = R.id.ivThumb;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.levelContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout != null) {
                i = R.id.tvPrice;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // The root cast means bind accepts only a ShadowConstraintLayout as its
                    // argument.
                    return new WorshipItemRecommendDynamicBgPropBinding((ShadowConstraintLayout) view, imageView, frameLayout, textView);
                }
            }
        }
        // getResourceName expands the saved ID into its full resource name for the message; this
        // path returns null after Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemRecommendDynamicBgPropBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with a null parent and z false.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemRecommendDynamicBgPropBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the parent, if any, only supplies layout params; attaching
        // happens below so bind still gets the new root.
        View inflate = layoutInflater.inflate(R.layout.worship_item_recommend_dynamic_bg_prop, viewGroup, false);
        if (z) {
            // Needs a non-null parent when z is true, otherwise addView throws a
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ShadowConstraintLayout getRoot() {
        return this.rootView;
    }
}
