/*
 * Binds the worship_item_stream_gallery layout, exposing a GalleryOverscrollLayout, a
 * RecyclerView, a title and a more icon. The inflate overloads create the view tree and pass its
 * root to bind. bind looks up the four views by id in a fixed order and returns a binding only
 * when all are found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.stream.view.GalleryOverscrollLayout;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GalleryOverscrollLayout lytOverscroll;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull GalleryOverscrollLayout lytOverscroll, @NonNull RecyclerView rvPictures,
      @NonNull IconTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lytOverscroll = lytOverscroll;
    this.rvPictures = rvPictures;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the root that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and has no parent layout params until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; attaching happens below. attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.worship_item_stream_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamGalleryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // lytOverscroll and rvPictures are both looked up from rootView, so rvPictures is found even
    // if it sits inside lytOverscroll. If lytOverscroll is missing, the message names it and the
    // other three lookups never run.
    missingId: {
      id = R.id.lytOverscroll;
      GalleryOverscrollLayout lytOverscroll = ViewBindings.findChildViewById(rootView, R.id.lytOverscroll);
      if (lytOverscroll == null) {
        break missingId;
      }

      id = R.id.rvPictures;
      RecyclerView rvPictures = ViewBindings.findChildViewById(rootView, R.id.rvPictures);
      if (rvPictures == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tvMore);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new WorshipItemStreamGalleryBinding((ConstraintLayout) rootView, lytOverscroll,
          rvPictures, tvMore, tvTitle);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
