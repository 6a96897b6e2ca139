/*
 * Holds the inflated gift bag layout's root ConstraintLayout and its RecyclerView as fields, so a
 * fragment looks them up once. Inflation always goes through bind, which either returns a complete
 * binding or throws, so a constructed instance never has a null field.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisFragmentBagGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView majlisBagRv;

  private MajlisFragmentBagGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView majlisBagRv) {
    this.rootView = rootView;
    this.majlisBagRv = majlisBagRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisFragmentBagGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisFragmentBagGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached here; the addView call below attaches
    // it, and a null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.majlis_fragment_bag_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisFragmentBagGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block, and id keeps the value that was
    // searched, so the message names that exact view.
    missingId: {
      // This is the same ID the plain bag binding uses, resolved here inside the gift layout's
      // tree.
      id = R.id.majlis_bag_rv;
      RecyclerView majlisBagRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagRv == null) {
        break missingId;
      }

      return new MajlisFragmentBagGiftBinding((ConstraintLayout) rootView, majlisBagRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
