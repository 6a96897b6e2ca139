/*
 * Binds a reader row that pairs the original ayah text and its translation, both
 * ReaderAnnotationTextView, with a divider view. The layout is inflated directly into the given
 * parent, and the parent is bound as the root. So the three children are found inside that parent,
 * and the binding's root is the caller's own container.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderAnnotationTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranViewReaderAyahTranslationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ReaderAnnotationTextView tvAyahOrigin;

  @NonNull
  public final ReaderAnnotationTextView tvAyahTranslation;

  /**
   * Held as a plain View, so without a cast only generic View operations, such as changing
   * visibility, are available on the divider.
   */
  @NonNull
  public final View vAyahDivider;

  private QuranViewReaderAyahTranslationBinding(@NonNull View rootView,
      @NonNull ReaderAnnotationTextView tvAyahOrigin,
      @NonNull ReaderAnnotationTextView tvAyahTranslation, @NonNull View vAyahDivider) {
    this.rootView = rootView;
    this.tvAyahOrigin = tvAyahOrigin;
    this.tvAyahTranslation = tvAyahTranslation;
    this.vAyahDivider = vAyahDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewReaderAyahTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is caught here at runtime, before inflation, because the @NonNull annotation
    // is not enforced.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Inflating with a non-null root and no attach flag attaches the views to parent, and
    // bind(parent) then finds them there. Repeated calls on one parent add the views again.
    inflater.inflate(R.layout.quran_view_reader_ayah_translation, parent);
    return bind(parent);
  }

  @NonNull
  public static QuranViewReaderAyahTranslationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // Lookups run in the order origin, translation, divider. id is left at the first one not
    // found, and the error path reports it by name.
    missingId: {
      id = R.id.tv_ayah_origin;
      ReaderAnnotationTextView tvAyahOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahOrigin == null) {
        break missingId;
      }

      id = R.id.tv_ayah_translation;
      ReaderAnnotationTextView tvAyahTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahTranslation == null) {
        break missingId;
      }

      id = R.id.v_ayah_divider;
      View vAyahDivider = ViewBindings.findChildViewById(rootView, id);
      if (vAyahDivider == null) {
        break missingId;
      }

      // The root is kept as the View passed in, with no cast, so any root type is accepted.
      return new QuranViewReaderAyahTranslationBinding(rootView, tvAyahOrigin, tvAyahTranslation,
          vAyahDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
