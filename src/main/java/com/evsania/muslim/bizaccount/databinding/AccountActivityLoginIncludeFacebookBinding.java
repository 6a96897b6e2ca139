/*
 * Binds the Facebook login entry, a layout inflated directly into a given parent, so the parent
 * becomes the binding's root. inflate requires a parent, adds the layout's views to it and then
 * calls bind on that parent. bind finds the icon, arrow, label, last-login text and a plain view
 * by id, one after another. It creates the binding only if all five exist and otherwise reports
 * the first missing id.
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
 * View binding for the Facebook login entry, a merge layout inflated into its parent.
 */
public final class AccountActivityLoginIncludeFacebookBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final IconImageView imgFacebook;

    @NonNull
    public final IconImageView imgFacebookArrow;

    /**
     * Typed as TextView.
     */
    @NonNull
    public final TextView txtFaceBook;

    @NonNull
    public final TextView txtFaceBookLastLogin;

    @NonNull
    public final View viewFacebook;

    private AccountActivityLoginIncludeFacebookBinding(
            @NonNull View rootView,
            @NonNull IconImageView imgFacebook,
            @NonNull IconImageView imgFacebookArrow,
            @NonNull TextView txtFaceBook,
            @NonNull TextView txtFaceBookLastLogin,
            @NonNull View viewFacebook) {
        this.rootView = rootView;
        this.imgFacebook = imgFacebook;
        this.imgFacebookArrow = imgFacebookArrow;
        this.txtFaceBook = txtFaceBook;
        this.txtFaceBookLastLogin = txtFaceBookLastLogin;
        this.viewFacebook = viewFacebook;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountActivityLoginIncludeFacebookBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @NonNull ViewGroup parent) {
        // The @NonNull annotation does not stop a null at run time. A null parent is reported
        // through Preconditions6.fail before any inflation.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // With a non-null root, this inflate overload attaches the inflated views to parent.
        // Inflating twice into the same parent leaves duplicate ids, and the lookups may then
        // return the earlier views.
        inflater.inflate(R.layout.account_activity_login_include_facebook, parent);
        // The lookups run against parent, because the layout's views now sit inside it.
        return bind(parent);
    }

    @NonNull
    public static AccountActivityLoginIncludeFacebookBinding bind(@NonNull View rootView) {
        // Set before every lookup, so the failure report below names whichever view was not found.
        int id;
        {
            id = 2131363023;
            IconImageView imgFacebook = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363023);
            if (imgFacebook != null) {
                id = 2131363024;
                IconImageView imgFacebookArrow = (IconImageView) ViewBindings.findChildViewById(rootView, 2131363024);
                if (imgFacebookArrow != null) {
                    id = 2131365486;
                    TextView txtFaceBook = (TextView) ViewBindings.findChildViewById(rootView, 2131365486);
                    if (txtFaceBook != null) {
                        id = 2131365487;
                        TextView txtFaceBookLastLogin = (TextView) ViewBindings.findChildViewById(rootView, 2131365487);
                        if (txtFaceBookLastLogin != null) {
                            id = 2131365849;
                            // Looked up without a cast; any View under this id satisfies the
                            // check.
                            View viewFacebook = ViewBindings.findChildViewById(rootView, 2131365849);
                            if (viewFacebook != null) {
                                // Reached only when all five lookups are non-null. The root is
                                // kept uncast.
                                return new AccountActivityLoginIncludeFacebookBinding(rootView, imgFacebook, imgFacebookArrow, txtFaceBook, txtFaceBookLastLogin, viewFacebook);
                            }
                        }
                    }
                }
            }
        }
        // Uses getResourceName on the last id tried to name the missing view. The null return is
        // reached only if Preconditions6.fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
