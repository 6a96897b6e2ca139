/*
 * Gives typed access to the bottom-bar FrameLayout of a video control layout that is inflated into
 * a caller-supplied parent, with that parent serving as the binding's root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahListVideoControlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout playerFlBottomBar;

  private UmmahListVideoControlBinding(@NonNull View rootView,
      @NonNull FrameLayout playerFlBottomBar) {
    this.rootView = rootView;
    this.playerFlBottomBar = playerFlBottomBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahListVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are added straight into parent, so a null parent is passed to Preconditions6.fail
    // before inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches to the non-null parent, and bind then searches parent for
    // the bottom bar.
    inflater.inflate(R.layout.ummah_list_video_control, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahListVideoControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // There is a single lookup, so any failure names player_fl_bottom_bar.
    missingId: {
      id = R.id.player_fl_bottom_bar;
      FrameLayout playerFlBottomBar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.player_fl_bottom_bar);
      if (playerFlBottomBar == null) {
        break missingId;
      }

      // rootView is kept uncast, so the parent may be any view type.
      return new UmmahListVideoControlBinding(rootView, playerFlBottomBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
