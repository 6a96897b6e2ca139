/*
 * Binds a preview page layout with a FrameLayout root and three children: a ProgressBar, a
 * PhotoView2 image view and an IconImageView. inflate builds the root unattached, adds it to the
 * parent only when attachToParent is true, and passes it to bind. bind looks up loadingProgress,
 * then pvAlbumPreview, then textRetry, and returns a binding only when all three exist. If one is
 * missing, it names the first missing ID through Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.photoview.PhotoView2;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final PhotoView2 pvAlbumPreview;

  @NonNull
  public final IconImageView textRetry;

  private UmmahItemPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull PhotoView2 pvAlbumPreview,
      @NonNull IconImageView textRetry) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.pvAlbumPreview = pvAlbumPreview;
    this.textRetry = textRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order fixes which ID gets reported. If both loadingProgress and textRetry are
      // absent, only loadingProgress is named, because the search stops at the first null.
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // findChildViewById returns the view typed as PhotoView2 by the assignment. A view with this
      // ID but of another class causes a ClassCastException rather than a break.
      id = R.id.pvAlbumPreview;
      PhotoView2 pvAlbumPreview = ViewBindings.findChildViewById(rootView, id);
      if (pvAlbumPreview == null) {
        break missingId;
      }

      // Like the other children, textRetry is required. A layout without it never yields a
      // binding.
      id = R.id.textRetry;
      IconImageView textRetry = ViewBindings.findChildViewById(rootView, id);
      if (textRetry == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, after all three children have been found.
      return new UmmahItemPreviewBinding((FrameLayout) rootView, loadingProgress, pvAlbumPreview,
          textRetry);
    }
    // Only reached after a break. The numeric ID is converted to its resource name so that the
    // message identifies the missing view.
    Preconditions6.fail("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
