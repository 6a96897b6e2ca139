/*
 * Binds the home main card container, which is inflated straight into a caller-supplied parent so
 * that the parent itself becomes the binding's root. The binding holds the card view, a nested
 * binding for the loading view, and four ViewStubs named for the load-failure, network-error,
 * normal and normal-fasting states. bind finds each child in a fixed order and reports the first
 * missing id through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardViewBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, not a view from this layout. That is why it is typed View
   * and is never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Holds a binding rather than a view: bind passes the found view to
   * WorshipLayoutHomeMainCardLoadingBinding.bind and keeps the result.
   */
  @NonNull
  public final WorshipLayoutHomeMainCardLoadingBinding viewStubLoading;

  /**
   * An inflated ViewStub removes itself from the view tree, so each stub field can be inflated
   * only once. A later bind on the same parent would not find that stub again.
   */
  @NonNull
  public final ViewStub viewStubLoadingFail;

  @NonNull
  public final ViewStub viewStubNetError;

  @NonNull
  public final ViewStub viewStubNormal;

  @NonNull
  public final ViewStub viewStubNormalFasting;

  private WorshipLayoutHomeMainCardViewBinding(@NonNull View rootView, @NonNull CardView cardView,
      @NonNull WorshipLayoutHomeMainCardLoadingBinding viewStubLoading,
      @NonNull ViewStub viewStubLoadingFail, @NonNull ViewStub viewStubNetError,
      @NonNull ViewStub viewStubNormal, @NonNull ViewStub viewStubNormalFasting) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.viewStubLoading = viewStubLoading;
    this.viewStubLoadingFail = viewStubLoadingFail;
    this.viewStubNetError = viewStubNetError;
    this.viewStubNormal = viewStubNormal;
    this.viewStubNormalFasting = viewStubNormalFasting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This layout is always attached, so a parent is required, and a null one is reported before
    // any inflation.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    // The two-argument inflate attaches the new views to parent and returns parent. The return
    // value is therefore not needed.
    inflater.inflate(R.layout.worship_layout_home_main_card_view, parent);
    // Binding to the parent means the lookups cover all of its children. If the parent already
    // held views with these ids, the earlier ones in child order would be found instead.
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.viewStubLoading;
      View viewStubLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLoading == null) {
        break missingId;
      }
      // The nested bind runs as soon as the loading view is found, before the remaining lookups.
      // Its binding is built even if a later id turns out to be missing.
      WorshipLayoutHomeMainCardLoadingBinding binding_viewStubLoading = WorshipLayoutHomeMainCardLoadingBinding.bind(viewStubLoading);

      id = R.id.viewStubLoadingFail;
      ViewStub viewStubLoadingFail = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLoadingFail == null) {
        break missingId;
      }

      id = R.id.viewStubNetError;
      ViewStub viewStubNetError = ViewBindings.findChildViewById(rootView, id);
      if (viewStubNetError == null) {
        break missingId;
      }

      id = R.id.viewStubNormal;
      ViewStub viewStubNormal = ViewBindings.findChildViewById(rootView, id);
      if (viewStubNormal == null) {
        break missingId;
      }

      id = R.id.viewStubNormalFasting;
      ViewStub viewStubNormalFasting = ViewBindings.findChildViewById(rootView, id);
      if (viewStubNormalFasting == null) {
        break missingId;
      }

      // rootView is passed uncast because it is the caller's parent, whose type this layout does
      // not fix.
      return new WorshipLayoutHomeMainCardViewBinding(rootView, cardView,
          binding_viewStubLoading, viewStubLoadingFail, viewStubNetError, viewStubNormal,
          viewStubNormalFasting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
