/*
 * Binds the seven views of the ummah_item_like row, rooted in a ConstraintLayout: a divider, a
 * follow view, a certification image, a header image and text views for role, time and title.
 * inflate produces the view tree and passes the root to bind. bind checks each child in a fixed
 * order and builds the binding only when every one is found. A missing view ends the search at
 * once, and its resource name goes to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemLikeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so no cast is applied to whatever view the layout holds under this ID.
     */
    public final View divide;

    public final UmmahFollowView flFollow;

    public final ImageView imageCertified;

    public final ImageFilterView ivHeader;

    public final TextView tvRole;

    public final TextView tvTime;

    public final TextView tvTitle;

    private UmmahItemLikeBinding(ConstraintLayout rootView, View divide, UmmahFollowView flFollow, ImageView imageCertified, ImageFilterView ivHeader, TextView tvRole, TextView tvTime, TextView tvTitle) {
        this.rootView = rootView;
        this.divide = divide;
        this.flFollow = flFollow;
        this.imageCertified = imageCertified;
        this.ivHeader = ivHeader;
        this.tvRole = tvRole;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemLikeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemLikeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the row parent's layout params without
        // attaching it; attaching is left to attachToParent, which needs a non-null parent when
        // true.
        View root = inflater.inflate(R.layout.ummah_item_like, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemLikeBinding bind(View rootView) {
        int id;
        missingId: {
            // The checks run divide, flFollow, imageCertified, ivHeader, tvRole, tvTime, tvTitle,
            // and id is set before each lookup, so it always holds the view currently being
            // searched.
            id = R.id.divide;
            View divide = ViewBindings.findChildViewById(rootView, R.id.divide);
            if (divide != null) {
                id = R.id.flFollow;
                // The cast assumes the view under flFollow is a UmmahFollowView; any other type
                // throws ClassCastException instead of reaching fail.
                UmmahFollowView flFollow = (UmmahFollowView) ViewBindings.findChildViewById(rootView, R.id.flFollow);
                if (flFollow != null) {
                    id = R.id.imageCertified;
                    ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageCertified);
                    if (imageCertified != null) {
                        id = R.id.ivHeader;
                        ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.ivHeader);
                        if (ivHeader != null) {
                            id = R.id.tvRole;
                            TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRole);
                            if (tvRole != null) {
                                id = R.id.tvTime;
                                TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
                                if (tvTime != null) {
                                    id = R.id.tvTitle;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                    if (tvTitle != null) {
                                        // The root is cast here, after all lookups, so a root that
                                        // is not a ConstraintLayout throws ClassCastException only
                                        // when every child was found.
                                        return new UmmahItemLikeBinding((ConstraintLayout) rootView, divide, flFollow, imageCertified, ivHeader, tvRole, tvTime, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if ivHeader is missing, id was last set to R.id.ivHeader and tvRole, tvTime and
        // tvTitle are never looked up. The message therefore names ivHeader even if later views
        // are also absent. null is returned only if fail returns.
        BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
