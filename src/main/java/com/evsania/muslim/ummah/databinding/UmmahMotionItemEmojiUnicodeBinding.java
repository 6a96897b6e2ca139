/*
 * Binds R.layout.ummah_motion_item_emoji_unicode: a ConstraintLayout root holding one
 * AppCompatTextView, tv_emoji_unicode. inflate builds the tree and calls bind. bind either finds
 * the text view below the root and returns the binding, or reports the missing id by its resource
 * name.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahMotionItemEmojiUnicodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type is AppCompatTextView, so the cast in bind requires that class or a subclass.
   * A plain TextView with this id throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvEmojiUnicode;

  private UmmahMotionItemEmojiUnicodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvEmojiUnicode) {
    this.rootView = rootView;
    this.tvEmojiUnicode = tvEmojiUnicode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahMotionItemEmojiUnicodeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the failure below can name the missing view.
    int id;
    // Only one lookup happens, so a failure here always names tv_emoji_unicode.
    missingId: {
      id = R.id.tv_emoji_unicode;
      AppCompatTextView tvEmojiUnicode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiUnicode == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new UmmahMotionItemEmojiUnicodeBinding((ConstraintLayout) rootView, tvEmojiUnicode);
    }
    // getResourceName gives the package:type/entry form, for example ending in
    // id/tv_emoji_unicode.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static UmmahMotionItemEmojiUnicodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahMotionItemEmojiUnicodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_motion_item_emoji_unicode, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failed lookup leaves the root already inside
    // parent.
    return bind(root);
  }
}
