/*
 * Binds the first-step new-user guide overlay, a FrameLayout root holding hand, point and rect
 * images, a title and content text block, three plain views and an embedded prayer time event
 * item. The inflate overloads end in bind, which walks the ids in a fixed order, exits to a single
 * failure report at the first missing one, and otherwise builds the binding. The embedded item is
 * not stored as a view. It is stored as its own WorshipItemPrayerTimeEventBinding, produced by
 * calling that class's bind on the child that was found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogMainStreamNewUserGuideBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Same object as rootView; bind assigns it from the root rather than searching for it.
     */
    public final FrameLayout guideView;

    public final ImageView imgFirstStepHand;

    public final ImageFilterView imgFirstStepPoint;

    public final ImageView imgFirstStepRect;

    public final LinearLayout linearLayoutFirstStep;

    public final TextView txtFirstStepContent;

    public final TextView txtFirstStepTitle;

    public final View viewMaskBottom;

    public final View viewMaskTop;

    public final View viewVisible;

    /**
     * Held as a nested binding, so callers reach the item's own views through it instead of
     * through a View field.
     */
    public final WorshipItemPrayerTimeEventBinding worshipTimeLine;

    private WorshipDialogMainStreamNewUserGuideBinding(FrameLayout rootView, FrameLayout guideView,
            ImageView imgFirstStepHand, ImageFilterView imgFirstStepPoint, ImageView imgFirstStepRect,
            LinearLayout linearLayoutFirstStep, TextView txtFirstStepContent, TextView txtFirstStepTitle,
            View viewMaskBottom, View viewMaskTop, View viewVisible,
            WorshipItemPrayerTimeEventBinding worshipTimeLine) {
        this.rootView = rootView;
        this.guideView = guideView;
        this.imgFirstStepHand = imgFirstStepHand;
        this.imgFirstStepPoint = imgFirstStepPoint;
        this.imgFirstStepRect = imgFirstStepRect;
        this.linearLayoutFirstStep = linearLayoutFirstStep;
        this.txtFirstStepContent = txtFirstStepContent;
        this.txtFirstStepTitle = txtFirstStepTitle;
        this.viewMaskBottom = viewMaskBottom;
        this.viewMaskTop = viewMaskTop;
        this.viewVisible = viewVisible;
        this.worshipTimeLine = worshipTimeLine;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogMainStreamNewUserGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDialogMainStreamNewUserGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_dialog_main_stream_new_user_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogMainStreamNewUserGuideBinding bind(View rootView) {
        int id;
        missingId: {
            // Taken from the root before any id is set, since findChildViewById never matches the
            // root itself. If this cast fails, a ClassCastException is thrown before the labeled
            // block can report anything.
            FrameLayout guideView = (FrameLayout) rootView;

            id = R.id.img_first_step_hand;
            ImageView imgFirstStepHand = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFirstStepHand == null) {
                break missingId;
            }

            id = R.id.img_first_step_point;
            ImageFilterView imgFirstStepPoint = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (imgFirstStepPoint == null) {
                break missingId;
            }

            id = R.id.img_first_step_rect;
            ImageView imgFirstStepRect = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFirstStepRect == null) {
                break missingId;
            }

            id = R.id.linear_layout_first_step;
            LinearLayout linearLayoutFirstStep = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFirstStep == null) {
                break missingId;
            }

            id = R.id.txt_first_step_content;
            TextView txtFirstStepContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtFirstStepContent == null) {
                break missingId;
            }

            id = R.id.txt_first_step_title;
            TextView txtFirstStepTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtFirstStepTitle == null) {
                break missingId;
            }

            id = R.id.view_mask_bottom;
            // This lookup and the next two use plain View with no cast, so only the presence of
            // the id is checked, not the view's class.
            View viewMaskBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewMaskBottom == null) {
                break missingId;
            }

            id = R.id.view_mask_top;
            View viewMaskTop = ViewBindings.findChildViewById(rootView, id);
            if (viewMaskTop == null) {
                break missingId;
            }

            id = R.id.view_visible;
            View viewVisible = ViewBindings.findChildViewById(rootView, id);
            if (viewVisible == null) {
                break missingId;
            }

            // id is set before both the lookup and the nested bind. If the child exists, the
            // nested call runs with id still equal to R.id.worship_time_line, and whatever it
            // returns is stored.
            id = R.id.worship_time_line;
            View worshipTimeLine = ViewBindings.findChildViewById(rootView, id);
            if (worshipTimeLine == null) {
                break missingId;
            }
            // Called only after the null check, so the nested bind is never handed null. Its
            // result, not the raw child view, ends up in the worshipTimeLine field.
            WorshipItemPrayerTimeEventBinding binding_worshipTimeLine = WorshipItemPrayerTimeEventBinding.bind(worshipTimeLine);

            // Both guideView and the root field receive rootView, so the binding holds one
            // FrameLayout under two names.
            return new WorshipDialogMainStreamNewUserGuideBinding((FrameLayout) rootView, guideView, imgFirstStepHand,
                    imgFirstStepPoint, imgFirstStepRect, linearLayoutFirstStep, txtFirstStepContent, txtFirstStepTitle,
                    viewMaskBottom, viewMaskTop, viewVisible, binding_worshipTimeLine);
        }
        // Reached only by a break. With view_mask_top missing, for example, the seven earlier
        // lookups have already succeeded and the message names view_mask_top.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
