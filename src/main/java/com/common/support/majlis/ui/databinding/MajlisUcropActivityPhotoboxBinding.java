/*
 * Binds the photo crop screen layout rooted at a RelativeLayout, covering the crop view, its
 * frame, a controls wrapper, a logo image, a toolbar with its title, and an included title bar.
 * The included title bar is bound by its own binding class, so callers reach its text views
 * through that nested holder. inflate creates the tree and hands it to bind. bind checks every
 * required child, binds the include, and only then constructs the holder. The root is exposed both
 * through getRoot and as ucropPhotobox.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.common.support.majlis.ui.R;
import com.yalantis.ucrop.view.UCropView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisUcropActivityPhotoboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout controlsWrapper;

  @NonNull
  public final ImageView imageViewLogo;

  /**
   * A nested binding rather than a View, giving typed access to the included layout's own
   * children.
   */
  @NonNull
  public final MajlisUcropIncludeTitleSelectBinding majlisUcropIncludeTitleLayoutTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final UCropView ucrop;

  @NonNull
  public final FrameLayout ucropFrame;

  @NonNull
  public final RelativeLayout ucropPhotobox;

  private MajlisUcropActivityPhotoboxBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout controlsWrapper, @NonNull ImageView imageViewLogo,
      @NonNull MajlisUcropIncludeTitleSelectBinding majlisUcropIncludeTitleLayoutTitle,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull UCropView ucrop,
      @NonNull FrameLayout ucropFrame, @NonNull RelativeLayout ucropPhotobox) {
    this.rootView = rootView;
    this.controlsWrapper = controlsWrapper;
    this.imageViewLogo = imageViewLogo;
    this.majlisUcropIncludeTitleLayoutTitle = majlisUcropIncludeTitleLayoutTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.ucrop = ucrop;
    this.ucropFrame = ucropFrame;
    this.ucropPhotobox = ucropPhotobox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisUcropActivityPhotoboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisUcropActivityPhotoboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout root rather than the
    // parent; attachToParent only decides whether that root is added to parent afterwards.
    View root = inflater.inflate(R.layout.majlis_ucrop_activity_photobox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisUcropActivityPhotoboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.controls_wrapper;
      FrameLayout controlsWrapper = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlsWrapper == null) {
        break missingId;
      }

      id = R.id.image_view_logo;
      ImageView imageViewLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.majlis_ucrop_include_title_layout_title;
      // The include's root is looked up as a plain View and passed to the nested bind, which
      // checks the included children itself.
      View majlisUcropIncludeTitleLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (majlisUcropIncludeTitleLayoutTitle == null) {
        break missingId;
      }
      // If the include lacks cl_root or either title text view, the nested bind throws its own
      // exception here, so the toolbar and crop lookups below never run and the message names the
      // nested ID.
      MajlisUcropIncludeTitleSelectBinding binding_majlisUcropIncludeTitleLayoutTitle = MajlisUcropIncludeTitleSelectBinding.bind(majlisUcropIncludeTitleLayoutTitle);

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.ucrop;
      UCropView ucrop = (UCropView) ViewBindings.findChildViewById(rootView, id);
      if (ucrop == null) {
        break missingId;
      }

      id = R.id.ucrop_frame;
      FrameLayout ucropFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ucropFrame == null) {
        break missingId;
      }

      // ucropPhotobox is the root itself, taken by a cast rather than looked up, so a root that is
      // not a RelativeLayout fails here.
      RelativeLayout ucropPhotobox = (RelativeLayout) rootView;

      return new MajlisUcropActivityPhotoboxBinding((RelativeLayout) rootView, controlsWrapper,
          imageViewLogo, binding_majlisUcropIncludeTitleLayoutTitle, toolbar, toolbarTitle, ucrop,
          ucropFrame, ucropPhotobox);
    }
    // id names the last ID tried, so the message identifies the first missing child in lookup
    // order, for example id/ucrop_frame when only the frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
