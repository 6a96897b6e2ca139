/*
 * Binds ummah_item_poi_list, a ConstraintLayout row with poiAccuracy and poiName text, an
 * ImageFilterView icon and the IconImageView poiSelectView. inflate builds the row and passes the
 * root to bind, which requires all four children in a fixed order and reports the first missing
 * one to BindingErrors.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPoiListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView poiAccuracy;

    /**
     * Typed as ImageFilterView, narrower than the ImageView that UmmahItemPoiHeadListBinding uses
     * for the same name.
     */
    public final ImageFilterView poiIconView;

    public final TextView poiName;

    public final IconImageView poiSelectView;

    private UmmahItemPoiListBinding(ConstraintLayout rootView, TextView poiAccuracy, ImageFilterView poiIconView, TextView poiName, IconImageView poiSelectView) {
        this.rootView = rootView;
        this.poiAccuracy = poiAccuracy;
        this.poiIconView = poiIconView;
        this.poiName = poiName;
        this.poiSelectView = poiSelectView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemPoiListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPoiListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ummah_item_poi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPoiListBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookup order is poiAccuracy, poiIconView, poiName, poiSelectView, and id is set
            // before each search so it tracks the view being checked.
            id = R.id.poiAccuracy;
            TextView poiAccuracy = (TextView) ViewBindings.findChildViewById(rootView, R.id.poiAccuracy);
            if (poiAccuracy != null) {
                id = R.id.poiIconView;
                // The cast needs an ImageFilterView or a subclass; a plain ImageView under this ID
                // throws ClassCastException rather than reaching fail.
                ImageFilterView poiIconView = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.poiIconView);
                if (poiIconView != null) {
                    id = R.id.poiName;
                    TextView poiName = (TextView) ViewBindings.findChildViewById(rootView, R.id.poiName);
                    if (poiName != null) {
                        id = R.id.poiSelectView;
                        IconImageView poiSelectView = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.poiSelectView);
                        if (poiSelectView != null) {
                            // The root is cast last, so a root that is not a ConstraintLayout
                            // throws ClassCastException only when all four children were found.
                            return new UmmahItemPoiListBinding((ConstraintLayout) rootView, poiAccuracy, poiIconView, poiName, poiSelectView);
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if poiIconView is missing, id is R.id.poiIconView and poiName and poiSelectView
        // are never searched. null is returned only if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
