/*
 * Binds the chat_station_item_graphic layout to a holder with one ImageFilterView, one ImageView,
 * three TextViews and the ConstraintLayout root. inflate() builds the tree, optionally attaches
 * it, and passes its root to bind(). bind() finds the five children by id in declaration order and
 * throws, naming the first one it cannot find. Each holder belongs to the single tree it was bound
 * on.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatStationItemGraphicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the ConstraintLayout utilities' ImageFilterView, so bind() requires that class or a
     * subclass under ifv_unread.
     */
    @NonNull
    public final ImageFilterView ifvUnread;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ChatStationItemGraphicBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView ifvUnread, @NonNull ImageView ivCover,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ifvUnread = ifvUnread;
        this.ivCover = ivCover;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationItemGraphicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationItemGraphicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns this layout's root. The addView below is the
        // only attaching step and needs a parent when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_station_item_graphic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationItemGraphicBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so breaking out on a null lets the
        // code after the block report which view was missing.
        missingId: {
            id = R.id.ifv_unread;
            ImageFilterView ifvUnread = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ifvUnread == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The three TextViews sit next to each other in the constructor's parameters. Argument
            // order must match it, because swapping two of them would still compile and bind the
            // wrong views.
            return new ChatStationItemGraphicBinding((ConstraintLayout) rootView, ifvUnread,
                    ivCover, tvSubTitle, tvTime, tvTitle);
        }
        // Converts the remembered id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
