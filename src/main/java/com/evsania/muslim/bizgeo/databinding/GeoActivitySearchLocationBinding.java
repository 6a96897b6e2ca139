/*
 * Binds the view tree of R.layout.geo_activity_search_location to seven typed final fields. Either
 * inflate builds the tree and passes it to bind, or a caller passes an existing tree straight to
 * bind. bind confirms that each required id exists before the private constructor stores the
 * views. The first missing id aborts binding and is reported by its resource name.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;
import com.evsania.muslim.bizgeo.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Final, with a private constructor, so bind is the single path to an instance, and getRoot is the
 * path back to the tree.
 */
public final class GeoActivitySearchLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final TextView googleTV;

  @NonNull
  public final SearchAppBarLayout headSearchView;

  @NonNull
  public final LinearLayoutCompat llFeedBack;

  @NonNull
  public final RecyclerView searchRV;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvSearchMore;

  /**
   * Parameters follow the order of the call in bind. googleTV, tvFeedBack and tvSearchMore share a
   * type, so a swap among them would still compile but would store the wrong views.
   */
  private GeoActivitySearchLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomContainer, @NonNull TextView googleTV,
      @NonNull SearchAppBarLayout headSearchView, @NonNull LinearLayoutCompat llFeedBack,
      @NonNull RecyclerView searchRV, @NonNull TextView tvFeedBack, @NonNull TextView tvSearchMore) {
    this.rootView = rootView;
    this.flBottomContainer = flBottomContainer;
    this.googleTV = googleTV;
    this.headSearchView = headSearchView;
    this.llFeedBack = llFeedBack;
    this.searchRV = searchRV;
    this.tvFeedBack = tvFeedBack;
    this.tvSearchMore = tvSearchMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the inflated root instead of the parent; attaching
    // is done by hand when requested. A null parent combined with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.geo_activity_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoActivitySearchLocationBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the first absent id. For example, if
    // flBottomContainer is missing, id equals R.id.flBottomContainer and the other six ids are not
    // checked.
    int id;
    missingId: {
      id = R.id.flBottomContainer;
      FrameLayout flBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomContainer == null) {
        break missingId;
      }

      id = R.id.googleTV;
      TextView googleTV = ViewBindings.findChildViewById(rootView, id);
      if (googleTV == null) {
        break missingId;
      }

      id = R.id.headSearchView;
      SearchAppBarLayout headSearchView = ViewBindings.findChildViewById(rootView, id);
      if (headSearchView == null) {
        break missingId;
      }

      id = R.id.llFeedBack;
      LinearLayoutCompat llFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (llFeedBack == null) {
        break missingId;
      }

      id = R.id.searchRV;
      RecyclerView searchRV = ViewBindings.findChildViewById(rootView, id);
      if (searchRV == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tvSearchMore;
      TextView tvSearchMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchMore == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned views. The cast needs the layout's root element
      // to be a ConstraintLayout.
      return new GeoActivitySearchLocationBinding((ConstraintLayout) rootView, flBottomContainer,
          googleTV, headSearchView, llFeedBack, searchRV, tvFeedBack, tvSearchMore);
    }
    // getResourceName makes the message show the id's resource name, such as one ending in
    // id/searchRV, instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
