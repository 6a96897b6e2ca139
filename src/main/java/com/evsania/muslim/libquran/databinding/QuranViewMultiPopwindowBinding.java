/*
 * Wraps the popup layout's root frame, its two item rows and their two selection icons in one
 * typed holder. Either inflate overload creates the tree from the layout resource and hands its
 * root to bind. bind can also be called on a tree that is already inflated; it resolves each child
 * by ID and builds the immutable instance only after every lookup succeeds.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, which only bind calls, after all
 * four lookups have returned non-null views.
 */
public final class QuranViewMultiPopwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout itemFavorite;

  @NonNull
  public final ConstraintLayout itemNotes;

  @NonNull
  public final IconImageView ivFavoritesSelected;

  @NonNull
  public final IconImageView ivNotesSelected;

  private QuranViewMultiPopwindowBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout itemFavorite, @NonNull ConstraintLayout itemNotes,
      @NonNull IconImageView ivFavoritesSelected, @NonNull IconImageView ivNotesSelected) {
    this.rootView = rootView;
    this.itemFavorite = itemFavorite;
    this.itemNotes = itemNotes;
    this.ivFavoritesSelected = ivFavoritesSelected;
    this.ivNotesSelected = ivNotesSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewMultiPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranViewMultiPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that the inflated root, not the parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.quran_view_multi_popwindow, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranViewMultiPopwindowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // id is reassigned before each lookup, so after a break it names the first view not found.
    // Lookups run in declaration order, starting with item_favorite.
    missingId: {
      id = R.id.item_favorite;
      ConstraintLayout itemFavorite = ViewBindings.findChildViewById(rootView, id);
      if (itemFavorite == null) {
        break missingId;
      }

      id = R.id.item_notes;
      ConstraintLayout itemNotes = ViewBindings.findChildViewById(rootView, id);
      if (itemNotes == null) {
        break missingId;
      }

      id = R.id.iv_favorites_selected;
      IconImageView ivFavoritesSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoritesSelected == null) {
        break missingId;
      }

      id = R.id.iv_notes_selected;
      IconImageView ivNotesSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivNotesSelected == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout; any other root type raises ClassCastException at
      // this cast.
      return new QuranViewMultiPopwindowBinding((FrameLayout) rootView, itemFavorite, itemNotes,
          ivFavoritesSelected, ivNotesSelected);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
