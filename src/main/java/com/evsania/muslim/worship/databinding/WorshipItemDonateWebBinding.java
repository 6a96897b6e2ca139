/*
 * Binds the worship_item_donate_web layout, whose root is a ConstraintLayout holding an image, a
 * title, a description and a bottom view. The inflate overloads build the layout and call bind,
 * which resolves img, txt_description, txt_title and view_bottom in that order. The binding is
 * created only when all four are found; otherwise the first missing id is passed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemDonateWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewBottom;

  /**
   * Private: bind is the only caller, after it has checked all four children for null.
   */
  private WorshipItemDonateWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView img, @NonNull TextView txtDescription, @NonNull TextView txtTitle,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.img = img;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemDonateWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemDonateWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, inflate returns the layout's own ConstraintLayout rather than
    // the parent, which bind casts below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_donate_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemDonateWebBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view not found.
    int id;
    // Worked case: if img and txt_description are found but txt_title is not, id is R.id.txt_title
    // at the break, and view_bottom is never looked up.
    missingId: {
      id = R.id.img;
      ImageFilterView img = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // Kept as a plain View, so any widget type with the view_bottom id satisfies the lookup.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new WorshipItemDonateWebBinding((ConstraintLayout) rootView, img, txtDescription,
          txtTitle, viewBottom);
    }
    // id names the lookup that failed, so the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
