/*
 * Wraps the views of the worship_item_worship_time_view layout in typed final references for
 * callers. The inflate overloads inflate the layout detached and pass its root to bind; callers
 * can also call bind directly on an existing view. bind looks up four child IDs in turn, leaves at
 * the first one that is missing, and otherwise builds the binding around a root that must be a
 * ConstraintLayout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemWorshipTimeViewBinding implements ViewBinding {
    /**
     * Held as ConstraintLayout because bind casts the incoming root to that class; a different
     * root class raises ClassCastException after every lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public final view references are assigned once. Each declared type has to match the view at
     * its ID, since bind's generic lookup casts to it.
     */
    @NonNull
    public final ImageView ivWorshipType;

    @NonNull
    public final LinearLayout layoutSkeleton;

    @NonNull
    public final TextView tvPrayerTime;

    @NonNull
    public final TextView tvWorshipName;

    /**
     * Private; bind is the only caller and passes views it has already null-checked.
     */
    private WorshipItemWorshipTimeViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWorshipType, @NonNull LinearLayout layoutSkeleton,
            @NonNull TextView tvPrayerTime, @NonNull TextView tvWorshipName) {
        this.rootView = rootView;
        this.ivWorshipType = ivWorshipType;
        this.layoutSkeleton = layoutSkeleton;
        this.tvPrayerTime = tvPrayerTime;
        this.tvWorshipName = tvWorshipName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot is false so that inflate returns the new root rather than parent, while parent
     * still supplies layout parameters. addView then attaches the root only when attachToParent is
     * true.
     */
    @NonNull
    public static WorshipItemWorshipTimeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_item_worship_time_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipItemWorshipTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated with no container layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipItemWorshipTimeViewBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A missing view breaks out of this block with id set to the ID that failed. If
        // tv_prayer_time is missing, the first two lookups pass and the message names
        // tv_prayer_time.
        missingId: {
            id = R.id.iv_worship_type;
            ImageView ivWorshipType = ViewBindings.findChildViewById(rootView, id);
            if (ivWorshipType == null) {
                break missingId;
            }

            id = R.id.layout_skeleton;
            LinearLayout layoutSkeleton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSkeleton == null) {
                break missingId;
            }

            id = R.id.tv_prayer_time;
            TextView tvPrayerTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPrayerTime == null) {
                break missingId;
            }

            id = R.id.tv_worship_name;
            TextView tvWorshipName = ViewBindings.findChildViewById(rootView, id);
            if (tvWorshipName == null) {
                break missingId;
            }

            // Reached only after all four lookups returned non-null views.
            return new WorshipItemWorshipTimeViewBinding((ConstraintLayout) rootView, ivWorshipType,
                    layoutSkeleton, tvPrayerTime, tvWorshipName);
        }
        // Converts the failed ID into its package:type/entry resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
