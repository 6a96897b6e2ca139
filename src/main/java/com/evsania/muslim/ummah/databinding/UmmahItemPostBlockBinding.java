/*
 * Wraps the ummah_item_post_block layout: a ConstraintLayout root holding one plain View and four
 * text views, two of them IconTextView. The inflate methods inflate the layout and hand the new
 * root to bind, and bind can also be called on a root inflated elsewhere. bind looks the views up
 * in field order and builds the holder only when all five are present; otherwise it reports the
 * resource name of the first id that was not found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostBlockBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given root to ConstraintLayout, so a layout with another
     * root type fails here with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final View line;

    public final IconTextView tvBlockUser;

    public final TextView tvCancel;

    public final TextView tvDes;

    public final IconTextView tvTitle;

    private UmmahItemPostBlockBinding(ConstraintLayout rootView, View line, IconTextView tvBlockUser,
            TextView tvCancel, TextView tvDes, IconTextView tvTitle) {
        this.rootView = rootView;
        this.line = line;
        this.tvBlockUser = tvBlockUser;
        this.tvCancel = tvCancel;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemPostBlockBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a non-null parent only supplies layout params for the root.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ummah_item_post_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPostBlockBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    public static UmmahItemPostBlockBinding bind(View rootView) {
        // id is updated before each lookup, so it always names the view being searched for. If
        // tvCancel is absent, id is left at R.id.tvCancel and the later lookups never run.
        int id = R.id.line;
        View line = ViewBindings.findChildViewById(rootView, R.id.line);
        if (line != null) {
            id = R.id.tv_block_user;
            IconTextView tvBlockUser = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tv_block_user);
            if (tvBlockUser != null) {
                id = R.id.tvCancel;
                TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCancel);
                if (tvCancel != null) {
                    id = R.id.tv_des;
                    TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_des);
                    if (tvDes != null) {
                        id = R.id.tvTitle;
                        IconTextView tvTitle = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                        if (tvTitle != null) {
                            return new UmmahItemPostBlockBinding((ConstraintLayout) rootView, line, tvBlockUser, tvCancel, tvDes, tvTitle);
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null. BindingPreconditions.fail is expected not
        // to return normally, and the null return after it only satisfies the compiler.
        BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
