/*
 * Binds a layout whose children are inflated directly into a caller-supplied parent, so the parent
 * itself becomes the binding's root. The binding exposes the ExpandTextView and TextView found
 * beneath it. bind checks each required child in turn and reports the first missing ID.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libbase.R;
import com.evsania.muslim.libbase.view.ExpandTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExpandViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ExpandTextView etvContent;

    @NonNull
    public final TextView tvExpand;

    private LayoutExpandViewBinding(@NonNull View rootView, @NonNull ExpandTextView etvContent,
            @NonNull TextView tvExpand) {
        this.rootView = rootView;
        this.etvContent = etvContent;
        this.tvExpand = tvExpand;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExpandViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent skips inflation and goes to Preconditions6.fail with the text "parent".
        if (parent != null) {
            // The two-argument inflate adds the layout's contents to parent, so bind then searches
            // parent rather than a separately returned view.
            inflater.inflate(R.layout.layout_expand_view, parent);
            return bind(parent);
        }
        Preconditions6.fail("parent");
        return null;
    }

    @NonNull
    public static LayoutExpandViewBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run etv_content first, then tv_expand; the first null result breaks out with
        // that ID left in id.
        missingId: {
            id = R.id.etv_content;
            ExpandTextView etvContent = (ExpandTextView) ViewBindings.findChildViewById(rootView, id);
            if (etvContent == null) {
                break missingId;
            }

            id = R.id.tv_expand;
            TextView tvExpand = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpand == null) {
                break missingId;
            }

            // rootView stays a plain View because here it is whatever ViewGroup the layout was
            // inflated into.
            return new LayoutExpandViewBinding(rootView, etvContent, tvExpand);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
