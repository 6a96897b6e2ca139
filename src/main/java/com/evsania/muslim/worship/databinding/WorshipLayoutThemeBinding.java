/*
 * Binds the theme entry layout. inflate adds its views to a parent, which must not be null, then
 * bind finds an ImageButton, a TopPropThumbView and a TextView under that parent by id. The
 * binding keeps them as final fields with the parent as root. A missing id stops the lookups, and
 * its resource name is passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.TopPropThumbView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutThemeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton ivTheme;

  @NonNull
  public final TopPropThumbView topPropThumbView;

  @NonNull
  public final TextView tvTheme;

  private WorshipLayoutThemeBinding(@NonNull View rootView, @NonNull ImageButton ivTheme,
      @NonNull TopPropThumbView topPropThumbView, @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.ivTheme = ivTheme;
    this.topPropThumbView = topPropThumbView;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutThemeBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. If ivTheme and topPropThumbView are found but tvTheme
    // is not, it ends as R.id.tvTheme.
    int id;
    missingId: {
      id = R.id.ivTheme;
      ImageButton ivTheme = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ivTheme);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.topPropThumbView;
      // The view with this id must be a TopPropThumbView or a subclass of it, or the cast throws
      // ClassCastException.
      TopPropThumbView topPropThumbView = (TopPropThumbView) ViewBindings.findChildViewById(rootView, R.id.topPropThumbView);
      if (topPropThumbView == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTheme);
      if (tvTheme == null) {
        break missingId;
      }

      return new WorshipLayoutThemeBinding(rootView, ivTheme, topPropThumbView, tvTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaches the layout's views to parent and returns parent, so binding uses parent as its
    // root.
    inflater.inflate(R.layout.worship_layout_theme, parent);
    return bind(parent);
  }
}
