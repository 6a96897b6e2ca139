/*
 * Binds the me_fragment_rewards layout: a ConstraintLayout root holding a banner view, an arrow
 * icon, a NestedScrollableHost, a TabLayout, a filter label, a divider view and a ViewPager2.
 * inflate builds the tree and passes it to bind. bind resolves the seven children by id in a fixed
 * order and stops at the first one that is missing. Unlike some layouts, the root is not exposed
 * as a public field; callers reach it only through getRoot.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.about.point.store.banner.StoreBannerView;
import com.evsania.muslim.bizme.R;
import com.evsania.muslim.libbase.view.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentRewardsBinding implements ViewBinding {
    /**
     * Only reachable through getRoot; it is cast to ConstraintLayout when the binding is
     * constructed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final StoreBannerView bannerView;
    @NonNull
    public final IconImageView iivArrow;
    /**
     * Wraps a scrollable child; it is found by id like the other views.
     */
    @NonNull
    public final NestedScrollableHost nshContainer;
    @NonNull
    public final TabLayout tlContainerTop;
    @NonNull
    public final TextView tvFilter;
    /**
     * Kept as plain View, so its lookup applies no cast and any view class at this id is accepted.
     */
    @NonNull
    public final View vLine;
    /**
     * A ViewPager2 shows no pages until an adapter is set; the binding only stores the reference.
     */
    @NonNull
    public final ViewPager2 vpContainer;

    private MeFragmentRewardsBinding(@NonNull ConstraintLayout rootView,
            @NonNull StoreBannerView bannerView,
            @NonNull IconImageView iivArrow,
            @NonNull NestedScrollableHost nshContainer,
            @NonNull TabLayout tlContainerTop,
            @NonNull TextView tvFilter,
            @NonNull View vLine,
            @NonNull ViewPager2 vpContainer) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.iivArrow = iivArrow;
        this.nshContainer = nshContainer;
        this.tlContainerTop = tlContainerTop;
        this.tvFilter = tvFilter;
        this.vLine = vLine;
        this.vpContainer = vpContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static MeFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, is returned and passed to
        // bind.
        View root = inflater.inflate(R.layout.me_fragment_rewards, parent, false);
        // Attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeFragmentRewardsBinding bind(@NonNull View rootView) {
        // The root is neither looked up nor cast here; a root that is not a ConstraintLayout fails
        // only at construction, after all seven lookups succeed.
        int id;
        id = R.id.banner_view;
        StoreBannerView bannerView = (StoreBannerView) ViewBindings.findChildViewById(rootView, id);
        if (bannerView != null) {
            id = R.id.iiv_arrow;
            IconImageView iivArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (iivArrow != null) {
                id = R.id.nsh_container;
                NestedScrollableHost nshContainer = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
                if (nshContainer != null) {
                    id = R.id.tl_container_top;
                    TabLayout tlContainerTop = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                    if (tlContainerTop != null) {
                        id = R.id.tv_filter;
                        TextView tvFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvFilter != null) {
                            id = R.id.v_line;
                            // No cast, so a missing view returns null here, but a view of any type
                            // passes.
                            View vLine = ViewBindings.findChildViewById(rootView, id);
                            if (vLine != null) {
                                id = R.id.vp_container;
                                ViewPager2 vpContainer = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                if (vpContainer != null) {
                                    // Reached only when all seven lookups succeed; the root cast
                                    // happens at this point.
                                    return new MeFragmentRewardsBinding((ConstraintLayout) rootView, bannerView, iivArrow, nshContainer, tlContainerTop, tvFilter, vLine, vpContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first id that returned null; for example, a missing tab layout gives a
        // message ending package:id/tl_container_top.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Only reached when the call above returns normally; bind then yields null.
        return null;
    }
}
