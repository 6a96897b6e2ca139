/*
 * Binds the gallery_layout_window_preview_quran layout, which has a ConstraintLayout root with a
 * title area and a scrollable content area. bind looks up seven views in a fixed order: title
 * background image, title LinearLayout, ScrollView, content text, subtitle text, surah name text,
 * ShareViewerThemeView. The first one missing ends the search. inflate always finishes by calling
 * bind, so a binding obtained either way has all seven fields set.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class GalleryLayoutWindowPreviewQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitleBackground;

  @NonNull
  public final LinearLayout lytTitle;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSurahName;

  @NonNull
  public final ShareViewerThemeView vThemeView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private GalleryLayoutWindowPreviewQuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitleBackground, @NonNull LinearLayout lytTitle,
      @NonNull ScrollView svContent, @NonNull TextView tvContent, @NonNull TextView tvSubtitle,
      @NonNull TextView tvSurahName, @NonNull ShareViewerThemeView vThemeView) {
    this.rootView = rootView;
    this.ivTitleBackground = ivTitleBackground;
    this.lytTitle = lytTitle;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvSubtitle = tvSubtitle;
    this.tvSurahName = tvSurahName;
    this.vThemeView = vThemeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutWindowPreviewQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent but
    // does not attach it.
    View root = inflater.inflate(R.layout.gallery_layout_window_preview_quran, parent, false);
    // The attach is done by hand here, after inflation, only when the caller asked for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewQuranBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Because each failed lookup breaks out at once, a layout missing several ids reports only the
    // first in the order below.
    missingId: {
      id = R.id.iv_title_background;
      ImageView ivTitleBackground = ViewBindings.findChildViewById(rootView, R.id.iv_title_background);
      if (ivTitleBackground == null) {
        break missingId;
      }

      id = R.id.lyt_title;
      LinearLayout lytTitle = ViewBindings.findChildViewById(rootView, R.id.lyt_title);
      if (lytTitle == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, R.id.sv_content);
      if (svContent == null) {
        break missingId;
      }

      // Example: if tv_content is absent, id holds tv_content when the break runs. The lookups for
      // tv_subtitle, tv_surah_name and v_theme_view never run, and the message names tv_content.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_surah_name;
      TextView tvSurahName = ViewBindings.findChildViewById(rootView, R.id.tv_surah_name);
      if (tvSurahName == null) {
        break missingId;
      }

      id = R.id.v_theme_view;
      ShareViewerThemeView vThemeView = ViewBindings.findChildViewById(rootView, R.id.v_theme_view);
      if (vThemeView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Fields of the same type,
      // such as the three TextViews, would be silently swapped if it did not.
      return new GalleryLayoutWindowPreviewQuranBinding((ConstraintLayout) rootView,
          ivTitleBackground, lytTitle, svContent, tvContent, tvSubtitle, tvSurahName, vThemeView);
    }
    // id still holds the first lookup that failed. Its resource name forms the message passed to
    // Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
