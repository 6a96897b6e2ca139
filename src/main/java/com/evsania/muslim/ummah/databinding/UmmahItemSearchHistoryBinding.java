/*
 * Wraps a layout whose root is a single TextView used for a search-history entry. inflate creates
 * the view, optionally attaches it to a parent, and calls bind, which casts the root and stores it
 * as both getRoot and tvHistory.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;

public final class UmmahItemSearchHistoryBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvHistory;

    private UmmahItemSearchHistoryBinding(@NonNull TextView rootView, @NonNull TextView tvHistory) {
        this.rootView = rootView;
        this.tvHistory = tvHistory;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ummah_item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahItemSearchHistoryBinding bind(@NonNull View rootView) {
        // A null root is reported by name through Preconditions6.fail. This is the only failure
        // path, since there are no child lookups.
        if (rootView == null) {
            Preconditions6.fail("rootView");
            return null;
        }

        // The history text view is the root itself, so there is no ID to search for. A root that
        // is not a TextView throws a ClassCastException here.
        TextView tvHistory = (TextView) rootView;

        return new UmmahItemSearchHistoryBinding((TextView) rootView, tvHistory);
    }
}
