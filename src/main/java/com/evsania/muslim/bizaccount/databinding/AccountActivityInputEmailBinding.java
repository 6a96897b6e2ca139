/*
 * Gives typed access to the e-mail entry screen: an EditText for input, a clear image, a close
 * icon, continue, title and subtitle texts, and a nested binding for an included progress layout.
 * Inflation goes through inflate, which inflates detached and delegates to bind. bind finds seven
 * children in a fixed order and builds the binding only if none is missing.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the e-mail input activity layout.
 */
public final class AccountActivityInputEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText editTxtInput;

    @NonNull
    public final ImageFilterView imgClear;

    @NonNull
    public final IconImageView imgClose;

    /**
     * Holds the binding built over the included progress view, so callers reach that layout's
     * children through this object.
     */
    @NonNull
    public final AccountDialogLoadingProgressBinding includeFrameProgressBar;

    @NonNull
    public final TextView txtContinue;

    @NonNull
    public final TextView txtSubTitle;

    @NonNull
    public final TextView txtTitle;

    private AccountActivityInputEmailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull EditText editTxtInput,
            @NonNull ImageFilterView imgClear,
            @NonNull IconImageView imgClose,
            @NonNull AccountDialogLoadingProgressBinding includeFrameProgressBar,
            @NonNull TextView txtContinue,
            @NonNull TextView txtSubTitle,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.editTxtInput = editTxtInput;
        this.imgClear = imgClear;
        this.imgClose = imgClose;
        this.includeFrameProgressBar = includeFrameProgressBar;
        this.txtContinue = txtContinue;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountActivityInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountActivityInputEmailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false and attached below only when attachToParent is true, so
        // the root is added to parent at most once. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.account_activity_input_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountActivityInputEmailBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup being tried. On a miss, control drops to the
        // failure call with the id of the missing view.
        int id;
        {
            id = 2131362591;
            EditText editTxtInput = (EditText) ViewBindings.findChildViewById(rootView, 2131362591);
            if (editTxtInput != null) {
                id = 2131363006;
                ImageFilterView imgClear = (ImageFilterView) ViewBindings.findChildViewById(rootView, 2131363006);
                if (imgClear != null) {
                    id = 2131363008;
                    IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363008);
                    if (imgClose != null) {
                        id = 2131363100;
                        // Found as an untyped View, then passed to
                        // AccountDialogLoadingProgressBinding.bind. The nested binding, not the
                        // view, goes into the field.
                        View includeFrameProgressBar = ViewBindings.findChildViewById(rootView, 2131363100);
                        if (includeFrameProgressBar != null) {
                            AccountDialogLoadingProgressBinding binding_includeFrameProgressBar = AccountDialogLoadingProgressBinding.bind(includeFrameProgressBar);
                            id = 2131365459;
                            TextView txtContinue = (TextView) ViewBindings.findChildViewById(rootView, 2131365459);
                            if (txtContinue != null) {
                                id = 2131365558;
                                TextView txtSubTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131365558);
                                if (txtSubTitle != null) {
                                    id = 2131365565;
                                    TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131365565);
                                    if (txtTitle != null) {
                                        // Reached only when all seven lookups are non-null. The
                                        // root cast requires a ConstraintLayout root.
                                        return new AccountActivityInputEmailBinding((ConstraintLayout) rootView, editTxtInput, imgClear, imgClose, binding_includeFrameProgressBar, txtContinue, txtSubTitle, txtTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the missing view through getResourceName. The null below is returned
        // only if Preconditions6.fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
