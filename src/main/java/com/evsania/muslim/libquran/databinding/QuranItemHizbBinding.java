/*
 * Binds the quran_item_hizb layout and holds nine child views: five text views, a divider, a
 * last-read image and two container layouts. Callers can inflate and bind in one step, with the
 * root left detached unless they ask to attach it. They can also call bind on an existing root.
 * bind finds each child by id in the order the fields are declared and builds the binding only
 * when all nine exist. Otherwise it reports the first missing id by its resource name.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranItemHizbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view class under R.id.divider satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLastRead;

  @NonNull
  public final FrameLayout layoutHizbFirstAyah;

  @NonNull
  public final LinearLayout layoutSurahSubtitle;

  @NonNull
  public final TextView tvHizbFirstAyah;

  @NonNull
  public final TextView tvHizbIndex;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSurahArtName;

  private QuranItemHizbBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivLastRead, @NonNull FrameLayout layoutHizbFirstAyah,
      @NonNull LinearLayout layoutSurahSubtitle, @NonNull TextView tvHizbFirstAyah,
      @NonNull TextView tvHizbIndex, @NonNull TextView tvPage, @NonNull TextView tvSubtitle,
      @NonNull TextView tvSurahArtName) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivLastRead = ivLastRead;
    this.layoutHizbFirstAyah = layoutHizbFirstAyah;
    this.layoutSurahSubtitle = layoutSurahSubtitle;
    this.tvHizbFirstAyah = tvHizbFirstAyah;
    this.tvHizbIndex = tvHizbIndex;
    this.tvPage = tvPage;
    this.tvSubtitle = tvSubtitle;
    this.tvSurahArtName = tvSurahArtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranItemHizbBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranItemHizbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a given parent only shapes the root's layout params. addView
    // below attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.quran_item_hizb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranItemHizbBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the absent child. If tv_page is
    // missing, for example, the break comes with id equal to R.id.tv_page, and tv_subtitle and
    // tv_surah_art_name are not looked up.
    int id;
    missingId: {
      id = R.id.divider;
      // findChildViewById searches under the root only, returning null when no descendant has the
      // id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_last_read;
      ImageView ivLastRead = ViewBindings.findChildViewById(rootView, id);
      if (ivLastRead == null) {
        break missingId;
      }

      id = R.id.layoutHizbFirstAyah;
      // Typed lookups like this one also cast the result; a view of the wrong class under the id
      // throws a ClassCastException instead of reaching the missing-id report.
      FrameLayout layoutHizbFirstAyah = ViewBindings.findChildViewById(rootView, id);
      if (layoutHizbFirstAyah == null) {
        break missingId;
      }

      id = R.id.layoutSurahSubtitle;
      LinearLayout layoutSurahSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSurahSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHizbFirstAyah;
      TextView tvHizbFirstAyah = ViewBindings.findChildViewById(rootView, id);
      if (tvHizbFirstAyah == null) {
        break missingId;
      }

      id = R.id.tvHizbIndex;
      TextView tvHizbIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvHizbIndex == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_surah_art_name;
      TextView tvSurahArtName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahArtName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, even when all nine children are
      // found.
      return new QuranItemHizbBinding((LinearLayout) rootView, divider, ivLastRead,
          layoutHizbFirstAyah, layoutSurahSubtitle, tvHizbFirstAyah, tvHizbIndex, tvPage, tvSubtitle,
          tvSurahArtName);
    }
    // Converts the failed id to its package:type/entry resource name for the message given to
    // Preconditions6.throwNullPointer; return null runs only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
