/*
 * Binds the emoji layout, giving callers its root ConstraintLayout and an EmojiRecyclerView found
 * by ID once in bind. Both inflate overloads route through bind, so a binding either holds both
 * views or is never created.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.emoji.EmojiRecyclerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisFragmentEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiRecyclerView rvEmoji;

  private MajlisFragmentEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiRecyclerView rvEmoji) {
    this.rootView = rootView;
    this.rvEmoji = rvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisFragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only the explicit addView below attaches the view; a null parent
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.majlis_fragment_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisFragmentEmojiBinding bind(@NonNull View rootView) {
    int id;
    // break jumps past the return to the throw, and id still holds the ID that was not found, so
    // the message names it.
    missingId: {
      id = R.id.rv_emoji;
      // The found view is cast to the project's EmojiRecyclerView; if the view with this ID is of
      // another type, the cast throws ClassCastException.
      EmojiRecyclerView rvEmoji = (EmojiRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      return new MajlisFragmentEmojiBinding((ConstraintLayout) rootView, rvEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
