/*
 * Wraps the me_item_point_detail_skeleton layout, a ConstraintLayout root with three plain View
 * children under the IDs v_end_mid, v_start_bottom and v_start_top. bind looks them up in that
 * order and builds the object only when all three exist. Both inflate overloads create the layout
 * and pass it to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemPointDetailSkeletonBinding implements ViewBinding {

    public final View vEndMid;

    public final View vStartBottom;

    public final View vStartTop;

    private final ConstraintLayout rootView;

    /**
     * Parameter order matches bind's lookup order: end-mid, then start-bottom, then start-top.
     */
    private MeItemPointDetailSkeletonBinding(ConstraintLayout constraintLayout, View view, View view2, View view3) {
        this.rootView = constraintLayout;
        this.vEndMid = view;
        this.vStartBottom = view2;
        this.vStartTop = view3;
    }

    public static MeItemPointDetailSkeletonBinding bind(View view) {
        // i is set before each lookup, so if v_end_mid is found and v_start_bottom is not, the
        // message below names v_start_bottom.
        int i = R.id.v_end_mid;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_end_mid);
        if (findChildViewById != null) {
            i = R.id.v_start_bottom;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_start_bottom);
            if (findChildViewById2 != null) {
                i = R.id.v_start_top;
                View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.v_start_top);
                if (findChildViewById3 != null) {
                    return new MeItemPointDetailSkeletonBinding((ConstraintLayout) view, findChildViewById, findChildViewById2, findChildViewById3);
                }
            }
        }
        // Null is returned if reportError returns after reporting.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemPointDetailSkeletonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointDetailSkeletonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The root is created detached and added to viewGroup only when z is true.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_detail_skeleton, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
