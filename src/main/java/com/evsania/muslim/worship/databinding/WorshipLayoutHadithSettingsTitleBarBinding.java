/*
 * Binds the back icon and the title text of layout worship_layout_hadith_settings_title_bar, whose
 * root is treated as a FrameLayout. The one-argument inflate delegates to the three-argument one
 * with no parent. That one inflates without attaching, optionally adds the root to parent, and
 * then calls bind on the inflated root.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithSettingsTitleBarBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    public final IconImageView ivBack;

    public final TextView tvTitle;

    private WorshipLayoutHadithSettingsTitleBarBinding(@NonNull FrameLayout rootView,
            IconImageView ivBack, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsTitleBarBinding bind(@NonNull View rootView) {
        int id;
        // Both ids are looked up under rootView in the order back icon, title. The first one not
        // found is reported.
        missingId: {
            id = R.id.iv_back;
            IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new WorshipLayoutHadithSettingsTitleBarBinding((FrameLayout) rootView, ivBack,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsTitleBarBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipLayoutHadithSettingsTitleBarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops inflate from attaching, and parent only supplies layout params for
        // the root. Attachment is done below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.worship_layout_hadith_settings_title_bar, parent,
                false);
        // If attachToParent is true and parent is null, addView fails, so callers must pass a
        // parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
