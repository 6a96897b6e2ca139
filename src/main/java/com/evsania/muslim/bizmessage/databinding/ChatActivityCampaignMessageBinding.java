/*
 * Binds the campaign message screen, a ConstraintLayout with a CampaignStatusView, a PageHeader, a
 * RecyclerView and a SmartRefreshLayout. bind() checks them in that order and builds the binding
 * only when all four are present. Otherwise it reports the first missing ID through
 * Preconditions6.fail. The inflate() overloads create chat_activity_campaign_message and pass its
 * root to bind().
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.CampaignStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatActivityCampaignMessageBinding implements ViewBinding {
    public final CampaignStatusView campaignStatusView;
    public final PageHeader headView;
    public final RecyclerView mRecyclerView;
    private final ConstraintLayout rootView;
    public final SmartRefreshLayout smartRefreshLayout;

    private ChatActivityCampaignMessageBinding(ConstraintLayout rootView, CampaignStatusView campaignStatusView, PageHeader headView, RecyclerView mRecyclerView, SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.campaignStatusView = campaignStatusView;
        this.headView = headView;
        this.mRecyclerView = mRecyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatActivityCampaignMessageBinding bind(View rootView) {
        // id tracks the lookup under way, so on failure it names the view that was not found.
        int id = R.id.campaignStatusView;
        CampaignStatusView campaignStatusView = (CampaignStatusView) ViewBindings.findChildViewById(rootView, id);
        if (campaignStatusView != null) {
            int id2 = R.id.headView;
            PageHeader headView = (PageHeader) ViewBindings.findChildViewById(rootView, id2);
            if (headView != null) {
                int id3 = R.id.mRecyclerView;
                RecyclerView mRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id3);
                if (mRecyclerView != null) {
                    int id4 = R.id.smartRefreshLayout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id4);
                    if (smartRefreshLayout != null) {
                        return new ChatActivityCampaignMessageBinding((ConstraintLayout) rootView, campaignStatusView, headView, mRecyclerView, smartRefreshLayout);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // For example, if headView and mRecyclerView are both absent, only headView's ID is
        // reported, because the nested checks stop at the first miss.
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        // Reached only if fail() returns; the caller gets no binding.
        return null;
    }

    public static ChatActivityCampaignMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root, not the parent, is bound; attaching afterwards requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.chat_activity_campaign_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatActivityCampaignMessageBinding inflate(LayoutInflater inflater) {
        // The root is inflated without a parent and left detached.
        return inflate(inflater, null, false);
    }
}
