/*
 * Binds the worship_view_ad_tower_get_reward_detail layout to typed fields: its
 * RoundConstraintLayout root, one ZoomableImageView and three TextViews. Both inflate overloads
 * create a new root from the layout and pass that root to bind. bind finds each child by id in a
 * fixed order. It either builds the binding or reports the first id it could not find through
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.widget.RoundConstraintLayout;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.adtower.view.ZoomableImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewAdTowerGetRewardDetailBinding implements ViewBinding {
    /**
     * Declared as RoundConstraintLayout because bind casts the root to that type, so getRoot can
     * return it without a further cast.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final ZoomableImageView img;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextView txtCount;

    @NonNull
    public final TextView txtDay;

    private WorshipViewAdTowerGetRewardDetailBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ZoomableImageView img, @NonNull TextView txt, @NonNull TextView txtCount,
            @NonNull TextView txtDay) {
        this.rootView = rootView;
        this.img = img;
        this.txt = txt;
        this.txtCount = txtCount;
        this.txtDay = txtDay;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewAdTowerGetRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the new root gets no layout params from a parent until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipViewAdTowerGetRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params. Attaching is
        // done by hand below, so bind receives the new root and not parent.
        View root = inflater.inflate(R.layout.worship_view_ad_tower_get_reward_detail, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipViewAdTowerGetRewardDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img;
            ZoomableImageView img = (ZoomableImageView) ViewBindings.findChildViewById(rootView, id);
            if (img != null) {
                id = R.id.txt;
                TextView txt = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (txt != null) {
                    id = R.id.txt_count;
                    TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txtCount != null) {
                        id = R.id.txt_day;
                        TextView txtDay = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (txtDay != null) {
                            // The root is cast only after all four children have been found. A
                            // root of another type therefore throws ClassCastException rather than
                            // producing the missing-view message.
                            return new WorshipViewAdTowerGetRewardDetailBinding((RoundConstraintLayout) rootView, img, txt, txtCount, txtDay);
                        }
                    }
                }
            }
        }
        // id still holds the id whose lookup returned null. For example, if txt_count is absent,
        // txt_day is never searched and the message names txt_count.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
