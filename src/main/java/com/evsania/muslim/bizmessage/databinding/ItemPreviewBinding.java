/*
 * Wraps the item_preview layout, a FrameLayout root holding a header image, a zoomable photo view,
 * an error placeholder and a progress overlay with its bar and text. Both inflate overloads build
 * the root without attaching it inside inflate and then defer to bind. bind resolves the six
 * children by id in order and only then casts the root, so a missing child is reported by name
 * before any root type check.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.album.PreviewPlaceHolderView;
import com.evsania.muslim.libbase.view.photoview.PhotoView2;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPreviewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView ivHeader;

  public final ProgressBar pbProgress;

  public final PhotoView2 pvAlbumPreview;

  public final TextView tvProgress;

  public final PreviewPlaceHolderView vPreviewError;

  public final FrameLayout vProgress;

  private ItemPreviewBinding(FrameLayout rootView, ImageView ivHeader,
      ProgressBar pbProgress, PhotoView2 pvAlbumPreview,
      TextView tvProgress, PreviewPlaceHolderView vPreviewError,
      FrameLayout vProgress) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.pbProgress = pbProgress;
    this.pvAlbumPreview = pvAlbumPreview;
    this.tvProgress = tvProgress;
    this.vPreviewError = vPreviewError;
    this.vProgress = vProgress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemPreviewBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  public static ItemPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind needs to
    // cast to FrameLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_preview, parent, false);
    // A null parent combined with attachToParent true fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If iv_header and pb_progress are found but pv_album_preview is not, the break leaves id at
   * R.id.pv_album_preview, and the remaining three lookups never run.
   */
  public static ItemPreviewBinding bind(View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.pv_album_preview;
      PhotoView2 pvAlbumPreview = (PhotoView2) ViewBindings.findChildViewById(rootView, id);
      if (pvAlbumPreview == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.v_preview_error;
      PreviewPlaceHolderView vPreviewError =
          (PreviewPlaceHolderView) ViewBindings.findChildViewById(rootView, id);
      if (vPreviewError == null) {
        break missingId;
      }

      id = R.id.v_progress;
      FrameLayout vProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      // Every child is non-null at this point, and the root must really be a FrameLayout or the
      // cast throws.
      return new ItemPreviewBinding((FrameLayout) rootView, ivHeader, pbProgress, pvAlbumPreview,
          tvProgress, vPreviewError, vProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if Preconditions6.fail returns, so callers that go on would see a null
    // binding.
    return null;
  }
}
