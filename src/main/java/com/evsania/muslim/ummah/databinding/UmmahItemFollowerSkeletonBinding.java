/*
 * Binds the ummah_item_follower_skeleton layout, a placeholder row with an avatar placeholder and
 * two plain View placeholders for text. The inflate overloads inflate that layout and pass its
 * root to bind. bind finds the three children in order and wraps them with the ConstraintLayout
 * root. When a child is absent, bind reports the resource name of the first missing id instead of
 * returning a partial binding.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemFollowerSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView avatarPlaceholder;

  @NonNull
  public final View textPlaceholder1;

  @NonNull
  public final View textPlaceholder2;

  private UmmahItemFollowerSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView avatarPlaceholder, @NonNull View textPlaceholder1,
      @NonNull View textPlaceholder2) {
    this.rootView = rootView;
    this.avatarPlaceholder = avatarPlaceholder;
    this.textPlaceholder1 = textPlaceholder1;
    this.textPlaceholder2 = textPlaceholder2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemFollowerSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFollowerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ummah_item_follower_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFollowerSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the code after this block can name whichever view was
    // missing.
    missingId: {
      id = R.id.avatar_placeholder;
      ImageFilterView avatarPlaceholder = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = 2131364730;
      // The two text placeholders are typed as plain View, so no cast is needed and any view type
      // with this id is accepted.
      View textPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.text_placeholder2;
      View textPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder2 == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a ConstraintLayout or the cast fails.
      return new UmmahItemFollowerSkeletonBinding((ConstraintLayout) rootView, avatarPlaceholder,
          textPlaceholder1, textPlaceholder2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
