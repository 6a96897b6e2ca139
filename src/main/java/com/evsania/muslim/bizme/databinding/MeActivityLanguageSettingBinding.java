/*
 * Binds the language setting screen, exposing its language list, a spacer view and a page header
 * as typed fields. inflate builds the layout and passes its root to bind. bind looks up the three
 * children in order and constructs the binding only if none is missing.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.evsania.muslim.bizcore.widget.PageHeader;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityLanguageSettingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvLanguageList;

  public final View spacer;

  public final PageHeader toolBar;

  private MeActivityLanguageSettingBinding(ConstraintLayout rootView,
      RecyclerView rvLanguageList, View spacer, PageHeader toolBar) {
    this.rootView = rootView;
    this.rvLanguageList = rvLanguageList;
    this.spacer = spacer;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeActivityLanguageSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeActivityLanguageSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only on request. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.me_activity_language_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityLanguageSettingBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131364392;
      RecyclerView rvLanguageList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLanguageList == null) {
        break missingId;
      }

      id = R.id.spacer;
      // spacer is kept as a plain View, so no cast is made and a view of any type with this id is
      // accepted.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = 2131364795;
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new MeActivityLanguageSettingBinding((ConstraintLayout) rootView, rvLanguageList,
          spacer, toolBar);
    }
    // id still holds the lookup that came back null, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
