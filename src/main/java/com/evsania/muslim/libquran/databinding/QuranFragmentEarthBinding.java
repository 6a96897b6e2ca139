/*
 * Holds the views of the quran_fragment_earth layout so callers can reach them without repeated
 * lookups. Either inflate overload builds the layout and passes its top view to bind. bind finds
 * each required child by id and only then builds the holder, and it can also be called on a view
 * inflated elsewhere. The root must be a ConstraintLayout and every listed child must exist, or
 * bind throws instead of returning a partial binding.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconImageView;

public final class QuranFragmentEarthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView quranBg;

  @NonNull
  public final TextView quranBtn;

  @NonNull
  public final IconImageView quranClose;

  @NonNull
  public final ImageView quranImageview;

  @NonNull
  public final TextView quranTitle;

  @NonNull
  public final ConstraintLayout shareViewerThemeView;

  @NonNull
  public final TextView textContent;

  private QuranFragmentEarthBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView quranBg,
      @NonNull TextView quranBtn, @NonNull IconImageView quranClose,
      @NonNull ImageView quranImageview, @NonNull TextView quranTitle,
      @NonNull ConstraintLayout shareViewerThemeView, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.quranBg = quranBg;
    this.quranBtn = quranBtn;
    this.quranClose = quranClose;
    this.quranImageview = quranImageview;
    this.quranTitle = quranTitle;
    this.shareViewerThemeView = shareViewerThemeView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout's own top view, which is what
    // bind expects; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quran_fragment_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentEarthBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the error path while id still holds the id being
    // searched, and the checks run in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.quran_bg;
      ImageView quranBg = ViewBindings.findChildViewById(rootView, id);
      if (quranBg == null) {
        break missingId;
      }

      id = R.id.quran_btn;
      TextView quranBtn = ViewBindings.findChildViewById(rootView, id);
      if (quranBtn == null) {
        break missingId;
      }

      id = R.id.quran_close;
      IconImageView quranClose = ViewBindings.findChildViewById(rootView, id);
      if (quranClose == null) {
        break missingId;
      }

      id = R.id.quran_imageview;
      ImageView quranImageview = ViewBindings.findChildViewById(rootView, id);
      if (quranImageview == null) {
        break missingId;
      }

      id = R.id.quran_title;
      TextView quranTitle = ViewBindings.findChildViewById(rootView, id);
      if (quranTitle == null) {
        break missingId;
      }

      id = R.id.shareViewerThemeView;
      ConstraintLayout shareViewerThemeView = ViewBindings.findChildViewById(rootView, id);
      if (shareViewerThemeView == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new QuranFragmentEarthBinding((ConstraintLayout) rootView, quranBg, quranBtn,
          quranClose, quranImageview, quranTitle, shareViewerThemeView, textContent);
    }
    // Turns the numeric id into its resource name so the message names the view, e.g. a layout
    // without quran_close reports that id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
