/*
 * Holds typed references for the worship_dialog_ad_tower_desc layout, whose FrameLayout root
 * contains three included reward lines and two text views. bind finds each reward line's root by
 * id and hands it to WorshipDialogAdTowerDescRewardLineBinding.bind, which resolves that line's
 * own text views. The outer binding thus nests three inner bindings, and then looks up the two
 * text views directly. A missing id at the outer level is reported by name through
 * Preconditions6.reportError, and bind returns null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.worship.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogAdTowerDescBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Each reward field is a separate inner binding over a different included view, so the three
     * lines can show different text even though they share one layout.
     */
    public final WorshipDialogAdTowerDescRewardLineBinding layoutReward1;

    public final WorshipDialogAdTowerDescRewardLineBinding layoutReward2;

    public final WorshipDialogAdTowerDescRewardLineBinding layoutReward3;

    public final TextView txtConfirm;

    public final TextView txtTitle;

    private WorshipDialogAdTowerDescBinding(FrameLayout rootView,
                                            WorshipDialogAdTowerDescRewardLineBinding layoutReward1,
                                            WorshipDialogAdTowerDescRewardLineBinding layoutReward2,
                                            WorshipDialogAdTowerDescRewardLineBinding layoutReward3, TextView txtConfirm,
                                            TextView txtTitle) {
        this.rootView = rootView;
        this.layoutReward1 = layoutReward1;
        this.layoutReward2 = layoutReward2;
        this.layoutReward3 = layoutReward3;
        this.txtConfirm = txtConfirm;
        this.txtTitle = txtTitle;
    }

    public static WorshipDialogAdTowerDescBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated without being attached and is added with addView only when
     * attachToParent is true; parent must then be non-null.
     */
    public static WorshipDialogAdTowerDescBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_dialog_ad_tower_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogAdTowerDescBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.layoutReward1;
            // Typed as a plain View because only the included line's root is needed here; the
            // inner bind resolves that line's children.
            View layoutReward1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutReward1 == null) {
                break missingId;
            }
            // The inner bind checks txtReward1, txtReward2 and txtTitle within this line only and
            // reports its own missing id; whatever it returns is stored as is.
            WorshipDialogAdTowerDescRewardLineBinding layoutReward1Binding =
                    WorshipDialogAdTowerDescRewardLineBinding.bind(layoutReward1);
            id = R.id.layoutReward2;
            View layoutReward2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutReward2 == null) {
                break missingId;
            }
            WorshipDialogAdTowerDescRewardLineBinding layoutReward2Binding =
                    WorshipDialogAdTowerDescRewardLineBinding.bind(layoutReward2);
            id = R.id.layoutReward3;
            View layoutReward3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutReward3 == null) {
                break missingId;
            }
            WorshipDialogAdTowerDescRewardLineBinding layoutReward3Binding =
                    WorshipDialogAdTowerDescRewardLineBinding.bind(layoutReward3);
            id = R.id.txtConfirm;
            TextView txtConfirm = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirm == null) {
                break missingId;
            }
            // The reward lines also use this literal id for their own titles, so which view the
            // search below the root finds first depends on where the dialog's title sits in the
            // layout relative to those lines.
            id = 2131365565;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the dialog's root is not a FrameLayout.
            return new WorshipDialogAdTowerDescBinding((FrameLayout) rootView, layoutReward1Binding,
                    layoutReward2Binding, layoutReward3Binding, txtConfirm, txtTitle);
        }
        // Only a break from the block above reaches this report, with id still set to the outer
        // view that was missing.
        Preconditions6.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
