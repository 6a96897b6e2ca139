/*
 * Binds geo_view_city_history into an existing parent rather than creating its own root. inflate
 * adds the layout's contents to parent and then binds parent itself. The binding's root is
 * therefore the caller's container, and historyList and historyTextview are found among its
 * children.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoViewCityHistoryBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container the caller supplied, not a view created
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView historyTextview;

  private GeoViewCityHistoryBinding(@NonNull View rootView, @NonNull RecyclerView historyList,
       @NonNull TextView historyTextview) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.historyTextview = historyTextview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoViewCityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is annotated non-null; a null parent is reported through
    // BindingErrors.fail with the parameter name.
    if (parent == null) {
      BindingErrors.fail("parent");
      return null;
    }
    // The two-argument inflate attaches to parent when parent is non-null, so the layout's views
    // become children of parent and the return value is not needed.
    inflater.inflate(R.layout.geo_view_city_history, parent);
    // Binding parent rather than the inflated result keeps getRoot pointing at the container that
    // now holds the views.
    return bind(parent);
  }

  @NonNull
  public static GeoViewCityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // historyList is looked up first, so if both views are absent the name reported is that of
    // historyList.
    missingId: {
      id = R.id.historyList;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.historyTextview;
      TextView historyTextview = ViewBindings.findChildViewById(rootView, id);
      if (historyTextview == null) {
        break missingId;
      }

      // No cast is done here: the root field accepts any View, so any container type works as the
      // parent.
      return new GeoViewCityHistoryBinding(rootView, historyList, historyTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
