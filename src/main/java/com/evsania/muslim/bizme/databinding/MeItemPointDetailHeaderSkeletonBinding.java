/*
 * Wraps the me_item_point_detail_header_skeleton layout, a ConstraintLayout root with five
 * children of plain type View: one bottom view and four top views. bind looks them up under the
 * IDs v_start_bottom and v_start_top_1 to v_start_top_4 and builds the object only when all five
 * exist. inflate creates the layout and hands it to bind.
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

public final class MeItemPointDetailHeaderSkeletonBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Fields use camelCase names, while bind looks them up under underscored IDs; for example,
     * vStartTop1 comes from v_start_top_1.
     */
    public final View vStartBottom;

    public final View vStartTop1;

    public final View vStartTop2;

    public final View vStartTop3;

    public final View vStartTop4;

    private MeItemPointDetailHeaderSkeletonBinding(ConstraintLayout constraintLayout, View view, View view2, View view3, View view4, View view5) {
        this.rootView = constraintLayout;
        this.vStartBottom = view;
        this.vStartTop1 = view2;
        this.vStartTop2 = view3;
        this.vStartTop3 = view4;
        this.vStartTop4 = view5;
    }

    public static MeItemPointDetailHeaderSkeletonBinding bind(View view) {
        // The lookups run bottom first, then tops 1 to 4, and i follows them. If the first three
        // are found but v_start_top_3 is not, the message names v_start_top_3.
        int i = R.id.v_start_bottom;
        // No cast is needed here because the fields are typed as View.
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_start_bottom);
        if (findChildViewById != null) {
            i = R.id.v_start_top_1;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_start_top_1);
            if (findChildViewById2 != null) {
                i = R.id.v_start_top_2;
                View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.v_start_top_2);
                if (findChildViewById3 != null) {
                    i = R.id.v_start_top_3;
                    View findChildViewById4 = ViewBindings.findChildViewById(view, R.id.v_start_top_3);
                    if (findChildViewById4 != null) {
                        i = R.id.v_start_top_4;
                        View findChildViewById5 = ViewBindings.findChildViewById(view, R.id.v_start_top_4);
                        if (findChildViewById5 != null) {
                            return new MeItemPointDetailHeaderSkeletonBinding((ConstraintLayout) view, findChildViewById, findChildViewById2, findChildViewById3, findChildViewById4, findChildViewById5);
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; null is returned if reportError returns.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemPointDetailHeaderSkeletonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointDetailHeaderSkeletonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here. The addView below attaches the view only when z is true, and
        // in that case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_detail_header_skeleton, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
