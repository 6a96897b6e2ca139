/*
 * Binds the check icon and the label text of layout worship_layout_hadith_settings_item_check,
 * using the caller's parent as the binding root. inflate adds the layout's views to that parent
 * and then calls bind on it. bind requires both views and otherwise reports the id that was
 * missing.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithSettingsItemCheckBinding implements ViewBinding {

    private final View rootView;

    public final IconImageView ivCheck;

    public final TextView tvLabel;

    private WorshipLayoutHadithSettingsItemCheckBinding(View rootView, IconImageView ivCheck,
            TextView tvLabel) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsItemCheckBinding bind(@NonNull View rootView) {
        int id;
        // The check icon is looked up first, so when both views are absent the failure names
        // R.id.iv_check.
        missingId: {
            id = R.id.iv_check;
            IconImageView ivCheck = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            return new WorshipLayoutHadithSettingsItemCheckBinding((View) rootView, ivCheck,
                    tvLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHadithSettingsItemCheckBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Both the inflation and the later bind depend on this parent.
        if (parent == null) {
            ThrowHelper.fail("parent");
            return null;
        }
        inflater.inflate(R.layout.worship_layout_hadith_settings_item_check, parent);
        // The lookups search parent's children, which now include the views just inflated into it.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the parent given to inflate, or the view passed to bind directly.
        return rootView;
    }
}
