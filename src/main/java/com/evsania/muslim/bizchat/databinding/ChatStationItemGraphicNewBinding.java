/*
 * Binds the chat_station_item_graphic_new layout to a holder of seven children plus the
 * ConstraintLayout root. inflate() builds the tree from the resource, attaches it if asked, and
 * passes the root to bind(). bind() resolves every child by id in a fixed order and stops at the
 * first one absent with a NullPointerException naming it. All fields are final, so a holder stays
 * tied to the one tree it was built from.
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
import com.evsania.muslim.bizcore.widget.SplitLineView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatStationItemGraphicNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView chatImagefilterview;

    @NonNull
    public final ImageView ivCover;

    /**
     * SplitLineView comes from the bizcore widget package. The cast in bind() checks only that the
     * view found under sp_line has this type.
     */
    @NonNull
    public final SplitLineView spLine;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleName;

    private ChatStationItemGraphicNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView chatImagefilterview, @NonNull ImageView ivCover,
            @NonNull SplitLineView spLine, @NonNull TextView tvSubTitle, @NonNull TextView tvTime,
            @NonNull TextView tvTitle, @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.chatImagefilterview = chatImagefilterview;
        this.ivCover = ivCover;
        this.spLine = spLine;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationItemGraphicNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationItemGraphicNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated root is returned. parent, when given, only
        // provides layout params until the manual addView, which fails for a null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.chat_station_item_graphic_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationItemGraphicNewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom, and each one sets id first. For example, if sp_line is
        // absent, id holds R.id.sp_line when the block breaks, the four TextView lookups never
        // run, and the message names sp_line.
        missingId: {
            id = R.id.chat_imagefilterview;
            ImageFilterView chatImagefilterview = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (chatImagefilterview == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.sp_line;
            SplitLineView spLine = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
            if (spLine == null) {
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

            id = R.id.tv_title_name;
            TextView tvTitleName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            // Arguments must follow the constructor's order. Four TextViews sit side by side
            // there, so a swap would compile and silently bind the wrong views.
            return new ChatStationItemGraphicNewBinding((ConstraintLayout) rootView,
                    chatImagefilterview, ivCover, spLine, tvSubTitle, tvTime, tvTitle, tvTitleName);
        }
        // getResourceName gives the package:type/entry form of the failed id. It throws
        // Resources.NotFoundException instead if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
