/*
 * Wraps the me_fragment_points_guide_check_in layout in an object that holds typed references to
 * its views. The two inflate methods build the view tree and pass it to bind. bind looks up each
 * required descendant by id, wraps the included skeleton in its own MeViewTaskSkeletonBinding, and
 * only then calls the private constructor. The root ConstraintLayout also serves as the check-in
 * container, so no id lookup is needed for that field.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.main.point.mission.TaskGuideItemView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentPointsGuideCheckInBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind passes the same object as
     * cvNewUserGuideCheckInContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cvNewUserGuideCheckInContainer;

    /**
     * Holds a binding for the included skeleton layout rather than the bare view, so callers reach
     * the skeleton's children through that binding's fields.
     */
    @NonNull
    public final MeViewTaskSkeletonBinding includedNewUserGuideCheckInCardSkeleton;

    @NonNull
    public final TaskGuideItemView mivNewUserGuideCheckInTask;
    @NonNull
    public final SwitchCompat swNewUserGuideCheckInReminder;
    @NonNull
    public final TextView tvNewUserGuideCheckIn;
    @NonNull
    public final TextView tvNewUserGuideReminder;

    /**
     * Private, so every instance comes from bind after every lookup has returned non-null; the
     * constructor only stores references.
     */
    private MeFragmentPointsGuideCheckInBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cvNewUserGuideCheckInContainer,
            @NonNull MeViewTaskSkeletonBinding includedNewUserGuideCheckInCardSkeleton,
            @NonNull TaskGuideItemView mivNewUserGuideCheckInTask,
            @NonNull SwitchCompat swNewUserGuideCheckInReminder,
            @NonNull TextView tvNewUserGuideCheckIn,
            @NonNull TextView tvNewUserGuideReminder) {
        this.rootView = rootView;
        this.cvNewUserGuideCheckInContainer = cvNewUserGuideCheckInContainer;
        this.includedNewUserGuideCheckInCardSkeleton = includedNewUserGuideCheckInCardSkeleton;
        this.mivNewUserGuideCheckInTask = mivNewUserGuideCheckInTask;
        this.swNewUserGuideCheckInReminder = swNewUserGuideCheckInReminder;
        this.tvNewUserGuideCheckIn = tvNewUserGuideCheckIn;
        this.tvNewUserGuideReminder = tvNewUserGuideReminder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the new root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static MeFragmentPointsGuideCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentPointsGuideCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the call returns the layout root and not the
        // parent; the parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.me_fragment_points_guide_check_in, parent, false);
        // Attaching needs a non-null parent; bind still receives the layout root either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeFragmentPointsGuideCheckInBinding bind(@NonNull View rootView) {
        int id;
        // The layout root is itself the container, so it is cast rather than looked up; a root of
        // another class throws ClassCastException.
        ConstraintLayout cvNewUserGuideCheckInContainer = (ConstraintLayout) rootView;

        // Lookups run in a fixed order, each nested inside the previous success, and id is updated
        // before each one so the failure path can name the first view that was not found.
        id = R.id.included_new_user_guide_check_in_card_skeleton;
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
        // returns null when nothing matches.
        View includedNewUserGuideCheckInCardSkeleton = ViewBindings.findChildViewById(rootView, id);
        if (includedNewUserGuideCheckInCardSkeleton != null) {
            // The included layout is bound as soon as it is found, before the remaining four
            // lookups run.
            MeViewTaskSkeletonBinding binding_includedNewUserGuideCheckInCardSkeleton = MeViewTaskSkeletonBinding.bind(includedNewUserGuideCheckInCardSkeleton);

            id = R.id.miv_new_user_guide_check_in_task;
            TaskGuideItemView mivNewUserGuideCheckInTask = (TaskGuideItemView) ViewBindings.findChildViewById(rootView, id);
            if (mivNewUserGuideCheckInTask != null) {
                id = R.id.sw_new_user_guide_check_in_reminder;
                SwitchCompat swNewUserGuideCheckInReminder = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
                if (swNewUserGuideCheckInReminder != null) {
                    id = R.id.tv_new_user_guide_check_in;
                    TextView tvNewUserGuideCheckIn = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvNewUserGuideCheckIn != null) {
                        id = R.id.tv_new_user_guide_reminder;
                        TextView tvNewUserGuideReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvNewUserGuideReminder != null) {
                            // Reached only when all five lookups succeed; the root is passed
                            // twice, as rootView and as the container.
                            return new MeFragmentPointsGuideCheckInBinding((ConstraintLayout) rootView, cvNewUserGuideCheckInContainer, binding_includedNewUserGuideCheckInCardSkeleton, mivNewUserGuideCheckInTask, swNewUserGuideCheckInReminder, tvNewUserGuideCheckIn, tvNewUserGuideReminder);
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into a name of the form package:id/entry; for example,
        // a missing reminder switch ends the message with id/sw_new_user_guide_check_in_reminder.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Reached only if the call above returns normally, in which case bind yields null.
        return null;
    }
}
