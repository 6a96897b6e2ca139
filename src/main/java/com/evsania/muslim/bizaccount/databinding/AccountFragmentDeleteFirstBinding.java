/*
 * Binds a fragment layout of six TextViews under a ConstraintLayout root. inflate creates the
 * views and forwards the layout root to bind, which resolves the children by id in a fixed order
 * before constructing the holder. A holder only exists when all six views were found; otherwise
 * the first missing id is reported through ThrowHelper.fail with its resource name.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountFragmentDeleteFirstBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView txtAgreement;
    @NonNull
    public final TextView txtConfirm;
    @NonNull
    public final TextView txtRuleFirst;
    @NonNull
    public final TextView txtRuleSecond;
    @NonNull
    public final TextView txtTip;
    @NonNull
    public final TextView txtTitle;

    private AccountFragmentDeleteFirstBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView txtAgreement, @NonNull TextView txtConfirm,
            @NonNull TextView txtRuleFirst, @NonNull TextView txtRuleSecond,
            @NonNull TextView txtTip, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtAgreement = txtAgreement;
        this.txtConfirm = txtConfirm;
        this.txtRuleFirst = txtRuleFirst;
        this.txtRuleSecond = txtRuleSecond;
        this.txtTip = txtTip;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountFragmentDeleteFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountFragmentDeleteFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Literal layout resource id; inflating unattached returns the layout root rather than
        // parent, and attaching happens only on request on a parent that must be non-null.
        View root = inflater.inflate(2131558439, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountFragmentDeleteFirstBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id naming the missing view; for example, if txt_rule_second is missing,
        // the message names that id, and txtTip and txtTitle are never looked up.
        missingId: {
            id = R.id.txt_agreement;
            TextView txtAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAgreement == null) {
                break missingId;
            }

            // R.id.txt_confirm is also used by two other bindings in this package; lookups only
            // search views under this rootView, so sharing the id does not mix layouts.
            id = R.id.txt_confirm;
            TextView txtConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtConfirm == null) {
                break missingId;
            }

            id = R.id.txt_rule_first;
            TextView txtRuleFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRuleFirst == null) {
                break missingId;
            }

            id = R.id.txt_rule_second;
            TextView txtRuleSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRuleSecond == null) {
                break missingId;
            }

            id = R.id.txtTip;
            TextView txtTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTip == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout root; by this point every child has been
            // found.
            return new AccountFragmentDeleteFirstBinding((ConstraintLayout) rootView, txtAgreement,
                    txtConfirm, txtRuleFirst, txtRuleSecond, txtTip, txtTitle);
        }
        // Turns the id left by the break into its full resource name for the failure message.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
