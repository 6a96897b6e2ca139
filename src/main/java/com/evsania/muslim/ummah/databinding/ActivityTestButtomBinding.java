/*
 * Wraps the views of the activity_test_buttom layout in one object that holds the three
 * MsLoadingButton children and the root ConstraintLayout. Both inflate overloads end in bind, and
 * bind can also be called directly on a root that is already inflated. bind looks up each child by
 * id and builds the instance only when all three are found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.botton.MsLoadingButton;

import o000oo.o000oOoO_2;
import o000oo.o0OoOo0_2;

public final class ActivityTestButtomBinding implements o000oOoO_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MsLoadingButton button5;

    @NonNull
    public final MsLoadingButton button6;

    @NonNull
    public final MsLoadingButton button7;

    /**
     * main is the same object as rootView, because bind casts the root itself into both fields.
     */
    @NonNull
    public final ConstraintLayout main;

    private ActivityTestButtomBinding(@NonNull ConstraintLayout rootView,
            @NonNull MsLoadingButton button5, @NonNull MsLoadingButton button6,
            @NonNull MsLoadingButton button7, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestButtomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestButtomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach false lets the inflater take layout params from parent, while
        // the attach itself is done by the addView below. That means attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_test_buttom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestButtomBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported
        int id;
        // Each lookup runs only after the previous one succeeded, so reaching the break means a
        // lookup returned null and id names that first missing view. For example, if button5 and
        // button6 are found but button7 is not, id is R.id.button7.
        missingId: {
            id = R.id.button5;
            MsLoadingButton button5 = (MsLoadingButton) o0OoOo0_2.OooO00o(R.id.button5, rootView);
            if (button5 != null) {
                id = R.id.button6;
                MsLoadingButton button6 = (MsLoadingButton) o0OoOo0_2.OooO00o(R.id.button6, rootView);
                if (button6 != null) {
                    id = R.id.button7;
                    MsLoadingButton button7 = (MsLoadingButton) o0OoOo0_2.OooO00o(R.id.button7, rootView);
                    if (button7 != null) {
                        // The root itself must be a ConstraintLayout; otherwise this cast throws
                        // ClassCastException before any binding is built.
                        ConstraintLayout main = (ConstraintLayout) rootView;

                        return new ActivityTestButtomBinding((ConstraintLayout) rootView, button5,
                            button6, button7, main);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
