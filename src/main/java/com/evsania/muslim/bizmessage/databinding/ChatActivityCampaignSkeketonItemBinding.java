/*
 * Binds the campaign skeleton item, a ConstraintLayout holding five plain Views: ummah_view1 and
 * ummah_view14 through ummah_view17. bind() fetches them in that order and constructs the binding
 * only when every one is found. inflate() creates chat_activity_campaign_skeketon_item and binds
 * it.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatActivityCampaignSkeketonItemBinding implements ViewBinding {
    /**
     * The five views below are typed only as View, so callers get no subclass API from them.
     */
    private final ConstraintLayout rootView;
    public final View ummahView1;
    public final View ummahView14;
    public final View ummahView15;
    public final View ummahView16;
    public final View ummahView17;

    private ChatActivityCampaignSkeketonItemBinding(ConstraintLayout rootView, View ummahView1, View ummahView14, View ummahView15, View ummahView16, View ummahView17) {
        this.rootView = rootView;
        this.ummahView1 = ummahView1;
        this.ummahView14 = ummahView14;
        this.ummahView15 = ummahView15;
        this.ummahView16 = ummahView16;
        this.ummahView17 = ummahView17;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatActivityCampaignSkeketonItemBinding bind(View rootView) {
        // Each nested check moves to the next ID only after a hit; at the first null, the else
        // branches leave id on the missing view.
        int id = R.id.ummah_view1;
        View ummahView1 = ViewBindings.findChildViewById(rootView, id);
        if (ummahView1 != null) {
            int id2 = R.id.ummah_view14;
            View ummahView14 = ViewBindings.findChildViewById(rootView, id2);
            if (ummahView14 != null) {
                int id3 = R.id.ummah_view15;
                View ummahView15 = ViewBindings.findChildViewById(rootView, id3);
                if (ummahView15 != null) {
                    int id4 = R.id.ummah_view16;
                    View ummahView16 = ViewBindings.findChildViewById(rootView, id4);
                    if (ummahView16 != null) {
                        int id5 = R.id.ummah_view17;
                        View ummahView17 = ViewBindings.findChildViewById(rootView, id5);
                        if (ummahView17 != null) {
                            return new ChatActivityCampaignSkeketonItemBinding((ConstraintLayout) rootView, ummahView1, ummahView14, ummahView15, ummahView16, ummahView17);
                        }
                        id = id5;
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // For example, if ummah_view15 is absent, id is id3 and the message names that resource;
        // ummah_view16 and ummah_view17 are never looked up.
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        // Null follows fail(), so no partly filled binding is ever built.
        return null;
    }

    public static ChatActivityCampaignSkeketonItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach step is separate, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.chat_activity_campaign_skeketon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatActivityCampaignSkeketonItemBinding inflate(LayoutInflater inflater) {
        // Parentless inflate; the root stays detached.
        return inflate(inflater, null, false);
    }
}
