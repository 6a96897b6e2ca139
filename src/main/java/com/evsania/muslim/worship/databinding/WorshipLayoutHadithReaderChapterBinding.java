/*
 * Binds a hadith reader chapter header, with original and translated text views and a DividerLine.
 * inflate adds the layout's children to the required parent and binds that parent, so the
 * binding's root is the caller's container. bind checks origin, translation and divider in that
 * order and reports the first one missing.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.detection.ui.view.DividerLine;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithReaderChapterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTranslation;

  /**
   * vDivider is declared as DividerLine, so a view with this id of another class fails the
   * assignment cast in bind instead of counting as missing.
   */
  @NonNull
  public final DividerLine vDivider;

  private WorshipLayoutHadithReaderChapterBinding(@NonNull View rootView,
      @NonNull TextView tvOrigin, @NonNull TextView tvTranslation, @NonNull DividerLine vDivider) {
    this.rootView = rootView;
    this.tvOrigin = tvOrigin;
    this.tvTranslation = tvTranslation;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithReaderChapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check happens before inflation, so a null parent leaves nothing inflated and passes the
    // text parent to Preconditions6.fail.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.worship_layout_hadith_reader_chapter, parent);
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHadithReaderChapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.tvOrigin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, R.id.tvOrigin);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, R.id.tvTranslation);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.vDivider;
      DividerLine vDivider = ViewBindings.findChildViewById(rootView, R.id.vDivider);
      if (vDivider == null) {
        break missingId;
      }

      // The root passes through uncast, so getRoot returns the exact parent given to inflate.
      return new WorshipLayoutHadithReaderChapterBinding(rootView, tvOrigin, tvTranslation,
          vDivider);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
