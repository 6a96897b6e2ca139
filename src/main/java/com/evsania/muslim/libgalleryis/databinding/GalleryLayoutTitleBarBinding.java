/*
 * Wraps the gallery_layout_title_bar layout, a ConstraintLayout holding a back icon, a
 * MultiTabItem and a title TextView. inflate produces the view tree and passes it to bind. bind
 * resolves the three children in the order back icon, multi tab, title, and the binding exists
 * only if all three are present.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final MultiTabItem ivMultiTab;

  @NonNull
  public final TextView tvTitle;

  private GalleryLayoutTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivBack, @NonNull MultiTabItem ivMultiTab, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMultiTab = ivMultiTab;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. The explicit addView
    // below performs the attach when attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutTitleBarBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      IconImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      // Reached only after iv_back was found. If iv_multi_tab is now missing, id already holds it
      // when the break leaves the block.
      id = R.id.iv_multi_tab;
      MultiTabItem ivMultiTab = ViewBindings.findChildViewById(rootView, R.id.iv_multi_tab);
      if (ivMultiTab == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast fixes the root type this layout must have; a different root
      // would throw ClassCastException.
      return new GalleryLayoutTitleBarBinding((ConstraintLayout) rootView, ivBack, ivMultiTab,
          tvTitle);
    }
    // id holds the first lookup that returned null, and its resource name builds the message
    // passed to Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
