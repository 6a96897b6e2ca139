/*
 * Gives a typed reference to the single text view inside the level item layout. The inflate
 * overloads pass the new tree to bind. bind finds tv_item_level_inner and fails with its name if
 * the view is absent.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemLevelR10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemLevelInner;

  /**
   * Only bind calls this, after the one lookup succeeded.
   */
  private QuranLayoutItemLevelR10Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvItemLevelInner) {
    this.rootView = rootView;
    this.tvItemLevelInner = tvItemLevelInner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemLevelR10Binding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attach; the caller decides where the item goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemLevelR10Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is always false here and done by addView instead; parent must be non-null when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.quran_layout_item_level_r10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemLevelR10Binding bind(@NonNull final View rootView) {
    // Holds the id being looked up so the code after the block can name it. With a single lookup
    // it can only be tv_item_level_inner when reached.
    int id;
    missingId: {
      id = R.id.tv_item_level_inner;
      final TextView tvItemLevelInner = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLevelInner == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root.
      return new QuranLayoutItemLevelR10Binding((ConstraintLayout) rootView, tvItemLevelInner);
    }
    final Resources resources = rootView.getResources();
    // Gives the full resource name of tv_item_level_inner for the failure message.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
