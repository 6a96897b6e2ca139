/*
 * Binds a FrameLayout-rooted layout with a single required TextView, exposed as tvUmmahBadge. The
 * inflate overloads pass the layout root to bind. bind returns the binding, or reports the missing
 * id if that view is absent.
 */
package com.evsania.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppItemUmmahBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvUmmahBadge;

  private AppItemUmmahBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvUmmahBadge) {
    this.rootView = rootView;
    this.tvUmmahBadge = tvUmmahBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemUmmahBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemUmmahBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is done by hand below, so bind sees the
    // layout root itself.
    View root = inflater.inflate(R.layout.app_item_ummah_badge, parent, false);
    // attachToParent set to true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemUmmahBadgeBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    // A failed lookup breaks out with id still set to the view that was not found, which the lines
    // after the block turn into a name.
    missingId: {
      id = 2131365417;
      TextView tvUmmahBadge = (TextView) ViewBindings.findChildViewById(rootView, 2131365417);
      if (tvUmmahBadge == null) {
        break missingId;
      }

      // This cast assumes the layout root is a FrameLayout.
      return new AppItemUmmahBadgeBinding((FrameLayout) rootView, tvUmmahBadge);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    Preconditions6.reportMissing("Missing required view with ID: ".concat(resourceName));
    return null;
  }
}
