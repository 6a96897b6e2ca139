/*
 * Binds a "view more" layout whose children are inflated straight into a caller-supplied parent,
 * which then serves as the root. bind collects four required children: a ClickMovementTextView, a
 * shadow view, a TextView and a click-area view. It stops at the first one it cannot find and
 * reports that ID through Preconditions6.fail.
 */
package com.evsania.muslim.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libbase.R;
import com.evsania.muslim.libbase.view.ClickMovementTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutViewmoreViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ClickMovementTextView etvContent;

    @NonNull
    public final View shadow;

    @NonNull
    public final TextView tvExpand;

    @NonNull
    public final View vExpansionClickArea;

    private LayoutViewmoreViewBinding(@NonNull View rootView,
            @NonNull ClickMovementTextView etvContent, @NonNull View shadow,
            @NonNull TextView tvExpand, @NonNull View vExpansionClickArea) {
        this.rootView = rootView;
        this.etvContent = etvContent;
        this.shadow = shadow;
        this.tvExpand = tvExpand;
        this.vExpansionClickArea = vExpansionClickArea;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewmoreViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent bypasses inflation and is reported through Preconditions6.fail as
        // "parent".
        if (parent != null) {
            // The contents are added to parent, and bind searches parent itself for the children.
            inflater.inflate(R.layout.layout_viewmore_view, parent);
            return bind(parent);
        }
        Preconditions6.fail("parent");
        return null;
    }

    @NonNull
    public static LayoutViewmoreViewBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order: etv_content, shadow, tv_expand,
        // v_expansion_click_area. For example, if only tv_expand is missing, the first two succeed
        // and id holds tv_expand when the block exits.
        missingId: {
            id = R.id.etv_content;
            ClickMovementTextView etvContent = (ClickMovementTextView) ViewBindings.findChildViewById(rootView, id);
            if (etvContent == null) {
                break missingId;
            }

            // shadow and the click area are kept as plain Views with no cast, so these two may be
            // any view type.
            id = R.id.shadow;
            View shadow = ViewBindings.findChildViewById(rootView, id);
            if (shadow == null) {
                break missingId;
            }

            id = R.id.tv_expand;
            TextView tvExpand = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpand == null) {
                break missingId;
            }

            id = R.id.v_expansion_click_area;
            View vExpansionClickArea = ViewBindings.findChildViewById(rootView, id);
            if (vExpansionClickArea == null) {
                break missingId;
            }

            // This is reached only after all four lookups return non-null views.
            return new LayoutViewmoreViewBinding(rootView, etvContent, shadow, tvExpand,
                    vExpansionClickArea);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
