/*
 * Binds an AppCompatTextView for connecting and an image in layout
 * worship_layout_home_main_card_net_error, whose root is a LinearLayout. The one-argument inflate
 * uses no parent. The three-argument inflate inflates detached, adds the root to parent only when
 * attachToParent is true, then binds it. bind looks up the two views by id and reports the first
 * one missing.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.worship.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardNetErrorBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final AppCompatTextView btnConnect;

    public final ImageView ivLoading;

    private WorshipLayoutHomeMainCardNetErrorBinding(@NonNull LinearLayout rootView,
            AppCompatTextView btnConnect, ImageView ivLoading) {
        this.rootView = rootView;
        this.btnConnect = btnConnect;
        this.ivLoading = ivLoading;
    }

    @NonNull
    public static WorshipLayoutHomeMainCardNetErrorBinding bind(@NonNull View rootView) {
        int id;
        // btn_connect is looked up before iv_loading, and id holds whichever lookup failed when
        // the block is left.
        missingId: {
            id = R.id.btn_connect;
            AppCompatTextView btnConnect = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnConnect == null) {
                break missingId;
            }

            id = R.id.iv_loading;
            ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            return new WorshipLayoutHomeMainCardNetErrorBinding((LinearLayout) rootView, btnConnect,
                    ivLoading);
        }
        // For example, a layout with the connect view but no iv_loading produces a message naming
        // R.id.iv_loading.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHomeMainCardNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipLayoutHomeMainCardNetErrorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent only contributes layout params and root stays the layout's own top
        // view.
        View root = inflater.inflate(R.layout.worship_layout_home_main_card_net_error, parent,
                false);
        // Requires a non-null parent whenever attachment is requested, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
