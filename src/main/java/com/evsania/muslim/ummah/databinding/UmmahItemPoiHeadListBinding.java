/*
 * Binds ummah_item_poi_head_list, a ConstraintLayout holding eight views. These are two nested
 * ConstraintLayout sections, two IconImageView icons, an ImageView and text views for accuracy,
 * name and title. inflate creates the tree and passes its root to bind, which checks every child
 * in a fixed order and constructs the binding only when all eight are present. The first absent
 * view stops the search, and its resource name is passed to BindingErrors.fail. poiIconView is a
 * plain ImageView here, while UmmahItemPoiListBinding types the same name as ImageFilterView.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPoiHeadListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Found by ID like the other children; unlike clRoot or llEmpty in the other bindings, it is
     * not the root.
     */
    public final ConstraintLayout cacheLocation;

    public final ConstraintLayout discoverNotLocation;

    /**
     * notSelectView and poiSelectView are both cast to IconImageView, so either ID under another
     * view type throws ClassCastException.
     */
    public final IconImageView notSelectView;

    public final TextView poiAccuracy;

    public final ImageView poiIconView;

    public final TextView poiName;

    public final IconImageView poiSelectView;

    public final TextView titleTV;

    private UmmahItemPoiHeadListBinding(ConstraintLayout rootView, ConstraintLayout cacheLocation, ConstraintLayout discoverNotLocation, IconImageView notSelectView, TextView poiAccuracy, ImageView poiIconView, TextView poiName, IconImageView poiSelectView, TextView titleTV) {
        this.rootView = rootView;
        this.cacheLocation = cacheLocation;
        this.discoverNotLocation = discoverNotLocation;
        this.notSelectView = notSelectView;
        this.poiAccuracy = poiAccuracy;
        this.poiIconView = poiIconView;
        this.poiName = poiName;
        this.poiSelectView = poiSelectView;
        this.titleTV = titleTV;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemPoiHeadListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPoiHeadListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ummah_item_poi_head_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPoiHeadListBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookup order is cacheLocation, discoverNotLocation, notSelectView, poiAccuracy,
            // poiIconView, poiName, poiSelectView, titleTV. id is set before each lookup, so it
            // always names the view being searched.
            id = R.id.cacheLocation;
            ConstraintLayout cacheLocation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cacheLocation);
            if (cacheLocation != null) {
                id = R.id.discoverNotLocation;
                ConstraintLayout discoverNotLocation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.discoverNotLocation);
                if (discoverNotLocation != null) {
                    id = R.id.notSelectView;
                    IconImageView notSelectView = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.notSelectView);
                    if (notSelectView != null) {
                        id = R.id.poiAccuracy;
                        TextView poiAccuracy = (TextView) ViewBindings.findChildViewById(rootView, R.id.poiAccuracy);
                        if (poiAccuracy != null) {
                            id = R.id.poiIconView;
                            // The cast only requires an ImageView, so an ImageFilterView, which is
                            // an ImageView subclass, also passes here.
                            ImageView poiIconView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.poiIconView);
                            if (poiIconView != null) {
                                id = R.id.poiName;
                                TextView poiName = (TextView) ViewBindings.findChildViewById(rootView, R.id.poiName);
                                if (poiName != null) {
                                    id = R.id.poiSelectView;
                                    IconImageView poiSelectView = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.poiSelectView);
                                    if (poiSelectView != null) {
                                        id = R.id.titleTV;
                                        TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTV);
                                        if (titleTV != null) {
                                            // The root cast comes last, so a root that is not a
                                            // ConstraintLayout throws ClassCastException only once
                                            // all eight children are found.
                                            return new UmmahItemPoiHeadListBinding((ConstraintLayout) rootView, cacheLocation, discoverNotLocation, notSelectView, poiAccuracy, poiIconView, poiName, poiSelectView, titleTV);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if poiName is missing, id is R.id.poiName and poiSelectView and titleTV are
        // never searched. The message names poiName even if those are also absent. null is
        // returned only if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
