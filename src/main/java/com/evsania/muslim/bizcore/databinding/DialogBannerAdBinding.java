/*
 * Holds the views of the dialog_banner_ad layout: a FrameLayout root with a FrameLayout container
 * and two ShadowButtons. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the container, then the close button, then the confirm button, and builds the binding
 * only when all three are present.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.sdk.R;
import com.evsania.muslim.libbase.view.shadow.ShadowButton;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBannerAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ShadowButton btnClose;

  @NonNull
  public final ShadowButton btnConfirm;

  private DialogBannerAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ShadowButton btnClose,
      @NonNull ShadowButton btnConfirm) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the view when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBannerAdBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding the ID just searched. For example, if the
    // container and close button are found but the confirm button is not, the message names the
    // third ID.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ShadowButton btnClose = (ShadowButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = 2131362133;
      // The result is cast to ShadowButton; a view of another type under this ID raises
      // ClassCastException.
      ShadowButton btnConfirm = (ShadowButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new DialogBannerAdBinding((FrameLayout) rootView, adViewContainer, btnClose, btnConfirm);
    }
    // The missing view's numeric id is resolved to its resource name for the message. If
    // Preconditions6.fail returns, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
