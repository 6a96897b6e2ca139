/*
 * Binds the nearby-user list fragment layout to typed fields. Both inflate overloads create the
 * layout and pass its root to bind. bind looks up four required children in a fixed order and
 * builds the instance only when every one is found. If a lookup returns null, bind stops there and
 * passes a message naming that view's resource to Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoFragmentNearbyUserListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeTitleBar;

  @NonNull
  public final ComposeView composeUserList;

  @NonNull
  public final NearbyLocationDragLayout lytDragContent;

  @NonNull
  public final View vBottomDrag;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private GeoFragmentNearbyUserListBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeTitleBar, @NonNull ComposeView composeUserList,
      @NonNull NearbyLocationDragLayout lytDragContent, @NonNull View vBottomDrag) {
    this.rootView = rootView;
    this.composeTitleBar = composeTitleBar;
    this.composeUserList = composeUserList;
    this.lytDragContent = lytDragContent;
    this.vBottomDrag = vBottomDrag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFragmentNearbyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFragmentNearbyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params while attachToRoot stays false. Setting
    // attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.geo_fragment_nearby_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFragmentNearbyUserListBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Each failed lookup breaks out with id still set to that view, so the code after the block
    // knows which one was missing. A full success returns from inside the block and never reaches
    // it.
    missingId: {
      id = R.id.composeTitleBar;
      ComposeView composeTitleBar = ViewBindings.findChildViewById(rootView, R.id.composeTitleBar);
      if (composeTitleBar == null) {
        break missingId;
      }

      id = R.id.composeUserList;
      ComposeView composeUserList = ViewBindings.findChildViewById(rootView, R.id.composeUserList);
      if (composeUserList == null) {
        break missingId;
      }

      id = R.id.lytDragContent;
      NearbyLocationDragLayout lytDragContent = ViewBindings.findChildViewById(rootView, R.id.lytDragContent);
      if (lytDragContent == null) {
        break missingId;
      }

      id = R.id.vBottomDrag;
      View vBottomDrag = ViewBindings.findChildViewById(rootView, R.id.vBottomDrag);
      if (vBottomDrag == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      return new GeoFragmentNearbyUserListBinding((FrameLayout) rootView, composeTitleBar,
          composeUserList, lytDragContent, vBottomDrag);
    }
    // Example: if composeTitleBar is found but composeUserList is absent, id is left at
    // R.id.composeUserList, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
