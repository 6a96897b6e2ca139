/*
 * Binds one hadith entry in the reader: author, index, original and translation texts, a divider
 * view and a HadithReaderContentMenuView. inflate adds the layout's children into the required
 * parent and binds that parent, so the binding root is the caller's container. bind resolves all
 * six ids in declaration order and gives up at the first missing one.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithReaderContentMenuView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithReaderContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final View vDivider;

  /**
   * vMenu is the only field typed as the custom menu view. Its lookup is the last check, so it is
   * reported missing only when the five views before it are present.
   */
  @NonNull
  public final HadithReaderContentMenuView vMenu;

  private WorshipLayoutHadithReaderContentBinding(@NonNull View rootView,
      @NonNull TextView tvAuthor, @NonNull TextView tvIndex, @NonNull TextView tvOrigin,
      @NonNull TextView tvTranslation, @NonNull View vDivider,
      @NonNull HadithReaderContentMenuView vMenu) {
    this.rootView = rootView;
    this.tvAuthor = tvAuthor;
    this.tvIndex = tvIndex;
    this.tvOrigin = tvOrigin;
    this.tvTranslation = tvTranslation;
    this.vDivider = vDivider;
    this.vMenu = vMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithReaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null parent this inflate call attaches the children, and bind then searches that
    // same parent.
    inflater.inflate(R.layout.worship_layout_hadith_reader_content, parent);
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHadithReaderContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Each of the six blocks updates id before searching. For example, a missing translation
      // leaves id at R.id.tvTranslation, because the author, index and origin checks already
      // passed.
      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, R.id.tvAuthor);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, R.id.tvIndex);
      if (tvIndex == null) {
        break missingId;
      }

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
      View vDivider = ViewBindings.findChildViewById(rootView, R.id.vDivider);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vMenu;
      HadithReaderContentMenuView vMenu = ViewBindings.findChildViewById(rootView, R.id.vMenu);
      if (vMenu == null) {
        break missingId;
      }

      return new WorshipLayoutHadithReaderContentBinding(rootView, tvAuthor, tvIndex, tvOrigin,
          tvTranslation, vDivider, vMenu);
    }
    // The message carries one resource name, and no views after the missing one are checked.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
