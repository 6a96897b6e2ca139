/*
 * Gives typed access to the login screen, whose root is a FrameLayout. Inside it are a content
 * ConstraintLayout, a progress frame and bar, close, e-mail and Google images, last-login labels,
 * a ViewPager2 with a LineCycleIndicator, a divider, and agreement, "or" and Facebook texts.
 * inflate inflates detached and calls bind. bind checks fourteen ids in sequence and constructs
 * the binding only when all are present. The first missing id is passed to the failure report.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizaccount.R;
import com.evsania.muslim.bizaccount.widget.LineCycleIndicator;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the login activity layout.
 */
public final class AccountActivityLoginBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A ConstraintLayout found as a child of the root, separate from the root itself.
     */
    @NonNull
    public final ConstraintLayout cLayoutContent;

    @NonNull
    public final FrameLayout frameProgressBar;

    @NonNull
    public final IconImageView imgClose;

    @NonNull
    public final ImageView imgEmail;

    /**
     * Typed as TextView, so callers get TextView methods on it.
     */
    @NonNull
    public final TextView imgFbLastLogin;

    @NonNull
    public final ImageView imgGoogle;

    /**
     * Also a TextView, cast as such in bind.
     */
    @NonNull
    public final TextView imgMulLastLogin;

    @NonNull
    public final LineCycleIndicator lineCycleIndicator;

    /**
     * Kept as a plain View because bind looks it up without a cast.
     */
    @NonNull
    public final View lineOr;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView txtAgreement;

    @NonNull
    public final IconTextView txtFacebook;

    @NonNull
    public final TextView txtOr;

    @NonNull
    public final ViewPager2 viewPager;

    private AccountActivityLoginBinding(
            @NonNull FrameLayout rootView,
            @NonNull ConstraintLayout cLayoutContent,
            @NonNull FrameLayout frameProgressBar,
            @NonNull IconImageView imgClose,
            @NonNull ImageView imgEmail,
            @NonNull TextView imgFbLastLogin,
            @NonNull ImageView imgGoogle,
            @NonNull TextView imgMulLastLogin,
            @NonNull LineCycleIndicator lineCycleIndicator,
            @NonNull View lineOr,
            @NonNull ProgressBar progressBar,
            @NonNull TextView txtAgreement,
            @NonNull IconTextView txtFacebook,
            @NonNull TextView txtOr,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.cLayoutContent = cLayoutContent;
        this.frameProgressBar = frameProgressBar;
        this.imgClose = imgClose;
        this.imgEmail = imgEmail;
        this.imgFbLastLogin = imgFbLastLogin;
        this.imgGoogle = imgGoogle;
        this.imgMulLastLogin = imgMulLastLogin;
        this.lineCycleIndicator = lineCycleIndicator;
        this.lineOr = lineOr;
        this.progressBar = progressBar;
        this.txtAgreement = txtAgreement;
        this.txtFacebook = txtFacebook;
        this.txtOr = txtOr;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false. The root is then added to parent only if
        // attachToParent is true, which requires a non-null parent. Attaching in both places would
        // add the view twice.
        View root = inflater.inflate(R.layout.account_activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountActivityLoginBinding bind(@NonNull View rootView) {
        // Updated before each of the fourteen lookups. For example, if the first eight views are
        // found and lineOr is missing, id still holds lineOr's id when the chain falls through,
        // and that id is reported.
        int id;
        {
            id = 2131362218;
            ConstraintLayout cLayoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362218);
            if (cLayoutContent != null) {
                id = 2131362788;
                FrameLayout frameProgressBar = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362788);
                if (frameProgressBar != null) {
                    id = 2131363008;
                    IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363008);
                    if (imgClose != null) {
                        id = 2131363020;
                        ImageView imgEmail = (ImageView) ViewBindings.findChildViewById(rootView, 2131363020);
                        if (imgEmail != null) {
                            id = 2131363025;
                            TextView imgFbLastLogin = (TextView) ViewBindings.findChildViewById(rootView, 2131363025);
                            if (imgFbLastLogin != null) {
                                id = 2131363032;
                                ImageView imgGoogle = (ImageView) ViewBindings.findChildViewById(rootView, 2131363032);
                                if (imgGoogle != null) {
                                    id = 2131363046;
                                    TextView imgMulLastLogin = (TextView) ViewBindings.findChildViewById(rootView, 2131363046);
                                    if (imgMulLastLogin != null) {
                                        id = 2131363679;
                                        LineCycleIndicator lineCycleIndicator = (LineCycleIndicator) ViewBindings.findChildViewById(rootView, 2131363679);
                                        if (lineCycleIndicator != null) {
                                            id = 2131363680;
                                            // The only lookup with no cast; any view type under
                                            // this id is accepted.
                                            View lineOr = ViewBindings.findChildViewById(rootView, 2131363680);
                                            if (lineOr != null) {
                                                // Mixes named R constants with raw ints. Both are
                                                // ordinary view ids for the same lookup call.
                                                id = R.id.progress_bar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                                                if (progressBar != null) {
                                                    id = 2131365447;
                                                    TextView txtAgreement = (TextView) ViewBindings.findChildViewById(rootView, 2131365447);
                                                    if (txtAgreement != null) {
                                                        id = 2131365488;
                                                        IconTextView txtFacebook = (IconTextView) ViewBindings.findChildViewById(rootView, 2131365488);
                                                        if (txtFacebook != null) {
                                                            id = 2131365522;
                                                            TextView txtOr = (TextView) ViewBindings.findChildViewById(rootView, 2131365522);
                                                            if (txtOr != null) {
                                                                id = R.id.view_pager;
                                                                ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.view_pager);
                                                                if (viewPager != null) {
                                                                    // Runs only when every lookup succeeded. The root is
                                                                    // cast to FrameLayout, so a root of another type
                                                                    // throws ClassCastException. Argument order must
                                                                    // match the constructor.
                                                                    return new AccountActivityLoginBinding((FrameLayout) rootView, cLayoutContent, frameProgressBar, imgClose, imgEmail, imgFbLastLogin, imgGoogle, imgMulLastLogin, lineCycleIndicator, lineOr, progressBar, txtAgreement, txtFacebook, txtOr, viewPager);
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
                    }
                }
            }
        }
        // Reached on the first null lookup. The message uses the resource name of the id that
        // failed. null is returned only if Preconditions6.fail returns normally.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
