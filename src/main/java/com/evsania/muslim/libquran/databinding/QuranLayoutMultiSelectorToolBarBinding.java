/*
 * Binds the multi-selector toolbar views directly into a container the caller supplies. inflate
 * adds the layout's contents to parent, then bind searches that same parent for the cancel button,
 * the remove button and the title. The root here is the parent itself, stored as a plain View, so
 * getRoot returns the caller's own container.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutMultiSelectorToolBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageButtonView ivCancel;

  @NonNull
  public final IconImageButtonView ivRemove;

  @NonNull
  public final TextView tvTitle;

  private QuranLayoutMultiSelectorToolBarBinding(@NonNull View rootView,
      @NonNull IconImageButtonView ivCancel, @NonNull IconImageButtonView ivRemove,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivRemove = ivRemove;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutMultiSelectorToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported through Preconditions6.fail with the text parent, before any
    // inflation is attempted.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind is given
    // parent rather than a separately returned view.
    inflater.inflate(R.layout.quran_layout_multi_selector_tool_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static QuranLayoutMultiSelectorToolBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      IconImageButtonView ivCancel = ViewBindings.findChildViewById(rootView, R.id.iv_cancel);
      if (ivCancel != null) {
        id = R.id.iv_remove;
        IconImageButtonView ivRemove = ViewBindings.findChildViewById(rootView, R.id.iv_remove);
        if (ivRemove != null) {
          id = R.id.tv_title;
          TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
          if (tvTitle != null) {
            // No cast here: rootView is kept as a plain View, so any container type can back this
            // binding.
            return new QuranLayoutMultiSelectorToolBarBinding(rootView, ivCancel, ivRemove, tvTitle);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
