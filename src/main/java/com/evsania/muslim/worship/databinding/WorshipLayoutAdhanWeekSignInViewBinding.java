/*
 * Binds fourteen day-of-week views, seven images and seven texts, that the
 * worship_layout_adhan_week_sign_in_view layout adds into a caller-supplied container. inflate
 * attaches the layout to parent and binds against parent, so the binding's root is the caller's
 * container. bind looks up the IDs in alphabetical order of their names, all images before all
 * texts, and stops at the first one absent. The constructor receives the views in that same order.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutAdhanWeekSignInViewBinding implements ViewBinding {
    /**
     * A plain View that is the parent passed to inflate, or whatever view a caller hands to bind.
     */
    @NonNull
    private final View rootView;

    /**
     * Each day has one ImageView and one TextView field, assigned once. The lookup casts to these
     * declared types, so the views at these IDs must be of these classes.
     */
    @NonNull
    public final ImageView ivFriday;

    @NonNull
    public final ImageView ivMonday;

    @NonNull
    public final ImageView ivSaturday;

    @NonNull
    public final ImageView ivSunday;

    @NonNull
    public final ImageView ivThursday;

    @NonNull
    public final ImageView ivTuesday;

    @NonNull
    public final ImageView ivWednesday;

    @NonNull
    public final TextView tvFriday;

    @NonNull
    public final TextView tvMonday;

    @NonNull
    public final TextView tvSaturday;

    @NonNull
    public final TextView tvSunday;

    @NonNull
    public final TextView tvThursday;

    @NonNull
    public final TextView tvTuesday;

    @NonNull
    public final TextView tvWednesday;

    /**
     * Arguments are positional and all images share one type, as do all texts, so swapping two
     * days here still compiles but binds each field to the wrong day's view. The call in bind must
     * keep the same order.
     */
    private WorshipLayoutAdhanWeekSignInViewBinding(@NonNull View rootView,
            @NonNull ImageView ivFriday, @NonNull ImageView ivMonday, @NonNull ImageView ivSaturday,
            @NonNull ImageView ivSunday, @NonNull ImageView ivThursday,
            @NonNull ImageView ivTuesday, @NonNull ImageView ivWednesday,
            @NonNull TextView tvFriday, @NonNull TextView tvMonday, @NonNull TextView tvSaturday,
            @NonNull TextView tvSunday, @NonNull TextView tvThursday, @NonNull TextView tvTuesday,
            @NonNull TextView tvWednesday) {
        this.rootView = rootView;
        this.ivFriday = ivFriday;
        this.ivMonday = ivMonday;
        this.ivSaturday = ivSaturday;
        this.ivSunday = ivSunday;
        this.ivThursday = ivThursday;
        this.ivTuesday = ivTuesday;
        this.ivWednesday = ivWednesday;
        this.tvFriday = tvFriday;
        this.tvMonday = tvMonday;
        this.tvSaturday = tvSaturday;
        this.tvSunday = tvSunday;
        this.tvThursday = tvThursday;
        this.tvTuesday = tvTuesday;
        this.tvWednesday = tvWednesday;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is checked before inflating, because inflate needs a container to add the layout's
     * views into.
     */
    @NonNull
    public static WorshipLayoutAdhanWeekSignInViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate attaches the layout's views to parent, because the root
        // argument is non-null.
        inflater.inflate(R.layout.worship_layout_adhan_week_sign_in_view, parent);
        // Lookups run against parent, the container that now holds the inflated views.
        return bind(parent);
    }

    @NonNull
    public static WorshipLayoutAdhanWeekSignInViewBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Each missing lookup breaks out with id set to that ID. Because the order is
        // alphabetical, if iv_monday and iv_sunday are both absent, iv_friday passes, iv_monday
        // fails first, and only iv_monday is reported.
        missingId: {
            id = R.id.iv_friday;
            ImageView ivFriday = ViewBindings.findChildViewById(rootView, id);
            if (ivFriday == null) {
                break missingId;
            }

            id = R.id.iv_monday;
            ImageView ivMonday = ViewBindings.findChildViewById(rootView, id);
            if (ivMonday == null) {
                break missingId;
            }

            id = R.id.iv_saturday;
            ImageView ivSaturday = ViewBindings.findChildViewById(rootView, id);
            if (ivSaturday == null) {
                break missingId;
            }

            id = R.id.iv_sunday;
            ImageView ivSunday = ViewBindings.findChildViewById(rootView, id);
            if (ivSunday == null) {
                break missingId;
            }

            id = R.id.iv_thursday;
            ImageView ivThursday = ViewBindings.findChildViewById(rootView, id);
            if (ivThursday == null) {
                break missingId;
            }

            id = R.id.iv_tuesday;
            ImageView ivTuesday = ViewBindings.findChildViewById(rootView, id);
            if (ivTuesday == null) {
                break missingId;
            }

            id = R.id.iv_wednesday;
            ImageView ivWednesday = ViewBindings.findChildViewById(rootView, id);
            if (ivWednesday == null) {
                break missingId;
            }

            // Text views are looked up only after all seven image views have been found.
            id = R.id.tv_friday;
            TextView tvFriday = ViewBindings.findChildViewById(rootView, id);
            if (tvFriday == null) {
                break missingId;
            }

            id = R.id.tv_monday;
            TextView tvMonday = ViewBindings.findChildViewById(rootView, id);
            if (tvMonday == null) {
                break missingId;
            }

            id = R.id.tv_saturday;
            TextView tvSaturday = ViewBindings.findChildViewById(rootView, id);
            if (tvSaturday == null) {
                break missingId;
            }

            id = R.id.tv_sunday;
            TextView tvSunday = ViewBindings.findChildViewById(rootView, id);
            if (tvSunday == null) {
                break missingId;
            }

            id = R.id.tv_thursday;
            TextView tvThursday = ViewBindings.findChildViewById(rootView, id);
            if (tvThursday == null) {
                break missingId;
            }

            id = R.id.tv_tuesday;
            TextView tvTuesday = ViewBindings.findChildViewById(rootView, id);
            if (tvTuesday == null) {
                break missingId;
            }

            id = R.id.tv_wednesday;
            TextView tvWednesday = ViewBindings.findChildViewById(rootView, id);
            if (tvWednesday == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeeded; the argument order matches the
            // constructor's parameter list.
            return new WorshipLayoutAdhanWeekSignInViewBinding(rootView, ivFriday, ivMonday,
                    ivSaturday, ivSunday, ivThursday, ivTuesday, ivWednesday, tvFriday, tvMonday,
                    tvSaturday, tvSunday, tvThursday, tvTuesday, tvWednesday);
        }
        // Turns the failed ID into a package:type/entry name, such as one ending in id/iv_monday.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
