/*
 * Wraps the me_item_notification_setting_child layout: its root ConstraintLayout and two
 * IconTextView children, txtSetting and txtTitle. bind looks both up by ID and builds the object
 * only when both exist. The inflate overloads inflate the layout, optionally add it to a parent,
 * and then call bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemNotificationSettingChildBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final IconTextView txtSetting;

    public final IconTextView txtTitle;

    private MeItemNotificationSettingChildBinding(ConstraintLayout constraintLayout, IconTextView iconTextView, IconTextView iconTextView2) {
        this.rootView = constraintLayout;
        this.txtSetting = iconTextView;
        this.txtTitle = iconTextView2;
    }

    public static MeItemNotificationSettingChildBinding bind(View view) {
        // i starts at txtSetting and moves to txtTitle only after txtSetting is found, so the
        // error below names whichever of the two lookups failed first.
        int i = R.id.txtSetting;
        IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.txtSetting);
        if (iconTextView != null) {
            i = R.id.txtTitle;
            IconTextView iconTextView2 = (IconTextView) ViewBindings.findChildViewById(view, R.id.txtTitle);
            if (iconTextView2 != null) {
                // Casting the root means bind also requires the passed view to be a
                // ConstraintLayout.
                return new MeItemNotificationSettingChildBinding((ConstraintLayout) view, iconTextView, iconTextView2);
            }
        }
        // bind returns null if reportError returns after reporting the missing ID.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemNotificationSettingChildBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemNotificationSettingChildBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached; z decides whether it is then added to viewGroup.
        View inflate = layoutInflater.inflate(R.layout.me_item_notification_setting_child, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
