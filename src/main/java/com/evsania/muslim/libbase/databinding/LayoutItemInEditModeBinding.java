/*
 * Wraps a single-item layout, a FrameLayout root holding one TextView, in a typed binding. The
 * inflate overloads create the tree from layout_item_in_edit_mode and pass its root to bind. bind
 * looks up tv_item and either builds the binding or names the missing ID through
 * Preconditions6.fail.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemInEditModeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvItem;

    private LayoutItemInEditModeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvItem) {
        this.rootView = rootView;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemInEditModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemInEditModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than parent, which is
        // the view bind must search.
        View root = inflater.inflate(R.layout.layout_item_in_edit_mode, parent, false);
        // Attaching by hand needs a non-null parent; the one-argument overload passes null with
        // false, so it skips this.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemInEditModeBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block leaves id set to the ID that was not found, and the code after
        // the block turns it into a message.
        missingId: {
            id = R.id.tv_item;
            TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItem == null) {
                break missingId;
            }

            // Casting assumes the layout root is a FrameLayout; any other root type throws
            // ClassCastException.
            return new LayoutItemInEditModeBinding((FrameLayout) rootView, tvItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
