/*
 * Binds a search header layout whose root is an IconToolbar, holding a title, subtitle, search
 * field, search button and an expandable group inside a search container. inflate creates the
 * views from R.layout.layout_common_search_head_view and returns bind on the root. bind resolves
 * the six children in order and, only when all exist, builds the binding with the root used both
 * as getRoot's result and as toolbarView. A missing child is reported by resource name and null is
 * returned.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonSearchHeadViewBinding implements ViewBinding {
  /**
   * The layout root must be an IconToolbar; bind casts it to that type twice.
   */
  private final IconToolbar rootView;

  public final ConstraintLayout constraintSearch;

  public final EditText editQuery;

  public final LinearLayoutCompat expandGroup;

  public final IconImageButtonView imgSearch;

  public final TextView textSubTitle;

  public final TextView textTitle;

  /**
   * Not looked up by ID: it is the same object as rootView, so code using it changes the root
   * itself.
   */
  public final IconToolbar toolbarView;

  private LayoutCommonSearchHeadViewBinding(IconToolbar rootView,
      ConstraintLayout constraintSearch, EditText editQuery,
      LinearLayoutCompat expandGroup, IconImageButtonView imgSearch,
      TextView textSubTitle, TextView textTitle, IconToolbar toolbarView) {
    this.rootView = rootView;
    this.constraintSearch = constraintSearch;
    this.editQuery = editQuery;
    this.expandGroup = expandGroup;
    this.imgSearch = imgSearch;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.toolbarView = toolbarView;
  }

  @Override
  public IconToolbar getRoot() {
    return rootView;
  }

  public static LayoutCommonSearchHeadViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCommonSearchHeadViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params during inflation; adding to it happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_common_search_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search container is checked first and the title last; the first null result ends the
   * chain.
   */
  public static LayoutCommonSearchHeadViewBinding bind(View rootView) {
    int id;
    id = R.id.constraint_search;
    ConstraintLayout constraintSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraint_search);
    if (constraintSearch != null) {
      id = R.id.edit_query;
      EditText editQuery = (EditText) ViewBindings.findChildViewById(rootView, R.id.edit_query);
      if (editQuery != null) {
        id = R.id.expand_group;
        LinearLayoutCompat expandGroup = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.expand_group);
        if (expandGroup != null) {
          id = R.id.img_search;
          IconImageButtonView imgSearch = (IconImageButtonView) ViewBindings.findChildViewById(rootView, R.id.img_search);
          if (imgSearch != null) {
            id = R.id.text_sub_title;
            TextView textSubTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_sub_title);
            if (textSubTitle != null) {
              id = R.id.text_title;
              TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
              if (textTitle != null) {
                // The root view is also exposed as the toolbar.
                IconToolbar toolbarView = (IconToolbar) rootView;
                // Root and toolbar arguments are the same reference, cast from the one view passed
                // to bind.
                return new LayoutCommonSearchHeadViewBinding((IconToolbar) rootView,
                    constraintSearch, editQuery, expandGroup, imgSearch, textSubTitle, textTitle,
                    toolbarView);
              }
            }
          }
        }
      }
    }
    // If edit_query is absent, id is R.id.edit_query and the report names it; later IDs are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
