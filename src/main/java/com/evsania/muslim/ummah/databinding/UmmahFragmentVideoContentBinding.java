/*
 * Binds a layout whose root is a ConstraintLayout holding one MuslimStreamingVideoView and exposes
 * that child as videoView. Callers either inflate the layout, which builds the views and then runs
 * bind, or pass an already inflated root straight to bind. Both paths end in the private
 * constructor, so an instance exists only after the video view was found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.ummah.ui.view.MuslimStreamingVideoView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MuslimStreamingVideoView videoView;

  private UmmahFragmentVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MuslimStreamingVideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahFragmentVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahFragmentVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a parent only supplies layout parameters here;
    // attaching is done by addView below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ummah_fragment_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahFragmentVideoContentBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID looked up, so when the null check breaks out of this block the message
    // names the missing view.
    missingId: {
      id = R.id.videoView;
      MuslimStreamingVideoView videoView = (MuslimStreamingVideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new UmmahFragmentVideoContentBinding((ConstraintLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
