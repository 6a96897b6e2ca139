/*
 * Holds a typed reference to the single required child of the mini_program_yami_page_fragment
 * layout, a FrameLayout container under a ConstraintLayout root. inflate builds the layout and
 * passes the root to bind. bind looks up yami_web_view_container and either builds the binding or
 * calls Preconditions6.fail naming the missing id.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.support.miniprogram.R;

import unnamed.BindingErrors;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramYamiPageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout yamiWebViewContainer;

  private MiniProgramYamiPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout yamiWebViewContainer) {
    this.rootView = rootView;
    this.yamiWebViewContainer = yamiWebViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramYamiPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramYamiPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only derives layout params from parent; attachToParent
    // true then adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.mini_program_yami_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramYamiPageFragmentBinding bind(@NonNull View rootView) {
    // With one lookup, a break can only mean yami_web_view_container was not found, and id still
    // holds it for the message.
    int id;
    missingId: {
      id = R.id.yami_web_view_container;
      // Searches below rootView, and the cast throws ClassCastException if the view with this id
      // is not a FrameLayout.
      FrameLayout yamiWebViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (yamiWebViewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new MiniProgramYamiPageFragmentBinding((ConstraintLayout) rootView,
          yamiWebViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only when Preconditions6.fail returns normally.
    return null;
  }
}
