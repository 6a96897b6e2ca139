/*
 * Binds the points login prompt layout, whose root is a CardView, to an icon button, an image and
 * three text views. Both inflate overloads inflate the layout detached and pass the root to bind.
 * bind resolves the children through ViewBindings.findChildViewById and throws when one is absent,
 * so the fields are filled only after every lookup passes. The root also fills the
 * cvPointLoginPrompt field.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeFragmentPointsLoginPromptBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView object as rootView, because bind passes the root for both constructor
   * parameters.
   */
  @NonNull
  public final CardView cvPointLoginPrompt;

  @NonNull
  public final IconImageButtonView ivEndCloseBg;

  @NonNull
  public final ImageView ivPointLoginPromptIcon;

  @NonNull
  public final TextView ivPointLoginPromptLogin;

  @NonNull
  public final TextView tvPointLoginPromptContent;

  @NonNull
  public final TextView tvPointLoginPromptTitle;

  private MeFragmentPointsLoginPromptBinding(@NonNull CardView rootView,
      @NonNull CardView cvPointLoginPrompt, @NonNull IconImageButtonView ivEndCloseBg,
      @NonNull ImageView ivPointLoginPromptIcon, @NonNull TextView ivPointLoginPromptLogin,
      @NonNull TextView tvPointLoginPromptContent, @NonNull TextView tvPointLoginPromptTitle) {
    this.rootView = rootView;
    this.cvPointLoginPrompt = cvPointLoginPrompt;
    this.ivEndCloseBg = ivEndCloseBg;
    this.ivPointLoginPromptIcon = ivPointLoginPromptIcon;
    this.ivPointLoginPromptLogin = ivPointLoginPromptLogin;
    this.tvPointLoginPromptContent = tvPointLoginPromptContent;
    this.tvPointLoginPromptTitle = tvPointLoginPromptTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeFragmentPointsLoginPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeFragmentPointsLoginPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to it on the next line just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.me_fragment_points_login_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeFragmentPointsLoginPromptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills this field, so it is taken by cast rather than searched for and can
      // never reach the missing-view path. A root of another type throws ClassCastException
      // instead.
      CardView cvPointLoginPrompt = (CardView) rootView;

      // Lookups run in this order and stop at the first null. If several views are missing, only
      // the earliest one, starting with ivEndCloseBg, is named in the exception.
      id = R.id.ivEndCloseBg;
      IconImageButtonView ivEndCloseBg =
          (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (ivEndCloseBg == null) {
        break missingId;
      }

      id = R.id.ivPointLoginPromptIcon;
      ImageView ivPointLoginPromptIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointLoginPromptIcon == null) {
        break missingId;
      }

      id = R.id.ivPointLoginPromptLogin;
      TextView ivPointLoginPromptLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointLoginPromptLogin == null) {
        break missingId;
      }

      id = R.id.tvPointLoginPromptContent;
      TextView tvPointLoginPromptContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoginPromptContent == null) {
        break missingId;
      }

      id = R.id.tvPointLoginPromptTitle;
      TextView tvPointLoginPromptTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoginPromptTitle == null) {
        break missingId;
      }

      return new MeFragmentPointsLoginPromptBinding(cvPointLoginPrompt, cvPointLoginPrompt,
          ivEndCloseBg, ivPointLoginPromptIcon, ivPointLoginPromptLogin, tvPointLoginPromptContent,
          tvPointLoginPromptTitle);
    }
    // Reached only through a break. id then holds the ID whose lookup returned null: for example,
    // R.id.ivPointLoginPromptIcon when the icon is absent but the close button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
