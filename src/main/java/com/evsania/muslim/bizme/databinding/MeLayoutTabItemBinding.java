/*
 * Binds a tab item whose ConstraintLayout root holds a red dot view and a text label. Its inflate
 * creates the layout detached from any parent and attaches it only on request. bind then requires
 * both children to be present.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutTabItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View redDot;

  @NonNull
  public final TextView txt;

  private MeLayoutTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull View redDot,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.redDot = redDot;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MeLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets parent supply layout parameters without adding the
   * view. The explicit addView that follows attaches it only when asked. When attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static MeLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_layout_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeLayoutTabItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.red_dot;
      View redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MeLayoutTabItemBinding((ConstraintLayout) rootView, redDot, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
