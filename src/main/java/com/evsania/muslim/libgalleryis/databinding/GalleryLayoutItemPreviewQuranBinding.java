/*
 * Inflates the gallery_layout_item_preview_quran layout, or wraps a view already inflated from it,
 * and keeps typed references to its ConstraintLayout root and eight children: an IconImageView, an
 * ImageView, a LinearLayout, a ScrollView, three TextViews and a ShareViewerThemeView. bind checks
 * them one by one and builds the holder only after all eight are found. The fields match the
 * constructor parameters in the same order, so adding a view needs a field, a parameter, an
 * assignment and a lookup.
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
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItemPreviewQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnExpend;

  @NonNull
  public final ImageView ivTitleBackground;

  @NonNull
  public final LinearLayout lytTitle;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContentGenerate;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSurahName;

  @NonNull
  public final ShareViewerThemeView vThemeViewGenerate;

  private GalleryLayoutItemPreviewQuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnExpend, @NonNull ImageView ivTitleBackground,
      @NonNull LinearLayout lytTitle, @NonNull ScrollView svContent,
      @NonNull TextView tvContentGenerate, @NonNull TextView tvSubtitle,
      @NonNull TextView tvSurahName, @NonNull ShareViewerThemeView vThemeViewGenerate) {
    this.rootView = rootView;
    this.btnExpend = btnExpend;
    this.ivTitleBackground = ivTitleBackground;
    this.lytTitle = lytTitle;
    this.svContent = svContent;
    this.tvContentGenerate = tvContentGenerate;
    this.tvSubtitle = tvSubtitle;
    this.tvSurahName = tvSurahName;
    this.vThemeViewGenerate = vThemeViewGenerate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItemPreviewQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItemPreviewQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root even when a parent is given.
    // The parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.gallery_layout_item_preview_quran, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItemPreviewQuranBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // The lookups run in a fixed order, and the first absent view ends the search. With both
    // lytTitle and tv_surah_name missing, the message names only lytTitle, and restoring it then
    // exposes the next missing view.
    missingId: {
      id = R.id.btn_expend;
      IconImageView btnExpend = ViewBindings.findChildViewById(rootView, id);
      if (btnExpend == null) {
        break missingId;
      }

      id = R.id.iv_title_background;
      ImageView ivTitleBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBackground == null) {
        break missingId;
      }

      id = R.id.lytTitle;
      LinearLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTitle == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content_generate;
      TextView tvContentGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvContentGenerate == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_surah_name;
      TextView tvSurahName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahName == null) {
        break missingId;
      }

      id = R.id.v_theme_view_generate;
      ShareViewerThemeView vThemeViewGenerate = ViewBindings.findChildViewById(rootView, id);
      if (vThemeViewGenerate == null) {
        break missingId;
      }

      // All eight arguments are non-null at this point, because each null case broke out of the
      // block above. The root cast throws ClassCastException if the top view is not a
      // ConstraintLayout.
      return new GalleryLayoutItemPreviewQuranBinding((ConstraintLayout) rootView, btnExpend,
          ivTitleBackground, lytTitle, svContent, tvContentGenerate, tvSubtitle, tvSurahName,
          vThemeViewGenerate);
    }
    // Converts the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
