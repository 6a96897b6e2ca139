/*
 * Wraps the normal welcome runway layout, whose root is a ConstraintLayout. Both inflate overloads
 * inflate the layout detached and add the root to parent themselves only when asked, then pass the
 * root to bind. bind resolves four child views by id and reuses the root for the container field.
 * A missing child produces an exception that names its id.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewRoomWelcomeRunwayNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This is the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final ConstraintLayout clWelcomeRunway;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBg;

  private MajlisViewRoomWelcomeRunwayNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clWelcomeRunway,
      @NonNull TextView tvContent, @NonNull TextView tvUserName, @NonNull View viewBg) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clWelcomeRunway = clWelcomeRunway;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewRoomWelcomeRunwayNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomWelcomeRunwayNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, because parent only supplies layout params
    // here and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.majlis_view_room_welcome_runway_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomWelcomeRunwayNormalBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below while id still holds the id that failed.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root view itself is the welcome runway container.
      ConstraintLayout clWelcomeRunway = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type fails with
      // ClassCastException.
      return new MajlisViewRoomWelcomeRunwayNormalBinding((ConstraintLayout) rootView, clContent,
          clWelcomeRunway, tvContent, tvUserName, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
