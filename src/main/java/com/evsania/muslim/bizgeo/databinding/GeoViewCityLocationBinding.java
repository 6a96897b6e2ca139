/*
 * Binds the geo_view_city_location layout into a parent that the caller supplies and exposes six
 * typed child views: two text views, an icon, a LinearLayout, a progress bar and a Material
 * button. inflate attaches the layout's views to parent, and bind then checks for each child in
 * turn under that parent, reporting the first id it cannot find. getRoot returns the parent passed
 * to inflate, or whatever view was given to bind.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizgeo.R;
import com.google.android.material.button.MaterialButton;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoViewCityLocationBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView currentTextview;

    @NonNull
    public final IconImageView ivLocation;

    @NonNull
    public final LinearLayout layoutLocate;

    @NonNull
    public final TextView locateMsgTv;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final MaterialButton reLocateBtn;

    private GeoViewCityLocationBinding(@NonNull View rootView,
            @NonNull TextView currentTextview, @NonNull IconImageView ivLocation,
            @NonNull LinearLayout layoutLocate, @NonNull TextView locateMsgTv,
            @NonNull ProgressBar pbLoading, @NonNull MaterialButton reLocateBtn) {
        this.rootView = rootView;
        this.currentTextview = currentTextview;
        this.ivLocation = ivLocation;
        this.layoutLocate = layoutLocate;
        this.locateMsgTv = locateMsgTv;
        this.pbLoading = pbLoading;
        this.reLocateBtn = reLocateBtn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GeoViewCityLocationBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because the layout is attached to it and later searched; a null
        // parent goes to Preconditions6.fail with the text "parent", and null is returned if that
        // call returns.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate adds the views to parent, so its return value is not kept and
        // bind works on parent itself.
        inflater.inflate(R.layout.geo_view_city_location, parent);
        return bind(parent);
    }

    @NonNull
    public static GeoViewCityLocationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss: if current_textview,
            // ivLocation and layout_locate exist but locate_msg_tv does not, id is left at
            // R.id.locate_msg_tv and pbLoading and reLocateBtn are never searched.
            id = R.id.current_textview;
            TextView currentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (currentTextview != null) {
                id = R.id.ivLocation;
                // Each cast throws ClassCastException if a view with this id exists but is of
                // another type, for example a plain ImageView in place of IconImageView.
                IconImageView ivLocation = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivLocation != null) {
                    id = R.id.layout_locate;
                    LinearLayout layoutLocate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutLocate != null) {
                        id = R.id.locate_msg_tv;
                        TextView locateMsgTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (locateMsgTv != null) {
                            id = R.id.pbLoading;
                            ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (pbLoading != null) {
                                id = R.id.reLocateBtn;
                                MaterialButton reLocateBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                if (reLocateBtn != null) {
                                    return new GeoViewCityLocationBinding(rootView,
                                            currentTextview, ivLocation, layoutLocate, locateMsgTv,
                                            pbLoading, reLocateBtn);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the int id into its package:type/entry name, so in the example
        // above the message ends with the entry locate_msg_tv.
        String name = rootView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ";
        Preconditions6.fail(str.concat(name));
        return null;
    }
}
