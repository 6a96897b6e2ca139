/*
 * Binds the me_fragment_rewards_list layout: a ConstraintLayout root holding a RecyclerView inside
 * a SmartRefreshLayout, plus a reload button, an image and a hint text. inflate builds the tree
 * and passes it to bind. bind finds the five children in a fixed order and constructs the binding
 * only when all five are present.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentRewardsListBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is cast to ConstraintLayout when bind constructs the
     * binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnReload;
    @NonNull
    public final ImageView ivLoadFail;
    /**
     * Needs a layout manager and an adapter before it shows items; neither is set here.
     */
    @NonNull
    public final RecyclerView rvRewardsList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvLoadFailHint;

    private MeFragmentRewardsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnReload,
            @NonNull ImageView ivLoadFail,
            @NonNull RecyclerView rvRewardsList,
            @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull TextView tvLoadFailHint) {
        this.rootView = rootView;
        this.btnReload = btnReload;
        this.ivLoadFail = ivLoadFail;
        this.rvRewardsList = rvRewardsList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvLoadFailHint = tvLoadFailHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeFragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned; attaching happens afterwards only
        // when requested, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.me_fragment_rewards_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeFragmentRewardsListBinding bind(@NonNull View rootView) {
        // id is updated before each of the five lookups so the failure path can report the first
        // missing view.
        int id;
        id = R.id.btn_reload;
        TextView btnReload = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnReload != null) {
            id = R.id.iv_load_fail;
            ImageView ivLoadFail = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLoadFail != null) {
                id = R.id.rv_rewards_list;
                RecyclerView rvRewardsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvRewardsList != null) {
                    id = R.id.smart_refresh_layout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                    if (smartRefreshLayout != null) {
                        id = R.id.tv_load_fail_hint;
                        TextView tvLoadFailHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvLoadFailHint != null) {
                            // The root cast happens only here, after every child lookup has
                            // succeeded.
                            return new MeFragmentRewardsListBinding((ConstraintLayout) rootView, btnReload, ivLoadFail, rvRewardsList, smartRefreshLayout, tvLoadFailHint);
                        }
                    }
                }
            }
        }
        // For example, if the reload button is missing, the first lookup fails, id stays at
        // R.id.btn_reload, and the message ends with package:id/btn_reload.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Only reached if the call above returns normally, in which case bind yields null.
        return null;
    }
}
