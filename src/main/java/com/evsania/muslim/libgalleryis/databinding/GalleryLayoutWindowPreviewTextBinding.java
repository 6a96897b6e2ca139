/*
 * Binds the gallery_layout_window_preview_text layout, a ConstraintLayout root with a ScrollView,
 * a content TextView and a ShareViewerThemeView. The two inflate methods create the tree and
 * delegate to bind. bind looks the three views up in order and returns a binding only when all are
 * present. If a lookup fails, the message names the first missing id.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutWindowPreviewTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShareViewerThemeView vThemeView;

  /**
   * Private, so bind is the only place instances are created, always with views it has already
   * checked.
   */
  private GalleryLayoutWindowPreviewTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView svContent, @NonNull TextView tvContent,
      @NonNull ShareViewerThemeView vThemeView) {
    this.rootView = rootView;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.vThemeView = vThemeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutWindowPreviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the root get layout params for that parent but
    // leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.gallery_layout_window_preview_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewTextBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, R.id.sv_content);
      if (svContent == null) {
        break missingId;
      }

      // Reached only after sv_content was found. If tv_content is missing, the later v_theme_view
      // lookup never runs.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      // id is updated before the lookup, so a failure here is reported as v_theme_view rather than
      // the previously found tv_content.
      id = R.id.v_theme_view;
      ShareViewerThemeView vThemeView = ViewBindings.findChildViewById(rootView, R.id.v_theme_view);
      if (vThemeView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new GalleryLayoutWindowPreviewTextBinding((ConstraintLayout) rootView, svContent,
          tvContent, vThemeView);
    }
    // getResourceName converts the id that failed into its resource name, which is added to the
    // message sent to Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
