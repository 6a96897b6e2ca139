/*
 * Binds six views that the worship_layout_allah_names layout adds into a caller-supplied
 * container: five ImageViews and one LinearLayout. inflate attaches the layout's contents to
 * parent and binds against parent, so the binding's root is the caller's container. bind looks up
 * the IDs in a fixed order, stops at the first one missing, and otherwise builds the binding. The
 * root stays a plain View, so no cast is needed.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutAllahNamesBinding implements ViewBinding {
    /**
     * The parent that inflate received, or the view a caller passed to bind.
     */
    @NonNull
    private final View rootView;

    /**
     * The fields are final and assigned once. The generic lookup casts to each declared type, so
     * the layout's views at these IDs must match.
     */
    @NonNull
    public final ImageView ivBg1;

    @NonNull
    public final ImageView ivBg2;

    @NonNull
    public final ImageView ivBg3;

    @NonNull
    public final ImageView ivBgFull;

    @NonNull
    public final ImageView ivName;

    @NonNull
    public final LinearLayout lytBgThree;

    /**
     * ivBg1, ivBg2, ivBg3, ivBgFull and ivName share the ImageView type, so a positional mix-up
     * among them still compiles but binds the wrong views. The call in bind follows this order.
     */
    private WorshipLayoutAllahNamesBinding(@NonNull View rootView, @NonNull ImageView ivBg1,
            @NonNull ImageView ivBg2, @NonNull ImageView ivBg3, @NonNull ImageView ivBgFull,
            @NonNull ImageView ivName, @NonNull LinearLayout lytBgThree) {
        this.rootView = rootView;
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.ivBg3 = ivBg3;
        this.ivBgFull = ivBgFull;
        this.ivName = ivName;
        this.lytBgThree = lytBgThree;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * A null parent is reported before inflating, since this layout can only be added into an
     * existing container.
     */
    @NonNull
    public static WorshipLayoutAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate attaches to the non-null parent.
        inflater.inflate(R.layout.worship_layout_allah_names, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipLayoutAllahNamesBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // The first missing ID exits the block with id set to it. If iv_bg_full is absent, iv_bg1
        // through iv_bg3 pass and iv_bg_full is reported.
        missingId: {
            id = R.id.iv_bg1;
            ImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg1 == null) {
                break missingId;
            }

            id = R.id.iv_bg2;
            ImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg2 == null) {
                break missingId;
            }

            id = R.id.iv_bg3;
            ImageView ivBg3 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg3 == null) {
                break missingId;
            }

            id = R.id.iv_bg_full;
            ImageView ivBgFull = ViewBindings.findChildViewById(rootView, id);
            if (ivBgFull == null) {
                break missingId;
            }

            id = R.id.iv_name;
            ImageView ivName = ViewBindings.findChildViewById(rootView, id);
            if (ivName == null) {
                break missingId;
            }

            id = R.id.lyt_bg_three;
            LinearLayout lytBgThree = ViewBindings.findChildViewById(rootView, id);
            if (lytBgThree == null) {
                break missingId;
            }

            return new WorshipLayoutAllahNamesBinding(rootView, ivBg1, ivBg2, ivBg3, ivBgFull,
                    ivName, lytBgThree);
        }
        // The message names the missing view by its package:type/entry resource name.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
