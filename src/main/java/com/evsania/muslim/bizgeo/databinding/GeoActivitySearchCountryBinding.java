/*
 * Binds the view tree of R.layout.geo_activity_search_country to nine typed final fields. Either
 * inflate builds the tree and passes it to bind, or a caller hands an existing tree straight to
 * bind. bind checks that each required id exists before the private constructor stores the views.
 * The first missing id stops binding and is named in the failure message, and the instance keeps
 * no state beyond the stored references.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;
import com.evsania.muslim.bizgeo.R;
import com.evsania.muslim.libbase.view.LetterBarView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Final, with a private constructor, so bind is the only way to create an instance.
 */
public final class GeoActivitySearchCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final RecyclerView countryList;

  /**
   * Resolved like any other view; the lookup only needs a view with this id and the Group type in
   * the layout.
   */
  @NonNull
  public final Group groupLoadFail;

  @NonNull
  public final SearchAppBarLayout headSearchView;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final LetterBarView letterBar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvLoadFail;

  @NonNull
  public final TextView tvLoadNoResult;

  /**
   * Argument order must match the call in bind. Adjacent parameters of the same type, such as
   * tvLoadFail and tvLoadNoResult, would still compile if swapped but would store each other's
   * views.
   */
  private GeoActivitySearchCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRetry, @NonNull RecyclerView countryList, @NonNull Group groupLoadFail,
      @NonNull SearchAppBarLayout headSearchView, @NonNull ConstraintLayout layoutLoading,
      @NonNull LetterBarView letterBar, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvLoadFail, @NonNull TextView tvLoadNoResult) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.countryList = countryList;
    this.groupLoadFail = groupLoadFail;
    this.headSearchView = headSearchView;
    this.layoutLoading = layoutLoading;
    this.letterBar = letterBar;
    this.pbLoading = pbLoading;
    this.tvLoadFail = tvLoadFail;
    this.tvLoadNoResult = tvLoadNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoActivitySearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoActivitySearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated root, not the parent, reaches bind, while
    // the parent still supplies layout params. A null parent with attachToParent true fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.geo_activity_search_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoActivitySearchCountryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the first id in this order that was not
    // found; later ids are never checked.
    int id;
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.countryList;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.groupLoadFail;
      Group groupLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (groupLoadFail == null) {
        break missingId;
      }

      id = R.id.headSearchView;
      SearchAppBarLayout headSearchView = ViewBindings.findChildViewById(rootView, id);
      if (headSearchView == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ConstraintLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.letterBar;
      LetterBarView letterBar = ViewBindings.findChildViewById(rootView, id);
      if (letterBar == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tvLoadFail;
      TextView tvLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFail == null) {
        break missingId;
      }

      id = R.id.tvLoadNoResult;
      TextView tvLoadNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadNoResult == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or a
      // ClassCastException follows.
      return new GeoActivitySearchCountryBinding((ConstraintLayout) rootView, btnRetry, countryList,
          groupLoadFail, headSearchView, layoutLoading, letterBar, pbLoading, tvLoadFail,
          tvLoadNoResult);
    }
    // Turns the failed id into its resource name for the message passed to
    // Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
