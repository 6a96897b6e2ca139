/*
 * Binds the title bar layout that the crop screen includes: a root ConstraintLayout, an inner
 * ConstraintLayout, and left and right text views. It can be inflated on its own, but the crop
 * screen's binding calls bind directly on the include's root view, so an exception from this bind
 * surfaces through that screen's bind. The root appears both as getRoot and as
 * majlisUcropIncludeTitleLayoutTitle, the name the crop screen uses for the include.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisUcropIncludeTitleSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout majlisUcropIncludeTitleLayoutTitle;

  @NonNull
  public final TextView majlisUcropIncludeTitleTvLeft;

  @NonNull
  public final TextView majlisUcropIncludeTitleTvRight;

  private MajlisUcropIncludeTitleSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout majlisUcropIncludeTitleLayoutTitle,
      @NonNull TextView majlisUcropIncludeTitleTvLeft,
      @NonNull TextView majlisUcropIncludeTitleTvRight) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.majlisUcropIncludeTitleLayoutTitle = majlisUcropIncludeTitleLayoutTitle;
    this.majlisUcropIncludeTitleTvLeft = majlisUcropIncludeTitleTvLeft;
    this.majlisUcropIncludeTitleTvRight = majlisUcropIncludeTitleTvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisUcropIncludeTitleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisUcropIncludeTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_ucrop_include_title_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisUcropIncludeTitleSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_root;
      // cl_root is searched among the root's descendants, so despite its name it is a view inside
      // the root, not the root itself.
      ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // Taken by a cast from the root, so bind requires the view passed in to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown before the text views are
      // checked.
      ConstraintLayout majlisUcropIncludeTitleLayoutTitle = (ConstraintLayout) rootView;

      id = R.id.majlis_ucrop_include_title_tv_left;
      TextView majlisUcropIncludeTitleTvLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisUcropIncludeTitleTvLeft == null) {
        break missingId;
      }

      id = R.id.majlis_ucrop_include_title_tv_right;
      TextView majlisUcropIncludeTitleTvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisUcropIncludeTitleTvRight == null) {
        break missingId;
      }

      return new MajlisUcropIncludeTitleSelectBinding((ConstraintLayout) rootView, clRoot,
          majlisUcropIncludeTitleLayoutTitle, majlisUcropIncludeTitleTvLeft,
          majlisUcropIncludeTitleTvRight);
    }
    // A missing text view is reported by resource name, such as
    // id/majlis_ucrop_include_title_tv_right when only the right label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
