/*
 * Wraps the views of the worship_item_worship_time_tracker layout in typed final references so
 * callers can reach them without their own findViewById calls. An instance comes from one of the
 * inflate overloads, which inflate the layout detached and pass its root to bind, or from calling
 * bind directly on a view that is already inflated. bind looks up eight child IDs in a fixed order
 * and stops at the first one that is absent. It builds the object only when all eight are found,
 * and the root must be a ConstraintLayout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemWorshipTimeTrackerBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout: bind casts the view it is given to this class, so a
     * root of any other class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and is set once by the constructor. The layout must put a
     * view of the declared type (or a subclass) at the matching ID, because the generic lookup in
     * bind casts its result to this type.
     */
    @NonNull
    public final TextView btnSignIn;

    @NonNull
    public final ImageView ivWorshipType;

    @NonNull
    public final LinearLayout layoutDuration;

    @NonNull
    public final LinearLayout layoutSkeleton;

    @NonNull
    public final ProgressBar pbPrayTimes;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final IconTextView tvPrayDuration;

    @NonNull
    public final TextView tvWorshipName;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private WorshipItemWorshipTimeTrackerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSignIn, @NonNull ImageView ivWorshipType,
            @NonNull LinearLayout layoutDuration, @NonNull LinearLayout layoutSkeleton,
            @NonNull ProgressBar pbPrayTimes, @NonNull TextView tvError,
            @NonNull IconTextView tvPrayDuration, @NonNull TextView tvWorshipName) {
        this.rootView = rootView;
        this.btnSignIn = btnSignIn;
        this.ivWorshipType = ivWorshipType;
        this.layoutDuration = layoutDuration;
        this.layoutSkeleton = layoutSkeleton;
        this.pbPrayTimes = pbPrayTimes;
        this.tvError = tvError;
        this.tvPrayDuration = tvPrayDuration;
        this.tvWorshipName = tvWorshipName;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters and inflate
     * returns the new root rather than parent. Attaching with addView afterwards keeps that root
     * available for bind. With attachToParent true, the row becomes parent's last child.
     */
    @NonNull
    public static WorshipItemWorshipTimeTrackerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_item_worship_time_tracker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and stays detached.
     */
    @NonNull
    public static WorshipItemWorshipTimeTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipItemWorshipTimeTrackerBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // On any failed lookup, break skips the return and falls through to the reporting code,
        // with id still holding the failed ID. For example, if tv_error is absent, the first five
        // lookups succeed and id equals R.id.tv_error when the block is left.
        missingId: {
            id = R.id.btn_sign_in;
            TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
            if (btnSignIn == null) {
                break missingId;
            }

            id = R.id.iv_worship_type;
            ImageView ivWorshipType = ViewBindings.findChildViewById(rootView, id);
            if (ivWorshipType == null) {
                break missingId;
            }

            id = R.id.layout_duration;
            LinearLayout layoutDuration = ViewBindings.findChildViewById(rootView, id);
            if (layoutDuration == null) {
                break missingId;
            }

            id = R.id.layout_skeleton;
            LinearLayout layoutSkeleton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSkeleton == null) {
                break missingId;
            }

            id = R.id.pb_pray_times;
            ProgressBar pbPrayTimes = ViewBindings.findChildViewById(rootView, id);
            if (pbPrayTimes == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tv_pray_duration;
            IconTextView tvPrayDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvPrayDuration == null) {
                break missingId;
            }

            id = R.id.tv_worship_name;
            TextView tvWorshipName = ViewBindings.findChildViewById(rootView, id);
            if (tvWorshipName == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null views.
            return new WorshipItemWorshipTimeTrackerBinding((ConstraintLayout) rootView, btnSignIn,
                    ivWorshipType, layoutDuration, layoutSkeleton, pbPrayTimes, tvError,
                    tvPrayDuration, tvWorshipName);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry string, such as
        // one ending in id/tv_error, for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        // Runs only if Preconditions6.fail returns normally.
        return null;
    }
}
