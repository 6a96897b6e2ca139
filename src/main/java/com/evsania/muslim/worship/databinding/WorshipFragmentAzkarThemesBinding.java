/*
 * Gives typed access to the seven child views of the worship_fragment_azkar_themes layout under a
 * ConstraintLayout root. These are a nested ConstraintLayout, a FrameLayout container, a close
 * icon, a ClaimPointsTextView, a title TextView, a StoreBottomView and a plain View. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind resolves each ID in a
 * fixed order and returns a binding only when every lookup succeeds; otherwise it names the first
 * ID that was not found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentAzkarThemesBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout clContent;
    public final FrameLayout flContainer;
    public final IconImageView ivClose;
    public final ClaimPointsTextView tvClaimPoints;
    public final TextView tvTitle;
    public final StoreBottomView vStoreBottomView;
    /**
     * Typed only as View, so the layout may use any view class for view_mask.
     */
    public final View viewMask;

    private WorshipFragmentAzkarThemesBinding(ConstraintLayout rootView, ConstraintLayout clContent, FrameLayout flContainer, IconImageView ivClose, ClaimPointsTextView tvClaimPoints, TextView tvTitle, StoreBottomView vStoreBottomView, View viewMask) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.flContainer = flContainer;
        this.ivClose = ivClose;
        this.tvClaimPoints = tvClaimPoints;
        this.tvTitle = tvTitle;
        this.vStoreBottomView = vStoreBottomView;
        this.viewMask = viewMask;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static WorshipFragmentAzkarThemesBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root keeps no parent layout params until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    public static WorshipFragmentAzkarThemesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView gives the same result as attaching
        // directly, but keeps the root, not the parent, as the view handed to bind.
        View root = inflater.inflate(R.layout.worship_fragment_azkar_themes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipFragmentAzkarThemesBinding bind(View rootView) {
        int id;
        // The seven lookups nest so that each runs only if the one before succeeded; id is updated
        // before each lookup, which is how the message below identifies the single missing view.
        // For example, with tv_claim_points absent, tv_title, v_store_bottom_view and view_mask
        // are never looked up, and tv_claim_points is reported.
        missingId: {
            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, R.id.cl_content);
            if (clContent != null) {
                id = R.id.fl_container;
                FrameLayout flContainer = ViewBindings.findChildViewById(rootView, R.id.fl_container);
                if (flContainer != null) {
                    id = R.id.iv_close;
                    IconImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                    if (ivClose != null) {
                        id = R.id.tv_claim_points;
                        ClaimPointsTextView tvClaimPoints = ViewBindings.findChildViewById(rootView, R.id.tv_claim_points);
                        if (tvClaimPoints != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                id = R.id.v_store_bottom_view;
                                StoreBottomView vStoreBottomView = ViewBindings.findChildViewById(rootView, R.id.v_store_bottom_view);
                                if (vStoreBottomView != null) {
                                    id = R.id.view_mask;
                                    // A plain View lookup accepts any view class, so this step
                                    // fails only when view_mask is absent, not because of its
                                    // type.
                                    View viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
                                    if (viewMask != null) {
                                        // All seven references are captured together, so no
                                        // binding can exist with a partial set of views.
                                        return new WorshipFragmentAzkarThemesBinding((ConstraintLayout) rootView, clContent, flContainer, ivClose, tvClaimPoints, tvTitle, vStoreBottomView, viewMask);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName gives the package-qualified name of the failing ID for the message
        // handed to Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
