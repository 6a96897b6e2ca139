/*
 * Binds a photo editor layout that is inflated straight into a caller's container, exposing its
 * ImageView, with that container serving as the binding's root.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.peldaren.yallachat.libalbum.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPhotoEditorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView photoEditPhotoView;

  private ViewPhotoEditorBinding(@NonNull View rootView, @NonNull ImageView photoEditPhotoView) {
    this.rootView = rootView;
    this.photoEditPhotoView = photoEditPhotoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent as the root and attaches, so the layout's views become children of
   * parent, and bind then runs on parent. As a result, getRoot returns the caller's container;
   * unlike inflate methods that take an attach flag, this one always requires a parent.
   */
  @NonNull
  public static ViewPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at runtime, so this explicit check makes a null parent fail here
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_photo_editor, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPhotoEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.photoEditPhotoView;
      ImageView photoEditPhotoView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (photoEditPhotoView == null) {
        break missingId;
      }

      // rootView is stored as a plain View without a cast, so any container type can serve as the
      // root.
      return new ViewPhotoEditorBinding(rootView, photoEditPhotoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
