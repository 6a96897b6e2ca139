/*
 * Gives typed access to the views of layout widget_function_4_2. Both inflate overloads build the
 * tree from that layout and pass its root to bind. bind finds each required child by id and hands
 * them all to the private constructor. The root must be a RelativeLayout and serves both as
 * getRoot's result and as rlStableIdWidgetContainer; a missing child is reported by its resource
 * name.
 */
package com.evsania.muslim.appwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.appwidget.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetFunction42Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores this same RelativeLayout here and in
     * rlStableIdWidgetContainer.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStableIdWidgetBackgroundForSize;

    @NonNull
    public final ImageView ivStableIdWidgetFunctionAzkar;

    @NonNull
    public final ImageView ivStableIdWidgetFunctionCard;

    @NonNull
    public final ImageView ivStableIdWidgetFunctionQibla;

    @NonNull
    public final ImageView ivStableIdWidgetFunctionTasbin;

    @NonNull
    public final RelativeLayout rlStableIdWidgetContainer;

    @NonNull
    public final TextView tvStableIdWidgetTitle;

    /**
     * Private, so every instance comes from bind, after each looked-up child has passed its null
     * check.
     */
    private WidgetFunction42Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivStableIdWidgetBackgroundForSize,
            @NonNull ImageView ivStableIdWidgetFunctionAzkar,
            @NonNull ImageView ivStableIdWidgetFunctionCard,
            @NonNull ImageView ivStableIdWidgetFunctionQibla,
            @NonNull ImageView ivStableIdWidgetFunctionTasbin,
            @NonNull RelativeLayout rlStableIdWidgetContainer,
            @NonNull TextView tvStableIdWidgetTitle) {
        this.rootView = rootView;
        this.ivStableIdWidgetBackgroundForSize = ivStableIdWidgetBackgroundForSize;
        this.ivStableIdWidgetFunctionAzkar = ivStableIdWidgetFunctionAzkar;
        this.ivStableIdWidgetFunctionCard = ivStableIdWidgetFunctionCard;
        this.ivStableIdWidgetFunctionQibla = ivStableIdWidgetFunctionQibla;
        this.ivStableIdWidgetFunctionTasbin = ivStableIdWidgetFunctionTasbin;
        this.rlStableIdWidgetContainer = rlStableIdWidgetContainer;
        this.tvStableIdWidgetTitle = tvStableIdWidgetTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetFunction42Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to turn the root's layout_ attributes
        // into layout params, so the returned root carries none.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFunction42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // parent; a non-null parent still supplies matching layout params.
        View root = inflater.inflate(R.layout.widget_function_4_2, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFunction42Binding bind(@NonNull View rootView) {
        // The first child that cannot be found leaves the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv_stable_id_widget_background_for_size;
            // findChildViewById searches the descendants of rootView, not rootView itself; a view
            // found with this id but of another type fails the cast with ClassCastException rather
            // than being reported as missing.
            ImageView ivStableIdWidgetBackgroundForSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetBackgroundForSize == null) {
                break missingId;
            }

            id = R.id.iv_stable_id_widget_function_azkar;
            ImageView ivStableIdWidgetFunctionAzkar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetFunctionAzkar == null) {
                break missingId;
            }

            id = R.id.iv_stable_id_widget_function_card;
            ImageView ivStableIdWidgetFunctionCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetFunctionCard == null) {
                break missingId;
            }

            id = R.id.iv_stable_id_widget_function_qibla;
            ImageView ivStableIdWidgetFunctionQibla = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetFunctionQibla == null) {
                break missingId;
            }

            id = R.id.iv_stable_id_widget_function_tasbin;
            ImageView ivStableIdWidgetFunctionTasbin = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetFunctionTasbin == null) {
                break missingId;
            }

            // The root is cast, not looked up, so it cannot be missing; a root that is not a
            // RelativeLayout throws ClassCastException here, after all five images were found.
            RelativeLayout rlStableIdWidgetContainer = (RelativeLayout) rootView;

            // Example: a layout lacking only the title passes the five image checks, leaves the
            // block here with id = R.id.tv_stable_id_widget_title, and that entry is what the
            // message names.
            id = R.id.tv_stable_id_widget_title;
            TextView tvStableIdWidgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStableIdWidgetTitle == null) {
                break missingId;
            }

            return new WidgetFunction42Binding((RelativeLayout) rootView,
                    ivStableIdWidgetBackgroundForSize, ivStableIdWidgetFunctionAzkar,
                    ivStableIdWidgetFunctionCard, ivStableIdWidgetFunctionQibla,
                    ivStableIdWidgetFunctionTasbin, rlStableIdWidgetContainer,
                    tvStableIdWidgetTitle);
        }
        // getResourceName turns the int id into its package:type/entry form, ending in
        // id/tv_stable_id_widget_title in the example above, so the message shows the XML name.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
