/*
 * Binds the me_fragment_points_merge_user_guide_deed_tree_detail layout: a root ConstraintLayout
 * that contains a second ConstraintLayout, an IconTextView, an ImageView, a ProgressBar, a
 * TextSwitcher and three TextViews. inflate builds the tree and passes it to bind. bind resolves
 * eight descendants by id in a fixed order and stops at the first one that is absent. The root is
 * stored twice: privately as rootView and publicly as clUserGuideDeedTreeDetailContainer, so
 * either name reaches the outer panel.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentPointsMergeUserGuideDeedTreeDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same object as clUserGuideDeedTreeDetailContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clUserGuideDeedTreeDetailContainer;
    /**
     * Found by id under the root, so it is a different ConstraintLayout from the root container
     * above.
     */
    @NonNull
    public final ConstraintLayout clUserGuideDeedTreeProgressContainer;
    @NonNull
    public final IconTextView itvUserGuideDeedTreeLevel;
    @NonNull
    public final ImageView ivUserGuideEnergyIcon;
    @NonNull
    public final ProgressBar pbUserGuideTreeLevelProgress;
    /**
     * TextSwitcher.setText needs two TextView children, supplied by the layout or by a view
     * factory, before it can show text; the binding only holds the reference.
     */
    @NonNull
    public final TextSwitcher tswUserGuideLastClaimTaskDesc;
    @NonNull
    public final TextView tvUserGuideDeedTreeProgress;
    @NonNull
    public final TextView tvUserGuideTreeLevel;
    @NonNull
    public final TextView tvUserGuideTreeLevelTitle;

    /**
     * Private, so instances come only from bind once all eight views are found; the constructor
     * only stores references.
     */
    private MeFragmentPointsMergeUserGuideDeedTreeDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clUserGuideDeedTreeDetailContainer,
            @NonNull ConstraintLayout clUserGuideDeedTreeProgressContainer,
            @NonNull IconTextView itvUserGuideDeedTreeLevel,
            @NonNull ImageView ivUserGuideEnergyIcon,
            @NonNull ProgressBar pbUserGuideTreeLevelProgress,
            @NonNull TextSwitcher tswUserGuideLastClaimTaskDesc,
            @NonNull TextView tvUserGuideDeedTreeProgress,
            @NonNull TextView tvUserGuideTreeLevel,
            @NonNull TextView tvUserGuideTreeLevelTitle) {
        this.rootView = rootView;
        this.clUserGuideDeedTreeDetailContainer = clUserGuideDeedTreeDetailContainer;
        this.clUserGuideDeedTreeProgressContainer = clUserGuideDeedTreeProgressContainer;
        this.itvUserGuideDeedTreeLevel = itvUserGuideDeedTreeLevel;
        this.ivUserGuideEnergyIcon = ivUserGuideEnergyIcon;
        this.pbUserGuideTreeLevelProgress = pbUserGuideTreeLevelProgress;
        this.tswUserGuideLastClaimTaskDesc = tswUserGuideLastClaimTaskDesc;
        this.tvUserGuideDeedTreeProgress = tvUserGuideDeedTreeProgress;
        this.tvUserGuideTreeLevel = tvUserGuideTreeLevel;
        this.tvUserGuideTreeLevelTitle = tvUserGuideTreeLevelTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no parent layout params and is left unattached.
     */
    @NonNull
    public static MeFragmentPointsMergeUserGuideDeedTreeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentPointsMergeUserGuideDeedTreeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the layout root comes back; attaching, when requested,
        // is done with addView afterwards.
        View root = inflater.inflate(R.layout.me_fragment_points_merge_user_guide_deed_tree_detail, parent, false);
        // Attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeFragmentPointsMergeUserGuideDeedTreeDetailBinding bind(@NonNull View rootView) {
        int id;
        // The outer container is the root itself, so it is cast instead of searched for;
        // findChildViewById would not match the root.
        ConstraintLayout clUserGuideDeedTreeDetailContainer = (ConstraintLayout) rootView;

        // id is set before each lookup so that, on failure, it still holds the id that returned
        // null.
        id = R.id.cl_user_guide_deed_tree_progress_container;
        // Each cast matches the class in the layout; a view with this id but another class throws
        // ClassCastException instead of being reported as missing.
        ConstraintLayout clUserGuideDeedTreeProgressContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clUserGuideDeedTreeProgressContainer != null) {
            id = R.id.itv_user_guide_deed_tree_level;
            IconTextView itvUserGuideDeedTreeLevel = (IconTextView) ViewBindings.findChildViewById(rootView, id);
            if (itvUserGuideDeedTreeLevel != null) {
                id = R.id.iv_user_guide_energy_icon;
                ImageView ivUserGuideEnergyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivUserGuideEnergyIcon != null) {
                    id = R.id.pb_user_guide_tree_level_progress;
                    ProgressBar pbUserGuideTreeLevelProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                    if (pbUserGuideTreeLevelProgress != null) {
                        id = R.id.tsw_user_guide_last_claim_task_desc;
                        TextSwitcher tswUserGuideLastClaimTaskDesc = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
                        if (tswUserGuideLastClaimTaskDesc != null) {
                            id = R.id.tv_user_guide_deed_tree_progress;
                            TextView tvUserGuideDeedTreeProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvUserGuideDeedTreeProgress != null) {
                                id = R.id.tv_user_guide_tree_level;
                                TextView tvUserGuideTreeLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvUserGuideTreeLevel != null) {
                                    id = R.id.tv_user_guide_tree_level_title;
                                    TextView tvUserGuideTreeLevelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvUserGuideTreeLevelTitle != null) {
                                        // Reached only when all eight lookups succeed; the root
                                        // appears both as rootView and as the detail container.
                                        return new MeFragmentPointsMergeUserGuideDeedTreeDetailBinding((ConstraintLayout) rootView, clUserGuideDeedTreeDetailContainer, clUserGuideDeedTreeProgressContainer, itvUserGuideDeedTreeLevel, ivUserGuideEnergyIcon, pbUserGuideTreeLevelProgress, tswUserGuideLastClaimTaskDesc, tvUserGuideDeedTreeProgress, tvUserGuideTreeLevel, tvUserGuideTreeLevelTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the progress bar is absent, the three lookups before it succeed, id
        // stays at R.id.pb_user_guide_tree_level_progress, and getResourceName puts
        // package:id/pb_user_guide_tree_level_progress at the end of the message.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Only reached if the call above returns normally; bind then yields null.
        return null;
    }
}
