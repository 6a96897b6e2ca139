/*
 * Binds a layout whose root is a MaterialCardView containing two ImageViews and a TextView. The
 * root is exposed twice, through getRoot and through the public field block43, which refer to the
 * same object. inflate creates the views, attaches them only on request, and passes the root to
 * bind. bind fills in the children and reports the first missing one by its resource name.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbanner.R;
import com.google.android.material.card.MaterialCardView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahHonerViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, so a change made through either reference shows through the other.
   */
  @NonNull
  public final MaterialCardView block43;

  @NonNull
  public final ImageView icBg;

  @NonNull
  public final ImageView icTitle;

  @NonNull
  public final TextView textTitle;

  private UmmahHonerViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView block43, @NonNull ImageView icBg, @NonNull ImageView icTitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.block43 = block43;
    this.icBg = icBg;
    this.icTitle = icTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahHonerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahHonerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation; any attaching happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ummah_honer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahHonerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as block43 by a cast and not by a search, because findChildViewById
      // looks only below the root; a root that is not a MaterialCardView fails this cast.
      MaterialCardView block43 = (MaterialCardView) rootView;

      // Children are found in the order ic_bg, ic_title, textTitle, and the first miss leaves id
      // pointing at that view when the block is exited.
      id = R.id.ic_bg;
      ImageView icBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBg == null) {
        break missingId;
      }

      id = R.id.ic_title;
      ImageView icTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new UmmahHonerViewBinding((MaterialCardView) rootView, block43, icBg, icTitle,
          textTitle);
    }
    // getResourceName turns the ID into its full name for the message; if fail returns, the result
    // is null.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
