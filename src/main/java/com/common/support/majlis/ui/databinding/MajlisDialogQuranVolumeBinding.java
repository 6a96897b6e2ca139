/*
 * Binds the Quran volume dialog layout, which holds an icon, a Material Slider and a text view.
 * inflate expands the layout, and bind finds the three views in the order icon, slider, text. bind
 * throws a NullPointerException naming the first missing ID, and casts the root to
 * ConstraintLayout for getRoot.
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
import com.google.android.material.slider.Slider;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the Quran volume dialog layout.
 */
public final class MajlisDialogQuranVolumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivVolume;

  @NonNull
  public final Slider sliderVolume;

  @NonNull
  public final TextView tvVolume;

  /**
   * Private: instances come only from bind, with all three views already found.
   */
  private MajlisDialogQuranVolumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivVolume, @NonNull Slider sliderVolume, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.ivVolume = ivVolume;
    this.sliderVolume = sliderVolume;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogQuranVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogQuranVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately below, so it
    // depends on attachToParent alone.
    View root = inflater.inflate(R.layout.majlis_dialog_quran_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogQuranVolumeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so the error path after this block knows which view was
    // absent.
    missingId: {
      id = R.id.iv_volume;
      IconImageView ivVolume = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.slider_volume;
      // The cast expects the Material Slider class, so a view of another class under this ID
      // throws ClassCastException rather than the missing-view error.
      Slider sliderVolume = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (sliderVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      return new MajlisDialogQuranVolumeBinding((ConstraintLayout) rootView, ivVolume, sliderVolume,
          tvVolume);
    }
    // Converts the failed ID to its resource name before throwing, for example the slider_volume
    // entry when the slider is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
