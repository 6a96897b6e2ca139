/*
 * Binds the quran_item_notes layout, whose root is a ConstraintLayout. It holds an edit icon, an
 * inner text container, an ExpandLayout under the tvNote id and four text views. inflate builds
 * the root and passes it to bind. bind finds the seven children by id in order and returns a
 * binding only when all are present. Otherwise it reports the first absent child by name.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.ExpandLayout;
import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranItemNotesBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to it; another root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivEdit;

  @NonNull
  public final ConstraintLayout layoutText;

  /**
   * Typed as ExpandLayout, so the view under R.id.tvNote must be an ExpandLayout for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ExpandLayout tvNote;

  @NonNull
  public final TextView tvOriginText;

  @NonNull
  public final TextView tvSurahName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTranslate;

  private QuranItemNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivEdit, @NonNull ConstraintLayout layoutText,
      @NonNull ExpandLayout tvNote, @NonNull TextView tvOriginText, @NonNull TextView tvSurahName,
      @NonNull TextView tvTime, @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.layoutText = layoutText;
    this.tvNote = tvNote;
    this.tvOriginText = tvOriginText;
    this.tvSurahName = tvSurahName;
    this.tvTime = tvTime;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranItemNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; addView attaches afterwards and needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.quran_item_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranItemNotesBinding bind(@NonNull View rootView) {
    // Set before each lookup so the break reports the right child; a missing tvTime leaves id at
    // R.id.tvTime and skips the tvTranslate lookup.
    int id;
    missingId: {
      id = R.id.ivEdit;
      // findChildViewById searches beneath the root only and returns null when no descendant
      // carries the id.
      IconImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.layoutText;
      ConstraintLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.tvNote;
      ExpandLayout tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvOriginText;
      TextView tvOriginText = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginText == null) {
        break missingId;
      }

      id = R.id.tvSurahName;
      TextView tvSurahName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      return new QuranItemNotesBinding((ConstraintLayout) rootView, ivEdit, layoutText, tvNote,
          tvOriginText, tvSurahName, tvTime, tvTranslate);
    }
    // The resource name, in package:type/entry form, goes into the message passed to
    // Preconditions6.throwNullPointer; return null is reached only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
