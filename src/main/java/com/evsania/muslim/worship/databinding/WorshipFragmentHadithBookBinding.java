/*
 * Gives typed access to the worship_fragment_hadith_book layout: a FrameLayout root with a
 * LottieAnimationView, a HadithListEmptyView, a LinearLayout and a RecyclerView. inflate creates
 * the tree and calls bind. bind looks up the four children by ID in order and returns a binding
 * only if all exist; otherwise it names the first ID it could not find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHadithBookBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LottieAnimationView lottieLoading;
    public final HadithListEmptyView lytEmpty;
    public final LinearLayout lytLoading;
    public final RecyclerView rvBook;

    private WorshipFragmentHadithBookBinding(FrameLayout rootView, LottieAnimationView lottieLoading, HadithListEmptyView lytEmpty, LinearLayout lytLoading, RecyclerView rvBook) {
        this.rootView = rootView;
        this.lottieLoading = lottieLoading;
        this.lytEmpty = lytEmpty;
        this.lytLoading = lytLoading;
        this.rvBook = rvBook;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipFragmentHadithBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipFragmentHadithBookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root takes layout params from parent when one is given, but is added to it only in
        // the branch below, when attachToParent is true.
        View root = inflater.inflate(R.layout.worship_fragment_hadith_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipFragmentHadithBookBinding bind(View rootView) {
        int id;
        missingId: {
            // Order of lookup is lottie_loading, lyt_empty, lyt_loading, rv_book; id tracks the
            // current one, so if lyt_empty is missing the error names lyt_empty and the last two
            // are skipped.
            id = R.id.lottie_loading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, R.id.lottie_loading);
            if (lottieLoading != null) {
                id = R.id.lyt_empty;
                HadithListEmptyView lytEmpty = ViewBindings.findChildViewById(rootView, R.id.lyt_empty);
                if (lytEmpty != null) {
                    id = R.id.lyt_loading;
                    LinearLayout lytLoading = ViewBindings.findChildViewById(rootView, R.id.lyt_loading);
                    if (lytLoading != null) {
                        id = R.id.rv_book;
                        RecyclerView rvBook = ViewBindings.findChildViewById(rootView, R.id.rv_book);
                        if (rvBook != null) {
                            // The lookups match by ID only, so each found view must also be of its
                            // declared type, and rootView must be the FrameLayout root for the
                            // cast to succeed.
                            return new WorshipFragmentHadithBookBinding((FrameLayout) rootView, lottieLoading, lytEmpty, lytLoading, rvBook);
                        }
                    }
                }
            }
            break missingId;
        }
        // Turns the failing numeric ID into its resource name for the message passed to
        // Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
