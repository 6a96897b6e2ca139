/*
 * Binds the ummah_post_operate_content layout, whose views are inflated straight into a parent the
 * caller supplies. inflate requires that parent, attaches the layout's views to it and then binds
 * against the parent itself, so getRoot returns the caller's ViewGroup rather than a new root.
 * bind finds the single post_operate_content LinearLayout or reports its id through
 * BindingErrors.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPostOperateContentBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container bind was given, not a view this layout
   * creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout postOperateContent;

  private UmmahPostOperateContentBinding(@NonNull View rootView,
      @NonNull LinearLayout postOperateContent) {
    this.rootView = rootView;
    this.postOperateContent = postOperateContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahPostOperateContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime even though the parameter is annotated @NonNull; a null parent is
    // reported as "parent" before any inflation happens.
    if (parent == null) {
      BindingErrors.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated content to parent, so bind is then run on
    // parent, which now contains post_operate_content.
    inflater.inflate(R.layout.ummah_post_operate_content, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahPostOperateContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.post_operate_content;
      LinearLayout postOperateContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (postOperateContent == null) {
        break missingId;
      }

      // rootView is stored as given, without a cast, so any view that contains
      // post_operate_content binds.
      return new UmmahPostOperateContentBinding(rootView, postOperateContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
