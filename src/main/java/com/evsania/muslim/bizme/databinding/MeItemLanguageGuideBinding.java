/*
 * Binds the language guide item layout, a ConstraintLayout root holding one TextView for the
 * language. The inflate overloads inflate the layout and pass the root to bind. bind finds the
 * text view by ID, or reports its name through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemLanguageGuideBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A plain TextView here, whereas the language setting binding types the same tv_language ID as
   * IconTextView; each cast depends only on its own layout.
   */
  public final TextView tvLanguage;

  private MeItemLanguageGuideBinding(ConstraintLayout rootView, TextView tvLanguage) {
    this.rootView = rootView;
    this.tvLanguage = tvLanguage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeItemLanguageGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemLanguageGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.me_item_language_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemLanguageGuideBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MeItemLanguageGuideBinding((ConstraintLayout) rootView, tvLanguage);
    }
    // Names tv_language, the only lookup; bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
