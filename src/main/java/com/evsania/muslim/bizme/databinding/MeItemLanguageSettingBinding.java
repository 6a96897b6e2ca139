/*
 * Binds the language setting item layout, a ConstraintLayout root with one IconTextView for the
 * language. bind finds that view by ID and builds the binding, or passes the missing resource name
 * to Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemLanguageSettingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The cast in bind requires the tv_language view in this layout to be an IconTextView.
   */
  public final IconTextView tvLanguage;

  private MeItemLanguageSettingBinding(ConstraintLayout rootView,
      IconTextView tvLanguage) {
    this.rootView = rootView;
    this.tvLanguage = tvLanguage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeItemLanguageSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemLanguageSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.me_item_language_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemLanguageSettingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_language;
      IconTextView tvLanguage = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MeItemLanguageSettingBinding((ConstraintLayout) rootView, tvLanguage);
    }
    // Only tv_language can be reported; bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
