/*
 * Gives typed access to a location tip popup whose LinearLayout root holds a single tip text.
 * inflate builds the root, optionally adds it to a parent and hands it to bind. bind requires the
 * text view and a LinearLayout root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLocationTipPopupBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTipContent;

  private UmmahLocationTipPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTipContent) {
    this.rootView = rootView;
    this.tvTipContent = tvTipContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLocationTipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLocationTipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The view is added afterwards when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ummah_location_tip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLocationTipPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_tip_content;
      TextView tvTipContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tip_content);
      if (tvTipContent == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts.
      return new UmmahLocationTipPopupBinding((LinearLayout) rootView, tvTipContent);
    }
    // There is only one lookup, so a failure message always names tv_tip_content.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
