/*
 * Binds the theme bag layout, exposing its root ConstraintLayout and a RecyclerView that is looked
 * up once during bind. The inflate overloads only inflate and optionally attach, then hand the
 * root to bind, which either returns the filled binding or throws naming the absent view.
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

public final class MajlisFragmentBagThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView majlisBagThemeRv;

  private MajlisFragmentBagThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView majlisBagThemeRv) {
    this.rootView = rootView;
    this.majlisBagThemeRv = majlisBagThemeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisFragmentBagThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisFragmentBagThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params while leaving attachment to
    // the explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.majlis_fragment_bag_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisFragmentBagThemeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only path to the exception; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.majlis_bag_theme_rv;
      RecyclerView majlisBagThemeRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (majlisBagThemeRv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MajlisFragmentBagThemeBinding((ConstraintLayout) rootView, majlisBagThemeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
