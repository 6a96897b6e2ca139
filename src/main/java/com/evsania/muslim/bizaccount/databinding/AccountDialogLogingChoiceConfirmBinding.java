/*
 * Binds a confirmation dialog layout made of two MaterialButtons, a LinearLayoutCompat, two
 * TextViews and four ConfirmItemTextView rows under a ConstraintLayout root. inflate creates the
 * view tree and routes its root to bind. bind looks up the nine required children in declaration
 * order and hands them, with the root, to the private constructor. The first missing child stops
 * the lookups and is reported by its resource name, so a built instance never holds a null field.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import com.evsania.muslim.bizaccount.widget.ConfirmItemTextView;
import com.google.android.material.button.MaterialButton;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountDialogLogingChoiceConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final LinearLayoutCompat contentView;
    @NonNull
    public final TextView illustrateTv;
    @NonNull
    public final ConfirmItemTextView itemLevel;
    @NonNull
    public final ConfirmItemTextView itemMedal;
    @NonNull
    public final ConfirmItemTextView itemPoint;
    @NonNull
    public final ConfirmItemTextView itemProp;
    @NonNull
    public final TextView titleTv;

    private AccountDialogLogingChoiceConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
            @NonNull LinearLayoutCompat contentView, @NonNull TextView illustrateTv,
            @NonNull ConfirmItemTextView itemLevel, @NonNull ConfirmItemTextView itemMedal,
            @NonNull ConfirmItemTextView itemPoint, @NonNull ConfirmItemTextView itemProp,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentView = contentView;
        this.illustrateTv = illustrateTv;
        this.itemLevel = itemLevel;
        this.itemMedal = itemMedal;
        this.itemPoint = itemPoint;
        this.itemProp = itemProp;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountDialogLogingChoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attach; the caller places getRoot into a
        // window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountDialogLogingChoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Literal layout resource id, inflated unattached so bind receives the layout root;
        // attachToParent true requires a non-null parent, because addView is called on it.
        View root = inflater.inflate(2131558438, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountDialogLogingChoiceConfirmBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and each one writes id first so that a break reports the
        // right view. For example, with itemMedal missing, id equals R.id.itemMedal when the block
        // exits; the five views already found are dropped, and itemPoint, itemProp and titleTv are
        // never searched.
        missingId: {
            id = R.id.cancel_button;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayoutCompat contentView = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.illustrateTv;
            TextView illustrateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (illustrateTv == null) {
                break missingId;
            }

            id = R.id.itemLevel;
            ConfirmItemTextView itemLevel = (ConfirmItemTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemLevel == null) {
                break missingId;
            }

            id = R.id.itemMedal;
            ConfirmItemTextView itemMedal = (ConfirmItemTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemMedal == null) {
                break missingId;
            }

            id = R.id.itemPoint;
            ConfirmItemTextView itemPoint = (ConfirmItemTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemPoint == null) {
                break missingId;
            }

            id = R.id.itemProp;
            ConfirmItemTextView itemProp = (ConfirmItemTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemProp == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Only reached after all nine lookups succeeded; the root cast requires the layout
            // root to be a ConstraintLayout.
            return new AccountDialogLogingChoiceConfirmBinding((ConstraintLayout) rootView,
                    cancelButton, confirmButton, contentView, illustrateTv, itemLevel, itemMedal,
                    itemPoint, itemProp, titleTv);
        }
        // The full resource name is used in the message because the bare int id would not identify
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
