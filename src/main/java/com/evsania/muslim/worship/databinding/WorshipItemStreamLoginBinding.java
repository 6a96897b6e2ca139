/*
 * Binds the worship_item_stream_login layout, whose root is a CardView holding three TextViews.
 * inflate creates the tree, optionally attaches it and calls bind. bind finds the three children
 * in order and builds the holder only if each is present.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamLoginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView even though the ID is ivHand; the cast in bind requires the layout element
   * to be a TextView.
   */
  @NonNull
  public final TextView ivHand;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLogin;

  private WorshipItemStreamLoginBinding(@NonNull final CardView rootView, @NonNull final TextView ivHand,
      @NonNull final TextView tvDesc, @NonNull final TextView tvLogin) {
    this.rootView = rootView;
    this.ivHand = ivHand;
    this.tvDesc = tvDesc;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamLoginBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamLoginBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only informs layout params here. A true attachToParent needs a non-null parent
    // for the addView call.
    final View root = inflater.inflate(R.layout.worship_item_stream_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamLoginBinding bind(@NonNull final View rootView) {
    final int id;
    missingId: {
      // Looked up first, so when several IDs are missing the message names ivHand.
      final TextView ivHand = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivHand);
      if (ivHand == null) {
        id = R.id.ivHand;
        break missingId;
      }
      final TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDesc);
      if (tvDesc == null) {
        id = R.id.tvDesc;
        break missingId;
      }
      final TextView tvLogin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLogin);
      if (tvLogin == null) {
        id = R.id.tvLogin;
        break missingId;
      }

      // The cast requires the root element of this layout to be a CardView.
      return new WorshipItemStreamLoginBinding((CardView) rootView, ivHand, tvDesc, tvLogin);
    }
    final String missingId = "Missing required view with ID: ";
    // Appends the failing ID's resource name to the prefix.
    Preconditions6.missingRequiredView(missingId.concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
