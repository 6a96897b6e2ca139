/*
 * Binds a hadith info description row: a LinearLayout root with a divider view and two
 * HadithCustomDirectionTextView texts, a title and a description. inflate creates the row from
 * R.layout.worship_layout_hadith_info_desc_item and delegates to bind. bind resolves description,
 * title and divider in that order. It builds the binding when all three exist and otherwise
 * reports the first missing id.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithCustomDirectionTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithInfoDescItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HadithCustomDirectionTextView tvDesc;

  @NonNull
  public final HadithCustomDirectionTextView tvTitle;

  /**
   * vDivider is a plain View, so the binding exposes only View methods for it, and any view class
   * carrying this id is accepted.
   */
  @NonNull
  public final View vDivider;

  private WorshipLayoutHadithInfoDescItemBinding(@NonNull LinearLayout rootView,
      @NonNull HadithCustomDirectionTextView tvDesc, @NonNull HadithCustomDirectionTextView tvTitle,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithInfoDescItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHadithInfoDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_hadith_info_desc_item, parent, false);
    // Only a true attachToParent adds the root. With false, attaching is left to the caller, and a
    // null parent is acceptable in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHadithInfoDescItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.tvDesc;
      HadithCustomDirectionTextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HadithCustomDirectionTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, R.id.vDivider);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three children were found. A wrong
      // root type therefore surfaces as a ClassCastException instead of the missing-view message.
      return new WorshipLayoutHadithInfoDescItemBinding((LinearLayout) rootView, tvDesc, tvTitle,
          vDivider);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
