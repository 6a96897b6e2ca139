/*
 * Wraps the me_item_notification_setting_group layout, a FrameLayout root holding a single
 * TextView, txtTitle. bind finds that child and wraps both views. inflate creates the layout
 * detached, adds it to the parent when asked, and passes it to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemNotificationSettingGroupBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final TextView txtTitle;

    private MeItemNotificationSettingGroupBinding(FrameLayout frameLayout, TextView textView) {
        this.rootView = frameLayout;
        this.txtTitle = textView;
    }

    public static MeItemNotificationSettingGroupBinding bind(View view) {
        // With only one child there is no running ID variable, so the error below always names
        // txtTitle. The root must also be a FrameLayout for the cast to succeed.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitle);
        if (textView != null) {
            return new MeItemNotificationSettingGroupBinding((FrameLayout) view, textView);
        }
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.txtTitle)));
        return null;
    }

    public static MeItemNotificationSettingGroupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MeItemNotificationSettingGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout parameters here; when z is true it must be non-null
        // for addView.
        View inflate = layoutInflater.inflate(R.layout.me_item_notification_setting_group, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
