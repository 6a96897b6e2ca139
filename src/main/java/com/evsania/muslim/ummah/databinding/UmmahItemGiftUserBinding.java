/*
 * Binds the ummah_item_gift_user layout, whose FrameLayout root holds just one header image. With
 * only one required child, bind skips the labeled-block pattern and checks that single lookup
 * directly, reporting the id's resource name if the view is absent.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemGiftUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageFilterView ivHeader;

  private UmmahItemGiftUserBinding(@NonNull FrameLayout rootView,
      @NonNull ImageFilterView ivHeader) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemGiftUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemGiftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ummah_item_gift_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemGiftUserBinding bind(@NonNull View rootView) {
    // Only iv_header is searched, so this is the only id the error message can name.
    int id = R.id.iv_header;
    ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
    if (ivHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
      return null;
    }
    // The root must be a FrameLayout for this cast to succeed.
    return new UmmahItemGiftUserBinding((FrameLayout) rootView, ivHeader);
  }
}
