/*
 * Binds the worship_activity_adhan_background_list layout, a ConstraintLayout root holding a
 * RecyclerView list and a PageHeader bar. Callers get an instance from inflate, which inflates the
 * layout and then calls bind, or by calling bind directly on an existing root. bind finds the list
 * first and the header second, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.PageHeader;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipActivityAdhanBackgroundListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvAdhanBackgroundList;

    @NonNull
    public final PageHeader toolBar;

    private WorshipActivityAdhanBackgroundListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvAdhanBackgroundList, @NonNull PageHeader toolBar) {
        this.rootView = rootView;
        this.rvAdhanBackgroundList = rvAdhanBackgroundList;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipActivityAdhanBackgroundListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipActivityAdhanBackgroundListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the layout root, not the parent. The
        // parent still supplies layout params, and attaching happens below only when requested.
        View root = inflater.inflate(R.layout.worship_activity_adhan_background_list, parent, false
        );
        // With attachToParent true, a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipActivityAdhanBackgroundListBinding bind(@NonNull View rootView) {
        int id;
        // Falling out of the block via break skips the constructor call. id keeps the value of the
        // lookup that came back null.
        missingId: {
            id = R.id.rv_adhan_background_list;
            RecyclerView rvAdhanBackgroundList = ViewBindings.findChildViewById(rootView, id);
            if (rvAdhanBackgroundList == null) {
                break missingId;
            }

            // The toolbar is checked only once the RecyclerView exists, so a layout missing both
            // reports rv_adhan_background_list.
            id = R.id.tool_bar;
            PageHeader toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // Casting to ConstraintLayout means bind accepts only a root of that type; any other
            // root throws ClassCastException.
            return new WorshipActivityAdhanBackgroundListBinding((ConstraintLayout) rootView,
                    rvAdhanBackgroundList, toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
