/*
 * Holds typed references to the views of the ummah_personal_head_title_stub layout, so callers
 * avoid repeated lookups. Either inflate overload inflates that layout and hands the root to bind,
 * which resolves five child views by id in a fixed order and builds a holder whose fields are all
 * final. bind can also be called directly on a view that is already inflated. If any child is
 * absent, bind passes that child's resource name to BindingErrors.fail instead of returning a
 * partly filled holder.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeContainerLayout;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadTitlesContainerLayout;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPersonalHeadTitleStubBinding implements ViewBinding {
  /**
   * Same object as clTitleContainer; it is kept separately so getRoot returns the root without
   * depending on a layout child.
   */
  @NonNull
  private final UmmahPersonalHeadTitlesContainerLayout rootView;

  @NonNull
  public final UmmahPersonalHeadTitlesContainerLayout clTitleContainer;

  @NonNull
  public final HonorBadgeView ummahHonerView1;

  @NonNull
  public final HonorBadgeView ummahHonerView2;

  @NonNull
  public final HonorBadgeContainerLayout ummahHonorBadgeContainer;

  @NonNull
  public final TextView ummahHonorCount;

  @NonNull
  public final LinearLayout ummahHonorCountContainer;

  /**
   * Private, so instances come only from bind, after every argument has been found and is
   * non-null.
   */
  private UmmahPersonalHeadTitleStubBinding(
      @NonNull UmmahPersonalHeadTitlesContainerLayout rootView,
      @NonNull UmmahPersonalHeadTitlesContainerLayout clTitleContainer,
      @NonNull HonorBadgeView ummahHonerView1, @NonNull HonorBadgeView ummahHonerView2,
      @NonNull HonorBadgeContainerLayout ummahHonorBadgeContainer,
      @NonNull TextView ummahHonorCount, @NonNull LinearLayout ummahHonorCountContainer) {
    this.rootView = rootView;
    this.clTitleContainer = clTitleContainer;
    this.ummahHonerView1 = ummahHonerView1;
    this.ummahHonerView2 = ummahHonerView2;
    this.ummahHonorBadgeContainer = ummahHonorBadgeContainer;
    this.ummahHonorCount = ummahHonorCount;
    this.ummahHonorCountContainer = ummahHonorCountContainer;
  }

  @Override
  @NonNull
  public UmmahPersonalHeadTitlesContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahPersonalHeadTitleStubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahPersonalHeadTitleStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the addView below does the
    // attaching, which means the root is added at most once.
    View root = inflater.inflate(R.layout.ummah_personal_head_title_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahPersonalHeadTitleStubBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break it names exactly the first view that was
    // not found.
    int id;
    missingId: {
      // The title container is the root itself, so it is cast rather than looked up and can't be
      // reported missing; a root of another class throws ClassCastException here instead.
      UmmahPersonalHeadTitlesContainerLayout clTitleContainer = (UmmahPersonalHeadTitlesContainerLayout) rootView;

      id = R.id.ummah_honer_view1;
      HonorBadgeView ummahHonerView1 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (ummahHonerView1 == null) {
        break missingId;
      }

      id = R.id.ummah_honer_view2;
      HonorBadgeView ummahHonerView2 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (ummahHonerView2 == null) {
        break missingId;
      }

      id = R.id.ummah_honor_badge_container;
      HonorBadgeContainerLayout ummahHonorBadgeContainer = (HonorBadgeContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (ummahHonorBadgeContainer == null) {
        break missingId;
      }

      id = R.id.ummah_honor_count;
      TextView ummahHonorCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ummahHonorCount == null) {
        break missingId;
      }

      id = R.id.ummah_honor_count_container;
      LinearLayout ummahHonorCountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ummahHonorCountContainer == null) {
        break missingId;
      }

      return new UmmahPersonalHeadTitleStubBinding((UmmahPersonalHeadTitlesContainerLayout) rootView,
          clTitleContainer, ummahHonerView1, ummahHonerView2, ummahHonorBadgeContainer,
          ummahHonorCount, ummahHonorCountContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message, e.g. a
    // missing ummah_honor_count yields a name ending in id/ummah_honor_count.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally.
    return null;
  }
}
