/*
 * Binds the badge, ranking and topic text views of ummah_item_hot_content, rooted in a
 * ConstraintLayout, to typed fields. inflate turns the layout into a view tree and passes its root
 * to bind. bind checks tvBadge, tvRanking and tvTopic in that order, stops at the first one not
 * found and sends its resource name to BindingErrors.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemHotContentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView tvBadge;

    public final TextView tvRanking;

    public final TextView tvTopic;

    private UmmahItemHotContentBinding(ConstraintLayout rootView, TextView tvBadge, TextView tvRanking, TextView tvTopic) {
        this.rootView = rootView;
        this.tvBadge = tvBadge;
        this.tvRanking = tvRanking;
        this.tvTopic = tvTopic;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemHotContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemHotContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root, not parent; attachToParent
        // then decides whether it is added, and needs a non-null parent when true.
        View root = inflater.inflate(R.layout.ummah_item_hot_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemHotContentBinding bind(View rootView) {
        int id;
        missingId: {
            // Each lookup first stores its ID in id, so after the block id names the view that was
            // missing; if tvBadge is absent, the later two are never searched.
            id = R.id.tvBadge;
            TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBadge);
            if (tvBadge != null) {
                id = R.id.tvRanking;
                TextView tvRanking = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRanking);
                if (tvRanking != null) {
                    id = R.id.tvTopic;
                    TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTopic);
                    if (tvTopic != null) {
                        // The root is cast only after all three children are found, so a root that
                        // is not a ConstraintLayout but holds them throws ClassCastException here.
                        return new UmmahItemHotContentBinding((ConstraintLayout) rootView, tvBadge, tvRanking, tvTopic);
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break: with tvBadge and tvRanking present and tvTopic absent,
        // the message carries tvTopic's resource name. null is returned only if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
