/*
 * Binds the prop store item layout, whose root is a ShadowConstraintLayout, to four required child
 * views. Callers either use one of the two inflate methods, which both end in bind, or pass an
 * already inflated view straight to bind. The resulting object keeps the root and the four
 * children in final fields that are set once, in the private constructor.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamPropStoreItemBinding implements ViewBinding {
  @NonNull
  private final ShadowConstraintLayout rootView;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final ImageView ivPropImage;

  @NonNull
  public final FrameLayout levelContainer;

  @NonNull
  public final TextView tvPrice;

  private WorshipItemStreamPropStoreItemBinding(@NonNull ShadowConstraintLayout rootView,
      @NonNull ImageView ivPriceIcon, @NonNull ImageView ivPropImage,
      @NonNull FrameLayout levelContainer, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivPriceIcon = ivPriceIcon;
    this.ivPropImage = ivPropImage;
    this.levelContainer = levelContainer;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ShadowConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamPropStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamPropStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from the parent without adding the root to it. Attaching happens separately on the next
    // lines, and a true attachToParent needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.worship_item_stream_prop_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamPropStoreItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this block leaves it holding the id of
    // the first view not found. The code below turns that id into the error message.
    missingId: {
      id = R.id.iv_price_icon;
      ImageView ivPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceIcon == null) {
        break missingId;
      }

      id = R.id.iv_prop_image;
      ImageView ivPropImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPropImage == null) {
        break missingId;
      }

      id = R.id.level_container;
      FrameLayout levelContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelContainer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new WorshipItemStreamPropStoreItemBinding((ShadowConstraintLayout) rootView,
          ivPriceIcon, ivPropImage, levelContainer, tvPrice);
    }
    // getResourceName gives the full name in package:type/entry form. For example, when only the
    // level_container lookup fails, the name ends in id/level_container.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
