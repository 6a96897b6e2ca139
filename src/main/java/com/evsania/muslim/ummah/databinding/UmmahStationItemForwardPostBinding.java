/*
 * Binds the views of the ummah_station_item_forward_post layout, whose root must be a
 * LinearLayout, to ten typed fields. The inflate overloads create the layout detached, optionally
 * add it to a parent, and pass the new root to bind. bind checks ten child IDs in a fixed order
 * and builds the binding only when all are found; otherwise it reports the first missing ID
 * through Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostContentView;
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationItemForwardPostBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout only after
     * every child lookup succeeds.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView imageCertified;
    /**
     * imageHead, postView and spLine hold app-specific view classes. The layout must declare
     * exactly those types at their IDs, or the generic lookup's result fails its cast on
     * assignment.
     */
    @NonNull
    public final UmmahPostHeadView imageHead;
    @NonNull
    public final View newPoint;
    @NonNull
    public final UmmahPostContentView postView;
    @NonNull
    public final SplitLineView spLine;
    @NonNull
    public final TextView textNearby;
    /**
     * Lookups search the whole subtree under the root's children, so views nested at any depth are
     * found the same way as direct children.
     */
    @NonNull
    public final ConstraintLayout topView;
    @NonNull
    public final IconTextView tvSubTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final PremiumShaderTextView tvTitle;

    /**
     * Parameters follow the field order, and bind passes them positionally. Adding a view
     * therefore means changing the field, this list and the call in bind together.
     */
    private UmmahStationItemForwardPostBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageCertified, @NonNull UmmahPostHeadView imageHead,
            @NonNull View newPoint, @NonNull UmmahPostContentView postView,
            @NonNull SplitLineView spLine, @NonNull TextView textNearby,
            @NonNull ConstraintLayout topView, @NonNull IconTextView tvSubTitle,
            @NonNull TextView tvTime, @NonNull PremiumShaderTextView tvTitle) {
        this.rootView = rootView;
        this.imageCertified = imageCertified;
        this.imageHead = imageHead;
        this.newPoint = newPoint;
        this.postView = postView;
        this.spLine = spLine;
        this.textNearby = textNearby;
        this.topView = topView;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahStationItemForwardPostBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent LayoutParams and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahStationItemForwardPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root for bind; a given
        // parent only contributes LayoutParams.
        View view = inflater.inflate(R.layout.ummah_station_item_forward_post, parent, false);
        // A true attachToParent requires a non-null parent, and the attach happens before bind
        // checks the children.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UmmahStationItemForwardPostBinding bind(@NonNull View rootView) {
        // id holds the ID being searched and is not reset on failure. If the first three views are
        // found but R.id.post_view is not, the message names post_view, and sp_line onward are
        // never searched.
        int id;
        missingId: {
            // findChildViewById looks only under rootView, never at rootView itself, and yields
            // null when rootView is not a ViewGroup, so such a root fails at image_certified.
            id = R.id.image_certified;
            ImageView imageCertified = ViewBindings.findChildViewById(rootView, id);
            if (imageCertified != null) {
                id = R.id.image_head;
                UmmahPostHeadView imageHead = ViewBindings.findChildViewById(rootView, id);
                if (imageHead != null) {
                    id = R.id.new_point;
                    View newPoint = ViewBindings.findChildViewById(rootView, id);
                    if (newPoint != null) {
                        id = R.id.post_view;
                        UmmahPostContentView postView = ViewBindings.findChildViewById(rootView, id);
                        if (postView != null) {
                            id = R.id.sp_line;
                            SplitLineView spLine = ViewBindings.findChildViewById(rootView, id);
                            if (spLine != null) {
                                id = R.id.text_nearby;
                                TextView textNearby = ViewBindings.findChildViewById(rootView, id);
                                if (textNearby != null) {
                                    id = R.id.top_view;
                                    ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
                                    if (topView != null) {
                                        id = R.id.tv_sub_title;
                                        IconTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (tvSubTitle != null) {
                                            id = R.id.tv_time;
                                            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                                            if (tvTime != null) {
                                                id = R.id.tv_title;
                                                PremiumShaderTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                    // A root that is not a LinearLayout throws
                                                    // ClassCastException here, after all ten lookups
                                                    // have passed.
                                                    return new UmmahStationItemForwardPostBinding((LinearLayout) rootView,
                                                            imageCertified, imageHead, newPoint, postView, spLine, textNearby, topView,
                                                            tvSubTitle, tvTime, tvTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
