/*
 * Binds seven required descendants of me_layout_points_deed_tree_detail, which inflate attaches
 * into a supplied parent. They include two ConstraintLayout helpers, a Group and a Layer,
 * alongside an IconTextView, an ImageView, a ProgressBar, a TextSwitcher and a TextView. inflate
 * adds the layout's views to parent and then binds the parent itself, so parent is the root. bind
 * checks the ids in field order and builds the binding when all seven exist; otherwise it gives
 * the first missing id's name to Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;

import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutPointsDeedTreeDetailBinding implements ViewBinding {
    /**
     * Group and Layer are ConstraintLayout helper views that act on the views they reference. Here
     * they are found and cast like any other child, so each id must belong to a view of that
     * helper type or a subclass.
     */
    @NonNull
    public final Group groupDeedTree;

    @NonNull
    public final IconTextView itvDeedTreeLevel;

    @NonNull
    public final ImageView ivEnergyIcon;

    @NonNull
    public final Layer layer;

    @NonNull
    public final ProgressBar pbTreeLevelProgress;

    /**
     * A TextSwitcher holds the text views it switches between as its own children; only the
     * switcher itself is bound here.
     */
    @NonNull
    public final TextSwitcher tswLastClaimTaskDesc;

    @NonNull
    public final TextView tvDeedTreeProgress;

    @NonNull
    private final View rootView;

    /**
     * Private; only bind calls it, after every lookup has returned a non-null view.
     */
    private MeLayoutPointsDeedTreeDetailBinding(@NonNull View rootView,
            @NonNull Group groupDeedTree, @NonNull IconTextView itvDeedTreeLevel,
            @NonNull ImageView ivEnergyIcon, @NonNull Layer layer,
            @NonNull ProgressBar pbTreeLevelProgress, @NonNull TextSwitcher tswLastClaimTaskDesc,
            @NonNull TextView tvDeedTreeProgress) {
        this.rootView = rootView;
        this.groupDeedTree = groupDeedTree;
        this.itvDeedTreeLevel = itvDeedTreeLevel;
        this.ivEnergyIcon = ivEnergyIcon;
        this.layer = layer;
        this.pbTreeLevelProgress = pbTreeLevelProgress;
        this.tswLastClaimTaskDesc = tswLastClaimTaskDesc;
        this.tvDeedTreeProgress = tvDeedTreeProgress;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MeLayoutPointsDeedTreeDetailBinding bind(@NonNull View rootView) {
        int id;
        // The order follows the fields. findChildViewById searches below rootView's children,
        // skips rootView, and returns null when nothing matches.
        @SuppressLint("ResourceType")
        Group groupDeedTree = (Group)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.group_deed_tree);
        if (groupDeedTree != null) {
            @SuppressLint("ResourceType")
            IconTextView itvDeedTreeLevel = (IconTextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.itv_deed_tree_level);
            if (itvDeedTreeLevel != null) {
                @SuppressLint("ResourceType")
                ImageView ivEnergyIcon = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.iv_energy_icon);
                if (ivEnergyIcon != null) {
                    @SuppressLint("ResourceType")
                    Layer layer = (Layer)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.layer);
                    if (layer != null) {
                        @SuppressLint("ResourceType")
                        ProgressBar pbTreeLevelProgress = (ProgressBar)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.pb_tree_level_progress);
                        if (pbTreeLevelProgress != null) {
                            @SuppressLint("ResourceType")
                            TextSwitcher tswLastClaimTaskDesc = (TextSwitcher)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.tsw_last_claim_task_desc);
                            if (tswLastClaimTaskDesc != null) {
                                @SuppressLint("ResourceType")
                                TextView tvDeedTreeProgress = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.tv_deed_tree_progress);
                                if (tvDeedTreeProgress != null) {
                                    // Reached only when every lookup returned a view. The root
                                    // stays a plain View because this bind performs no root cast.
                                    return new MeLayoutPointsDeedTreeDetailBinding(rootView, groupDeedTree, itvDeedTreeLevel, ivEnergyIcon, layer, pbTreeLevelProgress, tswLastClaimTaskDesc, tvDeedTreeProgress);
                                }
                                id = com.evsania.muslim.bizme.R.id.tv_deed_tree_progress;
                            } else {
                                id = com.evsania.muslim.bizme.R.id.tsw_last_claim_task_desc;
                            }
                        } else {
                            // Worked case: if pb_tree_level_progress is missing, the four lookups
                            // before it pass, this branch sets id, and the last two lookups are
                            // skipped.
                            id = com.evsania.muslim.bizme.R.id.pb_tree_level_progress;
                        }
                    } else {
                        id = com.evsania.muslim.bizme.R.id.layer;
                    }
                } else {
                    id = com.evsania.muslim.bizme.R.id.iv_energy_icon;
                }
            } else {
                id = com.evsania.muslim.bizme.R.id.itv_deed_tree_level;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.group_deed_tree;
        }
        // getResourceName converts the id into a package:type/entry name. It throws
        // Resources.NotFoundException if the id is unknown.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Needed because Java demands that each path of a non-void method end in a return or a
        // throw.
        return null;
    }

    @NonNull
    public static MeLayoutPointsDeedTreeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        if (parent != null) {
            // With a non-null parent the two-argument inflate attaches immediately. bind then
            // finds the new views among parent's children, after any children it already had.
            inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_points_deed_tree_detail, parent);
            return bind(parent);
        } else {
            // A null parent can neither receive nor expose the views, so the call reports the text
            // parent.
            Preconditions6.fail("parent");
            return null;
        }
    }
}
