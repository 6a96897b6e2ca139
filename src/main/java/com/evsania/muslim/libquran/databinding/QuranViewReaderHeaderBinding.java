/*
 * Binds the reader header: three text views looked up inside a parent that the layout has been
 * inflated into. inflate attaches the layout's views to the given parent and binds that parent, so
 * getRoot returns the caller's own container. bind can also be called directly on any view tree
 * that already holds the three IDs.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranViewReaderHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvReaderHeaderIndex;

  @NonNull
  public final TextView tvReaderHeaderSurah;

  @NonNull
  public final TextView tvReaderHeaderSurahArt;

  private QuranViewReaderHeaderBinding(@NonNull View rootView,
      @NonNull TextView tvReaderHeaderIndex, @NonNull TextView tvReaderHeaderSurah,
      @NonNull TextView tvReaderHeaderSurahArt) {
    this.rootView = rootView;
    this.tvReaderHeaderIndex = tvReaderHeaderIndex;
    this.tvReaderHeaderSurah = tvReaderHeaderSurah;
    this.tvReaderHeaderSurahArt = tvReaderHeaderSurahArt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewReaderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent at runtime, since the @NonNull annotation does not enforce it.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Uses the attaching inflate overload, so each call on the same parent appends another set of
    // header views to it.
    inflater.inflate(R.layout.quran_view_reader_header, parent);
    return bind(parent);
  }

  @NonNull
  public static QuranViewReaderHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // The label lets any failed lookup jump past the constructor call. id then holds the first
    // missing ID, in the order tv_reader_header_index, tv_reader_header_surah,
    // tv_reader_header_surah_art.
    missingId: {
      id = R.id.tv_reader_header_index;
      TextView tvReaderHeaderIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderHeaderIndex == null) {
        break missingId;
      }

      id = R.id.tv_reader_header_surah;
      TextView tvReaderHeaderSurah = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderHeaderSurah == null) {
        break missingId;
      }

      id = R.id.tv_reader_header_surah_art;
      TextView tvReaderHeaderSurahArt = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderHeaderSurahArt == null) {
        break missingId;
      }

      // No cast is applied, so the root may be any View type, including a caller's parent passed
      // in through inflate.
      return new QuranViewReaderHeaderBinding(rootView, tvReaderHeaderIndex, tvReaderHeaderSurah,
          tvReaderHeaderSurahArt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
