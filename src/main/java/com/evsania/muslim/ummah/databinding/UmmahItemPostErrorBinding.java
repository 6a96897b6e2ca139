/*
 * Binds the ummah_item_post_error layout, a ConstraintLayout root with two TextView children,
 * giving callers both views as typed final fields. bind finds them in order, tv_delete then
 * tv_des, and fails with the name of the first one not found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostErrorBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView tvDelete;

    public final TextView tvDes;

    private UmmahItemPostErrorBinding(ConstraintLayout rootView, TextView tvDelete, TextView tvDes) {
        this.rootView = rootView;
        this.tvDelete = tvDelete;
        this.tvDes = tvDes;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemPostErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached: the parent only provides layout params, and addView below attaches
        // the root, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ummah_item_post_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPostErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPostErrorBinding bind(View rootView) {
        // If tv_delete is absent, id stays R.id.tv_delete and tv_des is never searched; if only
        // tv_des is absent, id is R.id.tv_des.
        int id = R.id.tv_delete;
        TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delete);
        if (tvDelete != null) {
            id = R.id.tv_des;
            TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_des);
            if (tvDes != null) {
                return new UmmahItemPostErrorBinding((ConstraintLayout) rootView, tvDelete, tvDes);
            }
        }
        BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
