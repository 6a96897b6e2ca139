/*
 * Holds typed references into the me_item_notification_setting_worship layout: a ConstraintLayout
 * root with an ImageView, an IconTextView and a plain TextView. bind checks the three children in
 * the order img, txtSetting, txtTitle and builds the object only when all exist. The inflate
 * overloads create the layout and route it through bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemNotificationSettingWorshipBinding implements ViewBinding {

    public final ImageView img;

    private final ConstraintLayout rootView;

    public final IconTextView txtSetting;

    public final TextView txtTitle;

    /**
     * Private, so instances come only from a successful bind.
     */
    private MeItemNotificationSettingWorshipBinding(ConstraintLayout constraintLayout, ImageView imageView, IconTextView iconTextView, TextView textView) {
        this.rootView = constraintLayout;
        this.img = imageView;
        this.txtSetting = iconTextView;
        this.txtTitle = textView;
    }

    public static MeItemNotificationSettingWorshipBinding bind(View view) {
        // i tracks the ID currently being looked up. If img and txtSetting are found but txtTitle
        // is not, i equals R.id.txtTitle when the nested checks fall through, and the message
        // names that view.
        int i = R.id.img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img);
        if (imageView != null) {
            i = R.id.txtSetting;
            IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.txtSetting);
            if (iconTextView != null) {
                i = R.id.txtTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitle);
                if (textView != null) {
                    return new MeItemNotificationSettingWorshipBinding((ConstraintLayout) view, imageView, iconTextView, textView);
                }
            }
        }
        // getResourceName gives the full resource name of i; null is returned if reportError
        // returns.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters.
     */
    public static MeItemNotificationSettingWorshipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemNotificationSettingWorshipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.me_item_notification_setting_worship, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
