/*
 * Gives typed access to the worship_fragment_guide_adhan_bg layout: a ConstraintLayout root with a
 * nested ConstraintLayout, a FrameLayout container, a close IconImageView, a title TextView and a
 * plain View. The inflate overloads create the tree and hand its root to bind. bind resolves the
 * five child IDs in a fixed order and constructs the binding only when every one is found. On the
 * first missing ID it reports that ID's resource name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentGuideAdhanBgBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout clContent;
    public final FrameLayout flContainer;
    public final IconImageView ivClose;
    public final TextView tvTitle;
    public final View viewMask;

    private WorshipFragmentGuideAdhanBgBinding(ConstraintLayout rootView, ConstraintLayout clContent, FrameLayout flContainer, IconImageView ivClose, TextView tvTitle, View viewMask) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.flContainer = flContainer;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.viewMask = viewMask;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static WorshipFragmentGuideAdhanBgBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root is returned detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    public static WorshipFragmentGuideAdhanBgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; the explicit
        // addView then attaches it only on request, and needs a non-null parent when it does.
        View root = inflater.inflate(R.layout.worship_fragment_guide_adhan_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipFragmentGuideAdhanBgBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookup order is cl_content, fl_container, iv_close, tv_title, view_mask; id always
            // holds the one being tried, so a layout lacking only iv_close yields a message naming
            // iv_close, and the two later IDs are never searched.
            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, R.id.cl_content);
            if (clContent != null) {
                id = R.id.fl_container;
                FrameLayout flContainer = ViewBindings.findChildViewById(rootView, R.id.fl_container);
                if (flContainer != null) {
                    id = R.id.iv_close;
                    IconImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                    if (ivClose != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (tvTitle != null) {
                            id = R.id.view_mask;
                            // Declared as a plain View, so this lookup succeeds for any view class
                            // carrying the view_mask ID.
                            View viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
                            if (viewMask != null) {
                                // Every field is set in one constructor call, so a returned
                                // binding always has all five children non-null.
                                return new WorshipFragmentGuideAdhanBgBinding((ConstraintLayout) rootView, clContent, flContainer, ivClose, tvTitle, viewMask);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Builds the failure message from the full resource name of the ID left in id, which
        // points to the exact view that was not found.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
