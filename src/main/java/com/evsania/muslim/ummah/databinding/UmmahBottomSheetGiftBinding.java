/*
 * Wraps the views of the ummah_bottom_sheet_gift layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Callers either inflate, which builds
 * the layout from resources and then hands the new root to bind, or call bind on a view tree they
 * already hold. bind looks up nine child IDs in a fixed order and builds the object only when
 * every one is found, so each field is set once and is non-null afterwards. The root must be a
 * RoundConstraintLayout, and getRoot returns it with that type.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.RoundConstraintLayout;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; the object holds nothing
 * beyond final view references.
 */
public final class UmmahBottomSheetGiftBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is the view passed to bind, cast to
     * RoundConstraintLayout.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final Barrier barrierSend;

    @NonNull
    public final FrameLayout frameProgressBar;

    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references.
     */
    @NonNull
    public final Group groupReal;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StoreBottomView storeBottomView;

    @NonNull
    public final TextView txtSend;

    @NonNull
    public final TextView txtSendTo;

    @NonNull
    public final View viewLine;

    /**
     * Only stores references; every presence check has already passed in bind, which is why all
     * parameters can be non-null.
     */
    private UmmahBottomSheetGiftBinding(@NonNull RoundConstraintLayout rootView, @NonNull Barrier barrierSend,
                                        @NonNull FrameLayout frameProgressBar, @NonNull Group groupReal,
                                        @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
                                        @NonNull StoreBottomView storeBottomView, @NonNull TextView txtSend,
                                        @NonNull TextView txtSendTo, @NonNull View viewLine) {
        this.rootView = rootView;
        this.barrierSend = barrierSend;
        this.frameProgressBar = frameProgressBar;
        this.groupReal = groupReal;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.storeBottomView = storeBottomView;
        this.txtSend = txtSend;
        this.txtSendTo = txtSendTo;
        this.viewLine = viewLine;
    }

    @NonNull
    @Override
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: nothing is attached, and the inflater has no container from which
     * to build LayoutParams for the root.
     */
    @NonNull
    public static UmmahBottomSheetGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahBottomSheetGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the inflated root rather than
        // parent, and bind receives that root; parent, when given, only supplies LayoutParams.
        View root = inflater.inflate(R.layout.ummah_bottom_sheet_gift, parent, false);
        // A true attachToParent needs a non-null parent. The root is added before bind checks its
        // children, so it is already inside parent when a lookup fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches below the root rather than
     * matching the root itself.
     */
    @NonNull
    public static UmmahBottomSheetGiftBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a shared exit: a failed lookup breaks out with id still holding the
        // ID being searched, so one error path below serves all nine checks. If both txtSend and
        // viewLine are absent, id is R.id.txtSend at the break, because txtSend is checked seventh
        // and viewLine ninth.
        missingId: {
            id = R.id.barrierSend;
            Barrier barrierSend = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierSend == null) {
                break missingId;
            }

            id = R.id.frameProgressBar;
            FrameLayout frameProgressBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameProgressBar == null) {
                break missingId;
            }

            id = R.id.groupReal;
            Group groupReal = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupReal == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.storeBottomView;
            StoreBottomView storeBottomView = (StoreBottomView) ViewBindings.findChildViewById(rootView, id);
            if (storeBottomView == null) {
                break missingId;
            }

            id = R.id.txtSend;
            TextView txtSend = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtSend == null) {
                break missingId;
            }

            id = R.id.txtSendTo;
            TextView txtSendTo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtSendTo == null) {
                break missingId;
            }

            id = R.id.viewLine;
            // Kept as a plain View, so any view type carrying this ID is accepted and no cast is
            // needed.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; a root of any type other than
            // RoundConstraintLayout raises ClassCastException at this cast.
            return new UmmahBottomSheetGiftBinding((RoundConstraintLayout) rootView, barrierSend, frameProgressBar,
                    groupReal, progressBar, recyclerView, storeBottomView, txtSend, txtSendTo, viewLine);
        }
        // Turns the numeric ID into its package:type/entry resource name, so the message names the
        // missing view in readable form.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
