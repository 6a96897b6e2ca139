/*
 * Binds a text sticker layout inflated directly into a caller's container, exposing its TextView,
 * with that container as the binding's root.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.peldaren.yallachat.libalbum.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTextStickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTextSticker;

  private ViewTextStickerBinding(@NonNull View rootView, @NonNull TextView tvTextSticker) {
    this.rootView = rootView;
    this.tvTextSticker = tvTextSticker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout's views are attached straight into parent and bind runs on parent itself, so
   * getRoot returns the container that was passed in, not a new view.
   */
  @NonNull
  public static ViewTextStickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime; this check throws with the message
    // "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_text_sticker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSticker;
      TextView tvTextSticker = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSticker == null) {
        break missingId;
      }

      // Reached only when tvTextSticker was found; rootView is kept as a plain View, so no root
      // type is required.
      return new ViewTextStickerBinding(rootView, tvTextSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
