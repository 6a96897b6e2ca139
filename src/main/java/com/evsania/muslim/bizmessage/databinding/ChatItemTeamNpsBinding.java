/*
 * Binds chat_item_team_nps, inflated straight into a required parent that becomes the binding's
 * root. bind needs two children, an ImageFilterView with ID ifvUnread and a ComposeView with ID
 * v_compose, checked in that order. The first one absent is named in the error message.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemTeamNpsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageFilterView ifvUnread;

  @NonNull
  public final ComposeView vCompose;

  private ChatItemTeamNpsBinding(@NonNull View rootView, @NonNull ImageFilterView ifvUnread,
      @NonNull ComposeView vCompose) {
    this.rootView = rootView;
    this.ifvUnread = ifvUnread;
    this.vCompose = vCompose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemTeamNpsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the argument name before anything is inflated.
    if (parent == null) {
      Preconditions6.throwNullPointerException("parent");
      return null;
    }
    // This overload attaches the inflated views to parent, which is why bind receives parent.
    inflater.inflate(R.layout.chat_item_team_nps, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatItemTeamNpsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ifvUnread;
      ImageFilterView ifvUnread = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ifvUnread == null) {
        break missingId;
      }

      // Checked after ifvUnread, so it is named in the message only when ifvUnread was found.
      id = R.id.v_compose;
      // Throws ClassCastException if the view with ID v_compose is not a ComposeView.
      ComposeView vCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (vCompose == null) {
        break missingId;
      }

      return new ChatItemTeamNpsBinding(rootView, ifvUnread, vCompose);
    }
    // Turns the ID of the failed lookup into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
