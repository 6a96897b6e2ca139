/*
 * Binds a header layout that is inflated straight into a given parent and exposes the title text
 * and the start and end icon views. The parent itself becomes the binding's root: inflate first
 * adds the layout's children to it, then bind searches that same parent for the three required
 * IDs. Bind throws with the resource name of the first ID not found.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.support.majlis.ui.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class MajlisLayoutPageHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivTitleEnd;

  @NonNull
  public final IconImageView ivTitleStart;

  @NonNull
  public final TextView tvTitle;

  private MajlisLayoutPageHeaderBinding(@NonNull View rootView, @NonNull IconImageView ivTitleEnd,
      @NonNull IconImageView ivTitleStart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTitleEnd = ivTitleEnd;
    this.ivTitleStart = ivTitleStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-free overload because the layout's children must be added into an existing
   * container; the explicit check turns a null parent into a NullPointerException labelled parent
   * before inflation starts.
   */
  @NonNull
  public static MajlisLayoutPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.majlis_layout_page_header, parent);
    // Binds parent rather than the inflate result, so getRoot later returns the container the
    // caller supplied.
    return bind(parent);
  }

  @NonNull
  public static MajlisLayoutPageHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_title_end;
      IconImageView ivTitleEnd = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleEnd == null) {
        break missingId;
      }

      id = R.id.iv_title_start;
      IconImageView ivTitleStart = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MajlisLayoutPageHeaderBinding(rootView, ivTitleEnd, ivTitleStart, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
