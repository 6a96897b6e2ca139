/*
 * Binds ummah_item_personal_block, whose ConstraintLayout root also serves as llEmpty, to a menu
 * icon, a PageHeader, the tvEmpty text and an image view. inflate passes the root to bind. bind
 * checks ivAllMenu, toolbarView, tvEmpty and ummahImageview in that order and builds the binding
 * only when all four are present; otherwise the first missing ID goes to BindingErrors.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPersonalBlockBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final IconImageView ivAllMenu;

    /**
     * Not a separate child: bind assigns the root itself, so llEmpty and getRoot() are the same
     * ConstraintLayout.
     */
    public final ConstraintLayout llEmpty;

    public final PageHeader toolbarView;

    public final TextView tvEmpty;

    public final ImageView ummahImageview;

    private UmmahItemPersonalBlockBinding(ConstraintLayout rootView, IconImageView ivAllMenu, ConstraintLayout llEmpty, PageHeader toolbarView, TextView tvEmpty, ImageView ummahImageview) {
        this.rootView = rootView;
        this.ivAllMenu = ivAllMenu;
        this.llEmpty = llEmpty;
        this.toolbarView = toolbarView;
        this.tvEmpty = tvEmpty;
        this.ummahImageview = ummahImageview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemPersonalBlockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPersonalBlockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ummah_item_personal_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPersonalBlockBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivAllMenu;
            IconImageView ivAllMenu = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivAllMenu);
            if (ivAllMenu != null) {
                // The cast happens only after ivAllMenu is found. A root of the wrong type with
                // ivAllMenu missing therefore reaches fail, while one with ivAllMenu present
                // throws ClassCastException here.
                ConstraintLayout llEmpty = (ConstraintLayout) rootView;
                id = R.id.toolbarView;
                // The cast throws ClassCastException if the view under this ID is not a
                // PageHeader.
                PageHeader toolbarView = (PageHeader) ViewBindings.findChildViewById(rootView, R.id.toolbarView);
                if (toolbarView != null) {
                    id = R.id.tvEmpty;
                    TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEmpty);
                    if (tvEmpty != null) {
                        id = R.id.ummahImageview;
                        ImageView ummahImageview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ummahImageview);
                        if (ummahImageview != null) {
                            // llEmpty is passed twice, once as rootView and once as llEmpty.
                            return new UmmahItemPersonalBlockBinding(llEmpty, ivAllMenu, llEmpty, toolbarView, tvEmpty, ummahImageview);
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: with ivAllMenu and toolbarView found but tvEmpty absent, id is R.id.tvEmpty and
        // ummahImageview is never searched. null is returned only if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
