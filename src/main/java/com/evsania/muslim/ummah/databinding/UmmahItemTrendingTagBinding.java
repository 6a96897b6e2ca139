/*
 * Holds the three text views of a trending-tag row from the ummah_item_trending_tag layout. The
 * inflate overloads build the view tree and hand its root to bind, which looks up each child by
 * id, fails on the first one missing, and stores them in final fields. getRoot returns the outer
 * ConstraintLayout that bind was given.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class UmmahItemTrendingTagBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvRanking;

    @NonNull
    public final TextView tvTopic;

    private UmmahItemTrendingTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAmount, @NonNull TextView tvRanking, @NonNull TextView tvTopic) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvRanking = tvRanking;
        this.tvTopic = tvTopic;
    }

    @NonNull
    public static UmmahItemTrendingTagBinding bind(@NonNull View rootView) {
        // i always holds the id of the lookup in progress, so when a lookup returns null the
        // exception below can name exactly that view.
        int i = R.id.tvAmount;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
        if (textView != null) {
            i = R.id.tvRanking;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRanking);
            if (textView2 != null) {
                i = R.id.tvTopic;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTopic);
                if (textView3 != null) {
                    // The root is cast to ConstraintLayout, so a root of any other type throws
                    // ClassCastException here even though all children were found.
                    return new UmmahItemTrendingTagBinding((ConstraintLayout) rootView, textView, textView2, textView3);
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the remembered id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static UmmahItemTrendingTagBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's XML
        // layout attributes are not turned into params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UmmahItemTrendingTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout's own root
        // rather than the parent, which is what bind needs; the add is done separately below.
        View root = inflater.inflate(R.layout.ummah_item_trending_tag, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
