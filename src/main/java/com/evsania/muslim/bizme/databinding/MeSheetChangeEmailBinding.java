/*
 * Binds the change email sheet layout, exposing a close IconImageView and four TextViews as public
 * final fields. The inflate overloads produce the root view and hand it to bind. bind resolves the
 * five ids in a fixed order and builds the binding only when every one is present; otherwise it
 * reports the first missing id by its resource name. The binding keeps references only and adds no
 * behaviour.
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
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeSheetChangeEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmailTitle;

  @NonNull
  public final TextView txtRevise;

  @NonNull
  public final TextView txtTitle;

  private MeSheetChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imgClose, @NonNull TextView txtEmail, @NonNull TextView txtEmailTitle,
      @NonNull TextView txtRevise, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.txtEmail = txtEmail;
    this.txtEmailTitle = txtEmailTitle;
    this.txtRevise = txtRevise;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeSheetChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSheetChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs. The optional
    // addView then attaches it; that step fails on a null parent, so attachToParent true requires
    // one.
    View root = inflater.inflate(R.layout.me_sheet_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeSheetChangeEmailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups happen in field order. For a root missing only txt_revise, the first three succeed,
    // id becomes txt_revise, and the break skips the constructor.
    missingId: {
      id = R.id.img_close;
      IconImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_email_title;
      TextView txtEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailTitle == null) {
        break missingId;
      }

      id = R.id.txt_revise;
      TextView txtRevise = ViewBindings.findChildViewById(rootView, id);
      if (txtRevise == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast must succeed, so bind accepts only a ConstraintLayout root.
      return new MeSheetChangeEmailBinding((ConstraintLayout) rootView, imgClose, txtEmail,
          txtEmailTitle, txtRevise, txtTitle);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
