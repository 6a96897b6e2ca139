/*
 * Binds the point-detail header layout: a ConstraintLayout root holding a month TextView. Both
 * inflate overloads create the root without attaching it, add it to the parent only when asked,
 * and then pass it to bind. bind finds the TextView by ID or throws, naming the missing ID.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeItemPointDetailHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDetailMonth;

    private MeItemPointDetailHeaderBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView tvDetailMonth) {
        this.rootView = rootView;
        this.tvDetailMonth = tvDetailMonth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeItemPointDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout params apply, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeItemPointDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params while still returning the new root, which
        // bind needs. Attaching happens separately through addView.
        View root = inflater.inflate(R.layout.me_item_point_detail_header, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeItemPointDetailHeaderBinding bind(@NonNull View rootView) {
        int viewId;
        findViews:
        {
            viewId = R.id.tvDetailMonth;
            TextView tvDetailMonth = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDetailMonth);
            if (tvDetailMonth == null) {
                break findViews;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new MeItemPointDetailHeaderBinding((ConstraintLayout) rootView,
                    tvDetailMonth);
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
