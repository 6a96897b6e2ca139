/*
 * Binds the e-mail login entry, whose views are inflated straight into a caller-supplied parent
 * rather than under a root of their own. inflate adds the views to the parent and then binds
 * against the parent. The binding's root is therefore that parent, and its children are the e-mail
 * icon, arrow, label, last-login text and a plain view. bind checks five ids in order and builds
 * the binding only when all are found.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the e-mail login entry, a merge layout inflated into its parent.
 */
public final class AccountActivityLoginIncludeEmailBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final IconImageView imgEmail;

    @NonNull
    public final IconImageView imgEmailArrow;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtEmailLastLogin;

    @NonNull
    public final View viewEmail;

    private AccountActivityLoginIncludeEmailBinding(
            @NonNull View rootView,
            @NonNull IconImageView imgEmail,
            @NonNull IconImageView imgEmailArrow,
            @NonNull TextView txtEmail,
            @NonNull TextView txtEmailLastLogin,
            @NonNull View viewEmail) {
        this.rootView = rootView;
        this.imgEmail = imgEmail;
        this.imgEmailArrow = imgEmailArrow;
        this.txtEmail = txtEmail;
        this.txtEmailLastLogin = txtEmailLastLogin;
        this.viewEmail = viewEmail;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountActivityLoginIncludeEmailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so a null parent is checked explicitly and
        // reported through Preconditions6.fail.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate attaches the inflated views to parent because parent is
        // non-null. If parent already holds views with these ids, the lookups in bind may find
        // those instead of the new ones.
        inflater.inflate(R.layout.account_activity_login_include_email, parent);
        // Binds against parent, since the inflated views are now its children.
        return bind(parent);
    }

    @NonNull
    public static AccountActivityLoginIncludeEmailBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so a miss reports the view that was absent.
        int id;
        {
            id = 2131363020;
            IconImageView imgEmail = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363020);
            if (imgEmail != null) {
                id = 2131363021;
                IconImageView imgEmailArrow = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363021);
                if (imgEmailArrow != null) {
                    id = 2131365479;
                    TextView txtEmail = (TextView) ViewBindings.findChildViewById(rootView, 2131365479);
                    if (txtEmail != null) {
                        id = 2131365480;
                        TextView txtEmailLastLogin = (TextView) ViewBindings.findChildViewById(rootView, 2131365480);
                        if (txtEmailLastLogin != null) {
                            id = 2131365848;
                            View viewEmail = ViewBindings.findChildViewById(rootView, 2131365848);
                            if (viewEmail != null) {
                                // rootView is stored as given, with no cast, so any View that
                                // contains these children can be bound.
                                return new AccountActivityLoginIncludeEmailBinding(rootView, imgEmail, imgEmailArrow, txtEmail, txtEmailLastLogin, viewEmail);
                            }
                        }
                    }
                }
            }
        }
        // The failure message names the last id tried. null is returned only if
        // Preconditions6.fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
