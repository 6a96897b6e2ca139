/*
 * Binds the scroll-to-playing hint, an icon plus a text hint. inflate attaches the layout's views
 * to the supplied parent and binds against the parent, so the parent is the binding root. bind
 * requires both iv_icon and tv_hint below the given root, checked icon first. The first missing ID
 * is reported.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutScrollToPlayingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivIcon;

  @NonNull
  public final TextView tvHint;

  private QuranLayoutScrollToPlayingBinding(@NonNull View rootView,
      @NonNull IconImageView ivIcon, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutScrollToPlayingBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress, so the failure message after the labeled block names
    // the view that was absent.
    int id;
    missingId: {
      id = R.id.iv_icon;
      IconImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new QuranLayoutScrollToPlayingBinding(rootView, ivIcon, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static QuranLayoutScrollToPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the text "parent" before anything is inflated.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaching to parent is required here, because bind is run on parent and would find nothing
    // unless the inflated children were added to it.
    inflater.inflate(R.layout.quran_layout_scroll_to_playing, parent);
    return QuranLayoutScrollToPlayingBinding.bind(parent);
  }
}
