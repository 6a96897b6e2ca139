/*
 * Binds three required descendants (an ImageView, a TextView and a plain View) of
 * me_layout_kettle, which inflate adds directly into a caller's parent. inflate attaches the
 * layout's views to the parent first and then passes that same parent to bind, so the parent
 * becomes the binding's root. bind looks the ids up one at a time and builds the binding only when
 * all three exist. Otherwise it passes the first missing id's resource name to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutKettleBinding implements ViewBinding {
    @NonNull
    public final ImageView imgKettle;

    @NonNull
    public final TextView txtGrowthValue;

    @NonNull
    public final View viewBg;

    /**
     * Set from bind's argument. Through inflate this is the parent ViewGroup, not a view created
     * from the layout.
     */
    @NonNull
    private final View rootView;

    private MeLayoutKettleBinding(@NonNull View rootView, @NonNull ImageView imgKettle,
            @NonNull TextView txtGrowthValue, @NonNull View viewBg) {
        this.rootView = rootView;
        this.imgKettle = imgKettle;
        this.txtGrowthValue = txtGrowthValue;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MeLayoutKettleBinding bind(@NonNull View rootView) {
        int id;
        // findChildViewById searches below rootView's children and skips rootView itself. It
        // returns null when nothing matches or when rootView is not a ViewGroup. The annotation
        // only quiets lint's ResourceType check and does nothing at runtime.
        @SuppressLint("ResourceType")
        ImageView imgKettle = (ImageView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.img_kettle);
        if (imgKettle != null) {
            @SuppressLint("ResourceType")
            TextView txtGrowthValue = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_growth_value);
            if (txtGrowthValue != null) {
                @SuppressLint("ResourceType")
                View viewBg = (View)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.view_bg);
                if (viewBg != null) {
                    return new MeLayoutKettleBinding(rootView, imgKettle, txtGrowthValue, viewBg);
                }
                // Only the first missing id is reported. With img_kettle and txt_growth_value
                // found but view_bg absent, this branch sets id and no lookup is left to run.
                id = com.evsania.muslim.bizme.R.id.view_bg;
            } else {
                id = com.evsania.muslim.bizme.R.id.txt_growth_value;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.img_kettle;
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Present because Java requires every path of a non-void method to end in a return or a
        // throw.
        return null;
    }

    @NonNull
    public static MeLayoutKettleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The two-argument inflate attaches to a non-null parent at once, so bind can find the new
        // views among the parent's children. Without a parent the call reports the text parent.
        if (parent != null) {
            inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_kettle, parent);
            return bind(parent);
        } else {
            Preconditions6.fail("parent");
            return null;
        }
    }
}
