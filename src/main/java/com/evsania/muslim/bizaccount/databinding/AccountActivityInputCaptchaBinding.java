/*
 * Gives typed access to the captcha entry screen: close and edit images, a scroll view, the title,
 * subtitle, e-mail, feedback and countdown texts, a VerificationCodeView and a nested binding for
 * an included progress layout. The inflate overloads inflate the layout detached and then call
 * bind. bind looks up ten ids in a fixed order and returns a binding only when every one is found.
 * On the first miss it stops and reports that id.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;
import com.evsania.muslim.bizaccount.widget.VerificationCodeView;
import com.evsania.muslim.bizaccount.widget.VisibleScrollView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the captcha input activity layout.
 */
public final class AccountActivityInputCaptchaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IconImageView imgClose;

    @NonNull
    public final ImageView imgEdit;

    /**
     * Holds the nested binding for the included progress layout, not the included root view
     * itself.
     */
    @NonNull
    public final AccountDialogLoadingProgressBinding includeFrameProgressBar;

    @NonNull
    public final VisibleScrollView scrollView;

    @NonNull
    public final TextView txtCountdownAndResend;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtFeedback;

    @NonNull
    public final TextView txtSubTitle;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final VerificationCodeView verificationCodeView;

    private AccountActivityInputCaptchaBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull IconImageView imgClose,
            @NonNull ImageView imgEdit,
            @NonNull AccountDialogLoadingProgressBinding includeFrameProgressBar,
            @NonNull VisibleScrollView scrollView,
            @NonNull TextView txtCountdownAndResend,
            @NonNull TextView txtEmail,
            @NonNull TextView txtFeedback,
            @NonNull TextView txtSubTitle,
            @NonNull TextView txtTitle,
            @NonNull VerificationCodeView verificationCodeView) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgEdit = imgEdit;
        this.includeFrameProgressBar = includeFrameProgressBar;
        this.scrollView = scrollView;
        this.txtCountdownAndResend = txtCountdownAndResend;
        this.txtEmail = txtEmail;
        this.txtFeedback = txtFeedback;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
        this.verificationCodeView = verificationCodeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountActivityInputCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountActivityInputCaptchaBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached, so the parent only supplies layout params. The view is
        // attached below only on request, which avoids adding it twice. A true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.account_activity_input_captcha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountActivityInputCaptchaBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress. For example, if imgClose and imgEdit are found
        // but the include is not, id still holds the include's id when the nesting falls through,
        // so the message names that resource.
        int id;
        {
            id = 2131363008;
            IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363008);
            if (imgClose != null) {
                id = 2131363019;
                ImageView imgEdit = (ImageView) ViewBindings.findChildViewById(rootView, 2131363019);
                if (imgEdit != null) {
                    id = 2131363100;
                    // The include is looked up as a plain View with no cast.
                    // AccountDialogLoadingProgressBinding.bind then wraps it, and the field stores
                    // that nested binding.
                    View includeFrameProgressBar = ViewBindings.findChildViewById(rootView, 2131363100);
                    if (includeFrameProgressBar != null) {
                        AccountDialogLoadingProgressBinding binding_includeFrameProgressBar = AccountDialogLoadingProgressBinding.bind(includeFrameProgressBar);
                        // A named R constant and a raw int are used the same way. Both are plain
                        // view ids passed to the same lookup.
                        id = R.id.scrollView;
                        VisibleScrollView scrollView = (VisibleScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                        if (scrollView != null) {
                            id = 2131365464;
                            TextView txtCountdownAndResend = (TextView) ViewBindings.findChildViewById(rootView, 2131365464);
                            if (txtCountdownAndResend != null) {
                                id = 2131365479;
                                TextView txtEmail = (TextView) ViewBindings.findChildViewById(rootView, 2131365479);
                                if (txtEmail != null) {
                                    id = 2131365489;
                                    TextView txtFeedback = (TextView) ViewBindings.findChildViewById(rootView, 2131365489);
                                    if (txtFeedback != null) {
                                        id = 2131365558;
                                        TextView txtSubTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131365558);
                                        if (txtSubTitle != null) {
                                            id = 2131365565;
                                            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131365565);
                                            if (txtTitle != null) {
                                                id = 2131365820;
                                                VerificationCodeView verificationCodeView = (VerificationCodeView) ViewBindings.findChildViewById(rootView, 2131365820);
                                                if (verificationCodeView != null) {
                                                    // Runs only after all ten lookups succeed. Arguments
                                                    // must follow the constructor's parameter order. The
                                                    // root is cast to ConstraintLayout, so a root of
                                                    // another type throws ClassCastException.
                                                    return new AccountActivityInputCaptchaBinding((ConstraintLayout) rootView, imgClose, imgEdit, binding_includeFrameProgressBar, scrollView, txtCountdownAndResend, txtEmail, txtFeedback, txtSubTitle, txtTitle, verificationCodeView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the last id tried. The null return is
        // reached only if Preconditions6.fail comes back normally.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
