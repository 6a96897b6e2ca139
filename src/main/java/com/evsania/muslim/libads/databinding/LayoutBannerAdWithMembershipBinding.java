/*
 * Binds the banner-ad-with-membership layout to typed references for a membership button and three
 * FrameLayout containers, one each for the ad, the membership content and the ad header. The
 * inflate methods inflate the layout and pass the root to bind, which looks up the four children
 * in a fixed order. A missing child stops the lookups, and its resource name is handed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBannerAdWithMembershipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final IconTextView btnMembership;
    /**
     * flAdContainer, flMembershipContainer and layoutAdHeader are all cast to FrameLayout, so each
     * id must name a FrameLayout in the layout or bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final FrameLayout flMembershipContainer;
    /**
     * Each public field is assigned once in the constructor, which bind calls only after every
     * lookup returned non-null.
     */
    @NonNull
    public final FrameLayout layoutAdHeader;

    private LayoutBannerAdWithMembershipBinding(@NonNull ConstraintLayout rootView,
            @NonNull IconTextView btnMembership, @NonNull FrameLayout flAdContainer,
            @NonNull FrameLayout flMembershipContainer, @NonNull FrameLayout layoutAdHeader) {
        this.rootView = rootView;
        this.btnMembership = btnMembership;
        this.flAdContainer = flAdContainer;
        this.flMembershipContainer = flMembershipContainer;
        this.layoutAdHeader = layoutAdHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBannerAdWithMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's layout_ attributes have no
        // parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBannerAdWithMembershipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params because attachToRoot is false; it must
        // be non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_banner_ad_with_membership, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBannerAdWithMembershipBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_membership;
            // findChildViewById searches the root's descendants only and returns null on no match,
            // which sends control to the report below.
            IconTextView btnMembership = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership);
            if (btnMembership == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_ad_container);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.fl_membership_container;
            FrameLayout flMembershipContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_membership_container);
            if (flMembershipContainer == null) {
                break missingId;
            }

            id = R.id.layout_ad_header;
            FrameLayout layoutAdHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.layout_ad_header);
            if (layoutAdHeader == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast needs a ConstraintLayout
            // at the top of the layout.
            return new LayoutBannerAdWithMembershipBinding((ConstraintLayout) rootView, btnMembership,
                    flAdContainer, flMembershipContainer, layoutAdHeader);
        }
        // Only the first missing view is reported; if fl_membership_container is absent,
        // layout_ad_header is never looked up and the name has the form
        // package:id/fl_membership_container.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
