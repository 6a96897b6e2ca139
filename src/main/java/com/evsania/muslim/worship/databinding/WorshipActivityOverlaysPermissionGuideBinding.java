/*
 * Holds the views of the overlay-permission guide screen from
 * worship_activity_overlays_permission_guide: a hand image, an icon image, a background view and a
 * SwitchCompat. The inflate overloads create the tree without attaching it, add it to a parent
 * only on request, and pass the layout root to bind. bind looks up the four children by id in
 * order, throwing on the first one missing, and keeps them with the root ConstraintLayout in final
 * fields.
 */
package com.evsania.muslim.worship.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;

public final class WorshipActivityOverlaysPermissionGuideBinding implements ViewBinding {

    @NonNull
    public final ImageView ivHand;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final View layoutBg;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwitchCompat switchCompat;

    private WorshipActivityOverlaysPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHand, @NonNull ImageView ivIcon, @NonNull View layoutBg, @NonNull SwitchCompat switchCompat) {
        this.rootView = rootView;
        this.ivHand = ivHand;
        this.ivIcon = ivIcon;
        this.layoutBg = layoutBg;
        this.switchCompat = switchCompat;
    }

    @NonNull
    public static WorshipActivityOverlaysPermissionGuideBinding bind(@NonNull View rootView) {
        // i tracks the id currently being looked up so the exception below can report the first
        // one that was not found.
        int i = R.id.iv_hand;
        ImageView ivHand = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_hand);
        if (ivHand != null) {
            i = R.id.iv_icon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon != null) {
                i = R.id.layout_bg;
                // layoutBg is taken as a plain View, so no cast can fail for it.
                View layoutBg = ViewBindings.findChildViewById(rootView, R.id.layout_bg);
                if (layoutBg != null) {
                    i = R.id.switch_compat;
                    // Cast to SwitchCompat; a view with this id of another class throws
                    // ClassCastException, not the missing-view exception.
                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.switch_compat);
                    if (switchCompat != null) {
                        // Reached only when all four children exist; the root must be a
                        // ConstraintLayout or this cast throws.
                        return new WorshipActivityOverlaysPermissionGuideBinding((ConstraintLayout) rootView, ivHand, ivIcon, layoutBg, switchCompat);
                    }
                }
            }
        }
        // getResourceName converts the remembered id into its resource name, so the message names
        // the missing view rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static WorshipActivityOverlaysPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the returned root without a parent.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WorshipActivityOverlaysPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false so the inflater returns the layout root itself, which bind
        // expects.
        View root = inflater.inflate(R.layout.worship_activity_overlays_permission_guide, parent, false);
        if (attachToParent) {
            // Adds the root only when requested; parent must then be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
