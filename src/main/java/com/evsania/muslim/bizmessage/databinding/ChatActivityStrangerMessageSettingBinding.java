/*
 * Binds the stranger message settings screen, a ConstraintLayout holding a SettingThirdSwitchView
 * and an IconToolbar. bind() requires both; inflate() creates
 * chat_activity_stranger_message_setting and binds it.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView;
import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatActivityStrangerMessageSettingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final SettingThirdSwitchView settingNotify;
    public final IconToolbar toolbarView;

    private ChatActivityStrangerMessageSettingBinding(ConstraintLayout rootView, SettingThirdSwitchView settingNotify, IconToolbar toolbarView) {
        this.rootView = rootView;
        this.settingNotify = settingNotify;
        this.toolbarView = toolbarView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatActivityStrangerMessageSettingBinding bind(View rootView) {
        // The switch is checked first, so if both views are absent only setting_notify is
        // reported.
        int id = R.id.setting_notify;
        SettingThirdSwitchView settingNotify = (SettingThirdSwitchView) ViewBindings.findChildViewById(rootView, id);
        if (settingNotify != null) {
            int id2 = R.id.toolbarView;
            IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id2);
            if (toolbarView != null) {
                return new ChatActivityStrangerMessageSettingBinding((ConstraintLayout) rootView, settingNotify, toolbarView);
            }
            // Toolbar missing: id moves to its ID for the failure message.
            id = id2;
        }
        // getResourceName turns the stored int ID into its full resource name for the message;
        // null is returned after fail().
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        return null;
    }

    public static ChatActivityStrangerMessageSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the layout root as the view bind() receives; attachToParent
        // true needs a non-null parent for addView().
        View root = inflater.inflate(R.layout.chat_activity_stranger_message_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatActivityStrangerMessageSettingBinding inflate(LayoutInflater inflater) {
        // The root is detached and has no parent.
        return inflate(inflater, null, false);
    }
}
