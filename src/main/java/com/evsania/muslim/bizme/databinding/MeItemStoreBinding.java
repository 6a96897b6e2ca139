/*
 * Binds the me_item_store layout, a store entry row with an icon, an arrow and two text views, to
 * typed fields. inflate builds the tree detached, optionally adds it to the parent, and passes the
 * root to bind. bind finds the four views in field order and builds the binding only when all are
 * present; otherwise it names the first missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts this view to IconImageView, so the layout must use that class or a subclass for
   * this ID.
   */
  @NonNull
  public final IconImageView iivArrow;

  @NonNull
  public final ImageView ivStoreIcon;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvStore;

  private MeItemStoreBinding(@NonNull ConstraintLayout rootView, @NonNull IconImageView iivArrow,
      @NonNull ImageView ivStoreIcon, @NonNull TextView tvNew, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.iivArrow = iivArrow;
    this.ivStoreIcon = ivStoreIcon;
    this.tvNew = tvNew;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemStoreBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block. Because id is reassigned before each lookup, it
    // names the missing view, for example R.id.tv_new when the arrow and icon were found.
    missingId: {
      id = R.id.iiv_arrow;
      IconImageView iivArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (iivArrow == null) {
        break missingId;
      }

      id = R.id.iv_store_icon;
      ImageView ivStoreIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStoreIcon == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new MeItemStoreBinding((ConstraintLayout) rootView, iivArrow, ivStoreIcon, tvNew,
          tvStore);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
