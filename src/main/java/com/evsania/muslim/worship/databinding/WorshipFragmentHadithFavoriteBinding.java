/*
 * Gives typed access to the worship_fragment_hadith_favorite layout: a FrameLayout root with a
 * HadithListEmptyView and a RecyclerView. inflate creates and optionally attaches the tree, then
 * calls bind. bind returns a binding only when both children are found by ID, and otherwise
 * reports the missing one.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHadithFavoriteBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final HadithListEmptyView lytEmpty;
    public final RecyclerView rvFavorite;

    private WorshipFragmentHadithFavoriteBinding(FrameLayout rootView, HadithListEmptyView lytEmpty, RecyclerView rvFavorite) {
        this.rootView = rootView;
        this.lytEmpty = lytEmpty;
        this.rvFavorite = rvFavorite;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipFragmentHadithFavoriteBinding inflate(LayoutInflater inflater) {
        // With no parent the root is inflated without parent layout params and left for the caller
        // to place.
        return inflate(inflater, null, false);
    }

    public static WorshipFragmentHadithFavoriteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root that bind expects; addView
        // below attaches it when requested and requires a non-null parent.
        View root = inflater.inflate(R.layout.worship_fragment_hadith_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipFragmentHadithFavoriteBinding bind(View rootView) {
        int id;
        missingId: {
            // lyt_empty is searched first, so if both children are missing the reported ID is
            // lyt_empty; if only rv_favorite is missing, id has moved on and the report names
            // rv_favorite.
            id = R.id.lyt_empty;
            HadithListEmptyView lytEmpty = ViewBindings.findChildViewById(rootView, R.id.lyt_empty);
            if (lytEmpty != null) {
                id = R.id.rv_favorite;
                RecyclerView rvFavorite = ViewBindings.findChildViewById(rootView, R.id.rv_favorite);
                if (rvFavorite != null) {
                    return new WorshipFragmentHadithFavoriteBinding((FrameLayout) rootView, lytEmpty, rvFavorite);
                }
            }
            break missingId;
        }
        // Reached only after a failed lookup; the message carries the full resource name of the ID
        // stored in id.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
