/*
 * Binds the album_frag_image_add_text layout, turning an EditText, a FrameLayout container and an
 * AlbumColorSeekBar found under a FrameLayout root into final public fields. inflate builds the
 * tree and hands it to bind, which can also be called on a tree built elsewhere. Every path goes
 * through bind, so the lookups and the missing-view report are shared.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.widget.color.AlbumColorSeekBar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumFragImageAddTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText albumEtTextContent;

  @NonNull
  public final FrameLayout albumLytTextContainer;

  @NonNull
  public final AlbumColorSeekBar albumVColorPicker;

  private AlbumFragImageAddTextBinding(@NonNull FrameLayout rootView,
      @NonNull EditText albumEtTextContent, @NonNull FrameLayout albumLytTextContainer,
      @NonNull AlbumColorSeekBar albumVColorPicker) {
    this.rootView = rootView;
    this.albumEtTextContent = albumEtTextContent;
    this.albumLytTextContainer = albumLytTextContainer;
    this.albumVColorPicker = albumVColorPicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumFragImageAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root stands alone until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumFragImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but false yields layout params suited to parent while leaving the
    // attach to the explicit addView below. That addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.album_frag_image_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumFragImageAddTextBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.album_et_text_content;
      EditText albumEtTextContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (albumEtTextContent == null) {
        break missingId;
      }

      id = R.id.album_lyt_text_container;
      FrameLayout albumLytTextContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytTextContainer == null) {
        break missingId;
      }

      id = R.id.album_v_color_picker;
      // If the layout puts another view class under this id, the cast throws ClassCastException
      // instead of breaking out as a missing view.
      AlbumColorSeekBar albumVColorPicker = (AlbumColorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (albumVColorPicker == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout requires the bound tree's root to be one, which matches
      // the type getRoot returns.
      return new AlbumFragImageAddTextBinding((FrameLayout) rootView, albumEtTextContent,
          albumLytTextContainer, albumVColorPicker);
    }
    // id holds the id of the lookup that broke out, so the message names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
