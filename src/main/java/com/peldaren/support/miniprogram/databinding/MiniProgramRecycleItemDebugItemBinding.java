/*
 * Inflates a layout given by its numeric resource id and binds its single required view, an
 * AppCompatTextView, under a LinearLayout root. bind wraps the pair in a binding. If the text view
 * is absent, it reports the view's resource name through BindingPreconditions.fail instead.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramRecycleItemDebugItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvDebugItemName;

  private MiniProgramRecycleItemDebugItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvDebugItemName) {
    this.rootView = rootView;
    this.tvDebugItemName = tvDebugItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramRecycleItemDebugItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramRecycleItemDebugItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView afterwards rather than by the inflater, so the
    // returned root is the item view itself.
    View root = inflater.inflate(2131558947, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramRecycleItemDebugItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_debug_item_name;
      // Searches below the root only; a text view that is itself the root is not found.
      AppCompatTextView tvDebugItemName = ViewBindings.findChildViewById(rootView, R.id.tv_debug_item_name);
      if (tvDebugItemName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new MiniProgramRecycleItemDebugItemBinding((LinearLayout) rootView, tvDebugItemName);
    }
    // The message ends with the full name, such as one ending in id/tv_debug_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
