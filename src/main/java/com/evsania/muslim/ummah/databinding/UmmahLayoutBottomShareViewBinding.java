/*
 * Binds the bottom share panel, which has a close icon, a RecyclerView, a save label and a
 * ConstraintLayout root. The inflate overloads create the layout detached, add it to a parent only
 * on request, and then pass the root to bind. bind resolves three ids and reuses the root itself
 * as toolBarWrapper, so a missing child stops binding while the wrapper can never be missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutBottomShareViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imageClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textSave;

  /**
   * Holds the same object as rootView, cast to ConstraintLayout, rather than a separate child
   * view.
   */
  @NonNull
  public final ConstraintLayout toolBarWrapper;

  private UmmahLayoutBottomShareViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imageClose, @NonNull RecyclerView recyclerView,
      @NonNull TextView textSave, @NonNull ConstraintLayout toolBarWrapper) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textSave = textSave;
    this.toolBarWrapper = toolBarWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutBottomShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutBottomShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when a parent is given, so the parent only
    // sizes the root. Attaching is left to the step below.
    View root = inflater.inflate(R.layout.ummah_layout_bottom_share_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutBottomShareViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in a fixed order: image_close, then recycler_view, then text_save. The
      // first absent id is the one reported.
      id = R.id.image_close;
      IconImageView imageClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_save;
      TextView textSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      // No id lookup takes place here, because the wrapper is the root view itself. For that
      // reason id is left unchanged at this step.
      ConstraintLayout toolBarWrapper = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as toolBarWrapper. Both casts fail if
      // the root is not a ConstraintLayout.
      return new UmmahLayoutBottomShareViewBinding((ConstraintLayout) rootView, imageClose,
          recyclerView, textSave, toolBarWrapper);
    }
    // getResourceName converts the id that triggered the break into a readable resource name for
    // the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
