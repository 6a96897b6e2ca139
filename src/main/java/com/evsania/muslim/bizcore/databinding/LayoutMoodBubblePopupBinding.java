/*
 * Holds the views of layout_mood_bubble_popup, whose root is a LinearLayout. The inflate overloads
 * create the tree, optionally attach it and pass the root to bind. bind finds arrow_indicator,
 * image_filter_view and tv_bubble_text in that order and builds the binding only when every one is
 * present; otherwise it reports the first missing ID.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMoodBubblePopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View: bind does not cast it, so the layout may use any view type for
     * arrow_indicator.
     */
    @NonNull
    public final View arrowIndicator;

    @NonNull
    public final ImageFilterView imageFilterView;

    @NonNull
    public final TextView tvBubbleText;

    private LayoutMoodBubblePopupBinding(@NonNull LinearLayout rootView,
            @NonNull View arrowIndicator, @NonNull ImageFilterView imageFilterView,
            @NonNull TextView tvBubbleText) {
        this.rootView = rootView;
        this.arrowIndicator = arrowIndicator;
        this.imageFilterView = imageFilterView;
        this.tvBubbleText = tvBubbleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMoodBubblePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMoodBubblePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the parent's type decide the
        // root's layout params and leaves attachment to the flag below; attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.layout_mood_bubble_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMoodBubblePopupBinding bind(@NonNull View rootView) {
        int id;
        // The order of lookups decides which ID is reported: with the arrow and the image present
        // but tv_bubble_text absent, id ends as tv_bubble_text.
        missingId: {
            id = R.id.arrow_indicator;
            View arrowIndicator = ViewBindings.findChildViewById(rootView, R.id.arrow_indicator);
            if (arrowIndicator != null) {
                id = R.id.image_filter_view;
                ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.image_filter_view);
                if (imageFilterView != null) {
                    id = R.id.tv_bubble_text;
                    TextView tvBubbleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bubble_text);
                    if (tvBubbleText != null) {
                        return new LayoutMoodBubblePopupBinding((LinearLayout) rootView, arrowIndicator, imageFilterView, tvBubbleText);
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the int into a package:id/entry name, so the message gives the
        // entry name, not the number.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
