/*
 * Binds a title bar made of two IconImageButtonViews and a TextView that is inflated directly into
 * a supplied parent. inflate attaches the layout's views to that parent and passes the parent
 * itself to bind. The parent therefore acts as the binding root, and the three children are found
 * beneath it by id.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountLayoutSampleTitleBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final IconImageButtonView imgClose;
    @NonNull
    public final IconImageButtonView imgMore;
    @NonNull
    public final TextView txtTitle;

    private AccountLayoutSampleTitleBinding(@NonNull View rootView,
            @NonNull IconImageButtonView imgClose, @NonNull IconImageButtonView imgMore,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgMore = imgMore;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountLayoutSampleTitleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected with the text parent before inflating, because the views need
        // a container to be added to.
        if (parent == null) {
            ThrowHelper.fail("parent");
            return null;
        }
        // With a non-null parent, inflate attaches the views and returns parent; bind then
        // searches parent, so its other children share the same id space.
        inflater.inflate(R.layout.account_layout_sample_title, parent);
        return bind(parent);
    }

    @NonNull
    public static AccountLayoutSampleTitleBinding bind(@NonNull View rootView) {
        int id;
        // Order is img_close, img_more, txtTitle; if img_more is missing, id holds R.id.img_more
        // at the break and txtTitle is never looked up.
        missingId: {
            id = R.id.img_close;
            IconImageButtonView imgClose = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_more;
            IconImageButtonView imgMore = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
            if (imgMore == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // rootView is stored uncast, so any View type works as the root here.
            return new AccountLayoutSampleTitleBinding(rootView, imgClose, imgMore, txtTitle);
        }
        // The message carries the full resource name of the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
