/*
 * Binds the ummah_recycler_item_send_gift_quantity layout, whose root must be a LinearLayout, to
 * its two child views. inflate creates the layout detached and optionally adds it to a parent.
 * bind then checks R.id.tv_quantity and R.id.view_divider, in that order, and reports through
 * Preconditions6.throwNpe the first of them that is not found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahRecyclerItemSendGiftQuantityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final View viewDivider;

    private UmmahRecyclerItemSendGiftQuantityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvQuantity, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.tvQuantity = tvQuantity;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahRecyclerItemSendGiftQuantityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahRecyclerItemSendGiftQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached even when a parent is given; the parent only supplies
        // LayoutParams. A true attachToParent needs a non-null parent for addView.
        View view = inflater.inflate(R.layout.ummah_recycler_item_send_gift_quantity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UmmahRecyclerItemSendGiftQuantityBinding bind(@NonNull View rootView) {
        // id names the lookup in progress: if tv_quantity is found and view_divider is not, the
        // message names view_divider.
        int id;
        missingId: {
            id = R.id.tv_quantity;
            TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity != null) {
                id = R.id.view_divider;
                View viewDivider = ViewBindings.findChildViewById(rootView, id);
                if (viewDivider != null) {
                    // The cast happens only after both lookups succeed; a root that is not a
                    // LinearLayout throws ClassCastException here.
                    return new UmmahRecyclerItemSendGiftQuantityBinding((LinearLayout) rootView, tvQuantity,
                            viewDivider);
                }
            }
        }
        // getResourceName turns the saved numeric ID into its package-qualified name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
