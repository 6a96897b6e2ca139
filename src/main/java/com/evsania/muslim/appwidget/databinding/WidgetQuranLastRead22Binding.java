/*
 * Gives typed access to the views of layout widget_quran_last_read_2_2: two images, five text
 * views and the RelativeLayout root. Both inflate overloads build the tree from that layout and
 * pass its root to bind. bind looks up each of the seven children by id in a fixed order and hands
 * them to the private constructor. The root serves as getRoot's result and as
 * rlStableIdWidgetContainer. The first child that cannot be found stops binding and is reported by
 * resource name.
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

public final class WidgetQuranLastRead22Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores this same RelativeLayout in rlStableIdWidgetContainer as
     * well.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStableIdWidgetBackgroundForSize;

    @NonNull
    public final ImageView ivStableIdWidgetUnlockMember;

    @NonNull
    public final RelativeLayout rlStableIdWidgetContainer;

    @NonNull
    public final TextView tvStableIdWidgetBottomText;

    @NonNull
    public final TextView tvStableIdWidgetQuranDetail;

    @NonNull
    public final TextView tvStableIdWidgetQuranTitle;

    @NonNull
    public final TextView tvStableIdWidgetTitle;

    @NonNull
    public final TextView tvStableIdWidgetUnlockMember;

    /**
     * Private, so instances are made only by bind, after each of the seven looked-up children has
     * passed its null check.
     */
    private WidgetQuranLastRead22Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivStableIdWidgetBackgroundForSize,
            @NonNull ImageView ivStableIdWidgetUnlockMember,
            @NonNull RelativeLayout rlStableIdWidgetContainer,
            @NonNull TextView tvStableIdWidgetBottomText,
            @NonNull TextView tvStableIdWidgetQuranDetail,
            @NonNull TextView tvStableIdWidgetQuranTitle,
            @NonNull TextView tvStableIdWidgetTitle,
            @NonNull TextView tvStableIdWidgetUnlockMember) {
        this.rootView = rootView;
        this.ivStableIdWidgetBackgroundForSize = ivStableIdWidgetBackgroundForSize;
        this.ivStableIdWidgetUnlockMember = ivStableIdWidgetUnlockMember;
        this.rlStableIdWidgetContainer = rlStableIdWidgetContainer;
        this.tvStableIdWidgetBottomText = tvStableIdWidgetBottomText;
        this.tvStableIdWidgetQuranDetail = tvStableIdWidgetQuranDetail;
        this.tvStableIdWidgetQuranTitle = tvStableIdWidgetQuranTitle;
        this.tvStableIdWidgetTitle = tvStableIdWidgetTitle;
        this.tvStableIdWidgetUnlockMember = tvStableIdWidgetUnlockMember;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetQuranLastRead22Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot turn the root's layout_ attributes into layout
        // params, so the returned root carries none.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetQuranLastRead22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the result is the layout's own root rather than parent;
        // a non-null parent still supplies matching layout params.
        View root = inflater.inflate(R.layout.widget_quran_last_read_2_2, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetQuranLastRead22Binding bind(@NonNull View rootView) {
        // The first child that cannot be found leaves the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv_stable_id_widget_background_for_size;
            // findChildViewById searches the descendants of rootView, not rootView itself; a view
            // with this id but of another type fails the cast with ClassCastException instead of
            // being reported as missing.
            ImageView ivStableIdWidgetBackgroundForSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetBackgroundForSize == null) {
                break missingId;
            }

            id = R.id.iv_stable_id_widget_unlock_member;
            ImageView ivStableIdWidgetUnlockMember = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStableIdWidgetUnlockMember == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it cannot be missing; a root that is not
            // a RelativeLayout throws ClassCastException here, after both image lookups succeeded.
            RelativeLayout rlStableIdWidgetContainer = (RelativeLayout) rootView;

            id = R.id.tv_stable_id_widget_bottom_text;
            TextView tvStableIdWidgetBottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStableIdWidgetBottomText == null) {
                break missingId;
            }

            // Example: if only quran_detail is absent, both images and bottom_text pass, id is set
            // here, and the message names tv_stable_id_widget_quran_detail while the three later
            // text views go unchecked.
            id = R.id.tv_stable_id_widget_quran_detail;
            TextView tvStableIdWidgetQuranDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStableIdWidgetQuranDetail == null) {
                break missingId;
            }

            id = R.id.tv_stable_id_widget_quran_title;
            TextView tvStableIdWidgetQuranTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStableIdWidgetQuranTitle == null) {
                break missingId;
            }

            id = R.id.tv_stable_id_widget_title;
            TextView tvStableIdWidgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStableIdWidgetTitle == null) {
                break missingId;
            }

            id = R.id.tv_stable_id_widget_unlock_member;
            TextView tvStableIdWidgetUnlockMember = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStableIdWidgetUnlockMember == null) {
                break missingId;
            }

            return new WidgetQuranLastRead22Binding((RelativeLayout) rootView,
                    ivStableIdWidgetBackgroundForSize, ivStableIdWidgetUnlockMember,
                    rlStableIdWidgetContainer, tvStableIdWidgetBottomText,
                    tvStableIdWidgetQuranDetail, tvStableIdWidgetQuranTitle, tvStableIdWidgetTitle,
                    tvStableIdWidgetUnlockMember);
        }
        // getResourceName turns the int id into its package:type/entry form so the message shows
        // the XML id name.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
