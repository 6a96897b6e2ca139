/*
 * Connects the progress-avatar layout's image and label to typed fields. inflate adds the layout's
 * views directly into a caller-supplied parent and then runs bind on that same parent, so the
 * parent becomes the binding's root. bind also works on any view that already contains both
 * children; a missing child ends binding with a report of its ID.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutProgressAvatarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final TextView tvProgressLabel;

  private QuranLayoutProgressAvatarBinding(@NonNull View rootView,
      @NonNull ImageFilterView ivAvatar, @NonNull TextView tvProgressLabel) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvProgressLabel = tvProgressLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Searches for iv_avatar first and tv_progress_label second, below rootView. The local id always
   * holds the ID currently being searched, so a null result breaks out with the failing ID still
   * in id. If only the label is absent, the message names tv_progress_label.
   */
  @NonNull
  public static QuranLayoutProgressAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageFilterView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_progress_label;
      TextView tvProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressLabel == null) {
        break missingId;
      }

      return new QuranLayoutProgressAvatarBinding(rootView, ivAvatar, tvProgressLabel);
    }
    // Turns the numeric ID into its resource name for the failure message; the null return is
    // reached only if Preconditions6.fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches to a non-null parent, so bind searches parent
   * rather than a separately inflated root.
   */
  @NonNull
  public static QuranLayoutProgressAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.quran_layout_progress_avatar, parent);
    return QuranLayoutProgressAvatarBinding.bind(parent);
  }
}
