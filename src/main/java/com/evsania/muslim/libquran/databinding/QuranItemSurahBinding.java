/*
 * Connects the quran_item_surah layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each of the eight required child
 * views by id and builds the binding only when all of them are found. The root must be a
 * LinearLayout, because bind casts it to one and getRoot returns it as that type. All fields are
 * final and set once in the private constructor, so a binding keeps pointing at the views of the
 * tree it was made from.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranItemSurahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLastRead;

  @NonNull
  public final LinearLayout layoutSurahName;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvSurahArtName;

  @NonNull
  public final TextView tvSurahIndex;

  @NonNull
  public final TextView tvSurahName;

  @NonNull
  public final TextView tvSurahSubtitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private QuranItemSurahBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivLastRead, @NonNull LinearLayout layoutSurahName, @NonNull TextView tvPage,
      @NonNull TextView tvSurahArtName, @NonNull TextView tvSurahIndex,
      @NonNull TextView tvSurahName, @NonNull TextView tvSurahSubtitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivLastRead = ivLastRead;
    this.layoutSurahName = layoutSurahName;
    this.tvPage = tvPage;
    this.tvSurahArtName = tvSurahArtName;
    this.tvSurahIndex = tvSurahIndex;
    this.tvSurahName = tvSurahName;
    this.tvSurahSubtitle = tvSurahSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranItemSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted. The parent is still used
    // to build layout params for the root, and the addView below does the adding. Either way bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.quran_item_surah, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranItemSurahBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // sequence is reported. findChildViewById searches below the root, not the root itself.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_last_read;
      ImageView ivLastRead = ViewBindings.findChildViewById(rootView, id);
      if (ivLastRead == null) {
        break missingId;
      }

      id = R.id.layout_surah_name;
      LinearLayout layoutSurahName = ViewBindings.findChildViewById(rootView, id);
      if (layoutSurahName == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_surah_art_name;
      TextView tvSurahArtName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahArtName == null) {
        break missingId;
      }

      id = R.id.tv_surah_index;
      TextView tvSurahIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahIndex == null) {
        break missingId;
      }

      id = R.id.tv_surah_name;
      TextView tvSurahName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahName == null) {
        break missingId;
      }

      id = R.id.tv_surah_subtitle;
      TextView tvSurahSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QuranItemSurahBinding((LinearLayout) rootView, divider, ivLastRead,
          layoutSurahName, tvPage, tvSurahArtName, tvSurahIndex, tvSurahName, tvSurahSubtitle);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so a missing
    // tv_page is reported as id/tv_page rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
