/*
 * Inflates a layout given by its numeric resource id and binds two required views under a
 * LinearLayout root: an IconImageView and an AppCompatTextView. bind looks up the icon first, then
 * the text view. The first absent view's resource name goes to BindingPreconditions.fail; with
 * both present, it returns a binding over the root.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.peldaren.iconfont.views.view.IconImageView;
import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramRecycleItemMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconImageView iivMoreContent;

  @NonNull
  public final AppCompatTextView tvMoreItemContent;

  private MiniProgramRecycleItemMoreBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView iivMoreContent, @NonNull AppCompatTextView tvMoreItemContent) {
    this.rootView = rootView;
    this.iivMoreContent = iivMoreContent;
    this.tvMoreItemContent = tvMoreItemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramRecycleItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramRecycleItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards gives bind the layout root, while parent still
    // sets the layout params.
    View root = inflater.inflate(2131558948, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramRecycleItemMoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iiv_more_content;
      IconImageView iivMoreContent = ViewBindings.findChildViewById(rootView, R.id.iiv_more_content);
      if (iivMoreContent == null) {
        // Breaking out with id set to the icon's id skips the text lookup, so only the first
        // absent view is reported.
        break missingId;
      }

      id = R.id.tv_more_item_content;
      AppCompatTextView tvMoreItemContent = ViewBindings.findChildViewById(rootView, R.id.tv_more_item_content);
      if (tvMoreItemContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new MiniProgramRecycleItemMoreBinding((LinearLayout) rootView, iivMoreContent,
          tvMoreItemContent);
    }
    // For a missing text view, this yields a name ending in id/tv_more_item_content.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
