/*
 * Wraps the team chat title bar, an IconToolbar root that doubles as mainToolbar and contains a
 * ConstraintLayout with number and title texts. inflate produces the tree and hands it to bind.
 * bind resolves the three children by ID, taking the toolbar from the root itself, and returns a
 * holder only when all are present.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatTeamActivityTitleBinding implements ViewBinding {
  @NonNull
  private final IconToolbar rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * This is the identical instance to rootView, since the toolbar root carries this ID.
   */
  @NonNull
  public final IconToolbar mainToolbar;

  @NonNull
  public final TextView numTV;

  @NonNull
  public final TextView titleTV;

  private ChatTeamActivityTitleBinding(@NonNull IconToolbar rootView,
      @NonNull ConstraintLayout clTitle, @NonNull IconToolbar mainToolbar,
      @NonNull TextView numTV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.mainToolbar = mainToolbar;
    this.numTV = numTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public IconToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTeamActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTeamActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but is not attached; addView runs only
    // for attachToParent true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_team_activity_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatTeamActivityTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is clTitle, numTV, then titleTV, and each sets id first. For example, if clTitle
      // and numTV are found but titleTV is not, the message names titleTV.
      id = R.id.clTitle;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // The toolbar is cast from the root rather than looked up, because findChildViewById never
      // returns the root view. A root of another type throws ClassCastException.
      IconToolbar mainToolbar = (IconToolbar) rootView;

      id = R.id.numTV;
      TextView numTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ChatTeamActivityTitleBinding((IconToolbar) rootView, clTitle, mainToolbar, numTV,
          titleTV);
    }
    // The view's resources turn the numeric id left by the break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
