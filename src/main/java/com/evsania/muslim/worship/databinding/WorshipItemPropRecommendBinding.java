/*
 * Holds direct references to the views of an inflated item layout: one image, one level container
 * and two text views. The inflate methods build the layout and pass its root to bind. bind looks
 * up each child by ID in a fixed order and builds the binding only when all four are found.
 * Otherwise it reports the first missing ID. The root must be a ShadowConstraintLayout, because
 * bind casts it to that type.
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

public final class WorshipItemPropRecommendBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is the same view object that was handed to
     * bind.
     */
    @NonNull
    private final ShadowConstraintLayout rootView;

    @NonNull
    public final ImageView ivPropImage;

    @NonNull
    public final FrameLayout levelContainer;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPropName;

    private WorshipItemPropRecommendBinding(@NonNull ShadowConstraintLayout shadowConstraintLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = shadowConstraintLayout;
        this.ivPropImage = imageView;
        this.levelContainer = frameLayout;
        this.tvPrice = textView;
        this.tvPropName = textView2;
    }

    @NonNull
    public static WorshipItemPropRecommendBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup in progress, so a failure message names exactly that
        // view. For example, if tvPrice is absent, the chain stops with i equal to R.id.tvPrice
        // and tvPropName is never searched.
        int i = R.id.ivPropImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.levelContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout != null) {
                i = R.id.tvPrice;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.tvPropName;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // Reached only when all four lookups returned non-null. The cast means the
                        // view given to bind must itself be a ShadowConstraintLayout, or a
                        // ClassCastException is thrown.
                        return new WorshipItemPropRecommendBinding((ShadowConstraintLayout) view, imageView, frameLayout, textView, textView2);
                    }
                }
            }
        }
        // Reached on the first null lookup. getResourceName turns the saved ID into its full
        // package:type/name form for the message, and null is the value left for this path after
        // the fail call.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemPropRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attach request, so the inflated root receives no layout params
        // from any parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemPropRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, even when z is true. The parent, if given, still
        // supplies layout params, but the view is added separately below, so bind receives the new
        // root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.worship_item_prop_recommend, viewGroup, false);
        if (z) {
            // When z is true the parent must be non-null; with a null parent this call throws a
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
