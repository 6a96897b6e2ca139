/*
 * Holds typed references to the three text views of one worship_dialog_ad_tower_desc_reward_line
 * layout under a ConstraintLayout root. It can be inflated on its own, but
 * WorshipDialogAdTowerDescBinding.bind also calls bind on each included reward line, so bind runs
 * once per line there. A missing text view is reported by resource name through
 * Preconditions6.reportError, and bind returns null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogAdTowerDescRewardLineBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView txtReward1;

    public final TextView txtReward2;

    public final TextView txtTitle;

    private WorshipDialogAdTowerDescRewardLineBinding(ConstraintLayout rootView, TextView txtReward1,
                                                      TextView txtReward2, TextView txtTitle) {
        this.rootView = rootView;
        this.txtReward1 = txtReward1;
        this.txtReward2 = txtReward2;
        this.txtTitle = txtTitle;
    }

    public static WorshipDialogAdTowerDescRewardLineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is not allowed to attach the root; addView does that afterwards when
     * attachToParent is true, which requires a non-null parent.
     */
    public static WorshipDialogAdTowerDescRewardLineBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup parent, boolean attachToParent) {
        View root =
                inflater.inflate(R.layout.worship_dialog_ad_tower_desc_reward_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogAdTowerDescRewardLineBinding bind(View rootView) {
        int id;
        // id keeps the failing lookup, so the message after the block names the view that is
        // missing inside this line.
        missingId: {
            id = R.id.txtReward1;
            TextView txtReward1 = ViewBindings.findChildViewById(rootView, id);
            if (txtReward1 == null) {
                break missingId;
            }
            id = R.id.txtReward2;
            TextView txtReward2 = ViewBindings.findChildViewById(rootView, id);
            if (txtReward2 == null) {
                break missingId;
            }
            // The search starts at this line's own root, so this literal id finds the line's title
            // even though the enclosing dialog uses the same id for its own title.
            id = 2131365565;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the included view's root is not a
            // ConstraintLayout.
            return new WorshipDialogAdTowerDescRewardLineBinding((ConstraintLayout) rootView,
                    txtReward1, txtReward2, txtTitle);
        }
        // Only a break from the labeled block reaches this report.
        Preconditions6.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
