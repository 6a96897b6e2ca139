/*
 * Binds the geo_view_city_hot layout into a parent that the caller supplies and keeps typed
 * references to its RecyclerView and TextView. inflate adds the layout's views straight to that
 * parent and then hands the parent to bind, so the binding's root is the caller's own view rather
 * than a freshly inflated one.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoViewCityHotBinding implements ViewBinding {
    /**
     * For inflate this is the caller's parent, not a view the layout created.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RecyclerView hotCityList;

    @NonNull
    public final TextView hotCityTextview;

    private GeoViewCityHotBinding(@NonNull View rootView, @NonNull RecyclerView hotCityList,
            @NonNull TextView hotCityTextview) {
        this.rootView = rootView;
        this.hotCityList = hotCityList;
        this.hotCityTextview = hotCityTextview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GeoViewCityHotBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate attaches the new views to parent, which is why bind searches
        // parent for the ids.
        inflater.inflate(R.layout.geo_view_city_hot, parent);
        return bind(parent);
    }

    @NonNull
    public static GeoViewCityHotBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reassigned before every lookup, so on failure it names the first view not
            // found; the text view is only searched once the list has been found.
            id = R.id.hot_city_list;
            RecyclerView hotCityList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (hotCityList != null) {
                id = R.id.hot_city_textview;
                TextView hotCityTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (hotCityTextview != null) {
                    return new GeoViewCityHotBinding(rootView, hotCityList, hotCityTextview);
                }
            }
            break missingId;
        }
        String name = rootView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ";
        Preconditions6.fail(str.concat(name));
        return null;
    }
}
