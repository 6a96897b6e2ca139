/*
 * Binds the permission guide dialog: a FrameLayout root with a top image, title, tip and OK texts,
 * and two included sections for location and notification that share one layout type. All
 * inflation goes through bind, which looks up children in a fixed order. bind turns each included
 * section into its own WorshipLayoutPermissionGuideTxtBinding as soon as that section is found,
 * and reports the first absent id.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogPermissionGuideBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView imgTop;

    /**
     * includeLocation and includeNotification share one binding type and are told apart only by
     * the id each was found under, include_location or include_notification.
     */
    public final WorshipLayoutPermissionGuideTxtBinding includeLocation;

    public final WorshipLayoutPermissionGuideTxtBinding includeNotification;

    public final TextView txtOk;

    public final TextView txtTip;

    public final TextView txtTitle;

    private WorshipDialogPermissionGuideBinding(FrameLayout rootView, ImageView imgTop,
            WorshipLayoutPermissionGuideTxtBinding includeLocation,
            WorshipLayoutPermissionGuideTxtBinding includeNotification, TextView txtOk, TextView txtTip,
            TextView txtTitle) {
        this.rootView = rootView;
        this.imgTop = imgTop;
        this.includeLocation = includeLocation;
        this.includeNotification = includeNotification;
        this.txtOk = txtOk;
        this.txtTip = txtTip;
        this.txtTitle = txtTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogPermissionGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDialogPermissionGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens below, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.worship_dialog_permission_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogPermissionGuideBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.img_top;
            ImageView imgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTop == null) {
                break missingId;
            }

            id = R.id.include_location;
            View includeLocation = ViewBindings.findChildViewById(rootView, id);
            if (includeLocation == null) {
                break missingId;
            }
            // The nested bind runs right after its null check and before later lookups such as
            // txt_ok. The included view's binding is therefore already built, and then discarded,
            // if a later id turns out to be missing.
            WorshipLayoutPermissionGuideTxtBinding binding_includeLocation = WorshipLayoutPermissionGuideTxtBinding.bind(includeLocation);

            id = R.id.include_notification;
            View includeNotification = ViewBindings.findChildViewById(rootView, id);
            if (includeNotification == null) {
                break missingId;
            }
            WorshipLayoutPermissionGuideTxtBinding binding_includeNotification = WorshipLayoutPermissionGuideTxtBinding.bind(includeNotification);

            id = R.id.txt_ok;
            TextView txtOk = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOk == null) {
                break missingId;
            }

            id = R.id.txt_tip;
            TextView txtTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTip == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Only reached when all six lookups succeeded. The root cast throws ClassCastException
            // if the passed view is not a FrameLayout.
            return new WorshipDialogPermissionGuideBinding((FrameLayout) rootView, imgTop,
                    binding_includeLocation, binding_includeNotification, txtOk, txtTip, txtTitle);
        }
        // id was last set before the failing lookup, so with txt_tip absent the message ends in
        // id/txt_tip. If fail returns, the caller gets null.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
