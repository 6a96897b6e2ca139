/*
 * Exposes the one TextView of the ummah_view_post_haji_guide layout, which inflate loads straight
 * into a caller-supplied parent. Because the layout's views become children of that parent,
 * inflate passes the parent to bind, and bind searches it for tv_guide, building the binding only
 * if that view is found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_post_haji_guide.
 */
@SuppressWarnings("unused")
public final class UmmahViewPostHajiGuideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvGuide;

  private UmmahViewPostHajiGuideBinding(@NonNull View rootView, @NonNull TextView tvGuide) {
    this.rootView = rootView;
    this.tvGuide = tvGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewPostHajiGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is reported before inflating, since the layout has no other container to go
    // into.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaches the inflated views to parent, making parent the root that bind searches and that
    // getRoot returns.
    inflater.inflate(R.layout.ummah_view_post_haji_guide, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahViewPostHajiGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, R.id.tv_guide);
      if (tvGuide == null) {
        break missingId;
      }

      return new UmmahViewPostHajiGuideBinding(rootView, tvGuide);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
