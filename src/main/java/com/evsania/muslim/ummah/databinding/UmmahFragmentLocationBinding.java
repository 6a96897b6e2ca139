/*
 * Holds typed references to the fifteen child views of the ummah_fragment_location layout, whose
 * root is a ConstraintLayout. Both inflate overloads end in bind. bind resolves each child by ID
 * in a fixed order, stops at the first one not found and reports its resource name; otherwise it
 * builds the binding through the private constructor. One lookup, for editQuery, takes its ID
 * constant from com.appsflyer.R rather than the app's R class.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnClose;

  @NonNull
  public final EditText editQuery;

  /**
   * Here emptyView is a ConstraintLayout, not a ViewStub as in the information binding, so it
   * stays in the tree and its visibility is toggled directly.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final ConstraintLayout headView;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final TextView noResultsTextView;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final TextView setupLocationPermissionBtn;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View tapView;

  @NonNull
  public final IconImageView textSearch;

  @NonNull
  public final TextView textTitle;

  /**
   * A ConstraintLayout Group is not drawn itself. Its visibility and elevation are applied to
   * every view it references, so hiding this field hides all of them together.
   */
  @NonNull
  public final Group titleView;

  @NonNull
  public final View ummahView2;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private UmmahFragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnClose, @NonNull EditText editQuery,
      @NonNull ConstraintLayout emptyView, @NonNull ConstraintLayout headView,
      @NonNull ImageView imageContent, @NonNull FrameLayout loadingView,
      @NonNull RecyclerView locationRecyclerView, @NonNull TextView noResultsTextView,
      @NonNull ConstraintLayout searchView, @NonNull TextView setupLocationPermissionBtn,
      @NonNull View tapView, @NonNull IconImageView textSearch, @NonNull TextView textTitle,
      @NonNull Group titleView, @NonNull View ummahView2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.editQuery = editQuery;
    this.emptyView = emptyView;
    this.headView = headView;
    this.imageContent = imageContent;
    this.loadingView = loadingView;
    this.locationRecyclerView = locationRecyclerView;
    this.noResultsTextView = noResultsTextView;
    this.searchView = searchView;
    this.setupLocationPermissionBtn = setupLocationPermissionBtn;
    this.tapView = tapView;
    this.textSearch = textSearch;
    this.textTitle = textTitle;
    this.titleView = titleView;
    this.ummahView2 = ummahView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahFragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static UmmahFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. The parent still supplies matching layout params, and attaching happens through
    // addView above bind.
    View root = inflater.inflate(R.layout.ummah_fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when a found view is not of the local variable's declared type, or
   * when rootView is not a ConstraintLayout.
   */
  @NonNull
  public static UmmahFragmentLocationBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this labeled block. id keeps that view's ID
    // for the message after the block.
    missingId: {
      id = R.id.btn_close;
      IconImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // The ID constant comes from com.appsflyer.R, but the lookup still searches this layout's
      // tree. The edit field must therefore carry the ID value that constant holds, or bind stops
      // here.
      id = com.appsflyer.R.id.edit_query;
      EditText editQuery = ViewBindings.findChildViewById(rootView, id);
      if (editQuery == null) {
        break missingId;
      }

      id = R.id.empty_view;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.head_view;
      ConstraintLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.location_recycler_view;
      RecyclerView locationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (locationRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_results_text_view;
      TextView noResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTextView == null) {
        break missingId;
      }

      id = R.id.search_view;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.setup_location_permission_btn;
      TextView setupLocationPermissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupLocationPermissionBtn == null) {
        break missingId;
      }

      id = R.id.tap_view;
      View tapView = ViewBindings.findChildViewById(rootView, id);
      if (tapView == null) {
        break missingId;
      }

      id = R.id.text_search;
      IconImageView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_view;
      Group titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.ummah_view2;
      View ummahView2 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast is the last check that can
      // fail.
      return new UmmahFragmentLocationBinding((ConstraintLayout) rootView, btnClose, editQuery,
          emptyView, headView, imageContent, loadingView, locationRecyclerView, noResultsTextView,
          searchView, setupLocationPermissionBtn, tapView, textSearch, textTitle, titleView,
          ummahView2);
    }
    // Example: if the first fourteen lookups succeed but ummah_view2 is missing, id ends as
    // R.id.ummah_view2. The message then ends with a name of the form package:id/ummah_view2.
    String missingId = rootView.getResources().getResourceName(id);
    // Hands the message to Preconditions6.fail. The null return below is reached only if that call
    // returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
