/*
 * Wraps the views of the language guide screen so callers reach a logo, a welcome block with two
 * text lines, a language list and two text actions through typed final fields instead of repeated
 * lookups. Callers either inflate the layout, which hands the new root to bind, or pass an already
 * inflated root straight to bind. bind resolves each child by id in a fixed order and builds the
 * object only when all seven are found. Otherwise it reports the first missing id by resource
 * name. All fields are set once in the private constructor and keep those views.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityLanguageGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given root to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivLogo;

  public final LinearLayout llLanguageWelcome;

  public final RecyclerView rvLanguageList;

  public final TextView tvLanguageWelcomeLine1;

  public final TextView tvLanguageWelcomeLine2;

  public final TextView tvOk;

  public final TextView tvSkip;

  private MeActivityLanguageGuideBinding(ConstraintLayout rootView,
      ImageView ivLogo, LinearLayout llLanguageWelcome,
      RecyclerView rvLanguageList, TextView tvLanguageWelcomeLine1,
      TextView tvLanguageWelcomeLine2, TextView tvOk, TextView tvSkip) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llLanguageWelcome = llLanguageWelcome;
    this.rvLanguageList = rvLanguageList;
    this.tvLanguageWelcomeLine1 = tvLanguageWelcomeLine1;
    this.tvLanguageWelcomeLine2 = tvLanguageWelcomeLine2;
    this.tvOk = tvOk;
    this.tvSkip = tvSkip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeActivityLanguageGuideBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static MeActivityLanguageGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below; parent may
    // still supply layout params. If attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.me_activity_language_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityLanguageGuideBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found. For example, if the logo is present but the
    // welcome block is absent, id still holds the second id when the block ends.
    missingId: {
      id = 2131363486;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = 2131363744;
      LinearLayout llLanguageWelcome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLanguageWelcome == null) {
        break missingId;
      }

      id = 2131364392;
      RecyclerView rvLanguageList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLanguageList == null) {
        break missingId;
      }

      id = 2131364956;
      TextView tvLanguageWelcomeLine1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageWelcomeLine1 == null) {
        break missingId;
      }

      id = 2131364957;
      TextView tvLanguageWelcomeLine2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageWelcomeLine2 == null) {
        break missingId;
      }

      id = 2131365287;
      TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = 2131365369;
      TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      return new MeActivityLanguageGuideBinding((ConstraintLayout) rootView, ivLogo,
          llLanguageWelcome, rvLanguageList, tvLanguageWelcomeLine1, tvLanguageWelcomeLine2, tvOk,
          tvSkip);
    }
    // Turns the failing id into its resource name for the message. The null below is what callers
    // get if fail returns instead of throwing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
