/*
 * Binds the ummah_dialog_count_link layout, whose root is a ConstraintLayout, exposing two images,
 * two nested ConstraintLayouts and six text views as typed final fields. inflate builds the layout
 * from resources, optionally adds it to a parent, and passes the new root to bind. bind checks ten
 * child IDs in a fixed order and creates the binding only when all of them are found. Once built,
 * no field can be null, and the object holds no other state.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Created only through bind; the private constructor keeps unchecked construction out.
 */
public final class UmmahDialogCountLinkBinding implements ViewBinding {
    /**
     * Same object that bind received, narrowed to ConstraintLayout when the binding was built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageContent;

    @NonNull
    public final ImageView imageNote;

    /**
     * lrNote and lrNumber are nested containers of the same type as the root. They are found by ID
     * below the root, not taken from the root itself.
     */
    @NonNull
    public final ConstraintLayout lrNote;

    @NonNull
    public final ConstraintLayout lrNumber;

    @NonNull
    public final TextView textConfirm;

    @NonNull
    public final TextView textContent;

    @NonNull
    public final TextView textContentCounts;

    @NonNull
    public final TextView textNoteCounts;

    @NonNull
    public final TextView textNotes;

    @NonNull
    public final TextView textTitle;

    /**
     * Plain assignment; bind has already confirmed that every argument exists.
     */
    private UmmahDialogCountLinkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageContent,
                                        @NonNull ImageView imageNote, @NonNull ConstraintLayout lrNote,
                                        @NonNull ConstraintLayout lrNumber, @NonNull TextView textConfirm,
                                        @NonNull TextView textContent, @NonNull TextView textContentCounts,
                                        @NonNull TextView textNoteCounts, @NonNull TextView textNotes,
                                        @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.imageContent = imageContent;
        this.imageNote = imageNote;
        this.lrNote = lrNote;
        this.lrNumber = lrNumber;
        this.textConfirm = textConfirm;
        this.textContent = textContent;
        this.textContentCounts = textContentCounts;
        this.textNoteCounts = textNoteCounts;
        this.textNotes = textNotes;
        this.textTitle = textTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no parent-derived
     * LayoutParams.
     */
    @NonNull
    public static UmmahDialogCountLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahDialogCountLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root, which bind needs.
        // Attaching, if requested, is done separately below.
        View root = inflater.inflate(R.layout.ummah_dialog_count_link, parent, false);
        // Requires a non-null parent when true. The view is added before bind runs, so it is
        // already in parent even if a lookup then fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in declaration order, and the first absent ID ends the search. Views found
     * before that point are discarded.
     */
    @NonNull
    public static UmmahDialogCountLinkBinding bind(@NonNull View rootView) {
        int id;
        // A failed check breaks out with id holding the ID under test. If textNotes and textTitle
        // are both missing, id is R.id.textNotes at the break, because textNotes is checked ninth
        // and textTitle tenth, so only textNotes is reported.
        missingId: {
            id = R.id.imageContent;
            ImageView imageContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageContent == null) {
                break missingId;
            }

            id = R.id.imageNote;
            ImageView imageNote = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageNote == null) {
                break missingId;
            }

            id = R.id.lrNote;
            ConstraintLayout lrNote = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lrNote == null) {
                break missingId;
            }

            id = R.id.lrNumber;
            ConstraintLayout lrNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lrNumber == null) {
                break missingId;
            }

            id = R.id.textConfirm;
            TextView textConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textConfirm == null) {
                break missingId;
            }

            id = R.id.textContent;
            TextView textContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.textContentCounts;
            TextView textContentCounts = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textContentCounts == null) {
                break missingId;
            }

            id = R.id.textNoteCounts;
            TextView textNoteCounts = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNoteCounts == null) {
                break missingId;
            }

            id = R.id.textNotes;
            TextView textNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNotes == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. A root that is not a ConstraintLayout
            // raises ClassCastException here.
            return new UmmahDialogCountLinkBinding((ConstraintLayout) rootView, imageContent, imageNote, lrNote,
                    lrNumber, textConfirm, textContent, textContentCounts, textNoteCounts, textNotes, textTitle);
        }
        // Converts the numeric ID into its resource name so the message identifies the missing
        // child by name.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
