/*
 * Binds the empty-state layout: a LinearLayout root, also exposed as llEmpty, with one TextView
 * for the empty message. bind checks only tvEmpty, and inflate builds the layout detached before
 * binding it.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llEmpty and getRoot refer to the same view.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  private BaseLayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the tree is added only after inflation
    // succeeds.
    View root = inflater.inflate(R.layout.base_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as llEmpty directly, so tvEmpty is the only ID that can be reported
      // missing.
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new BaseLayoutEmptyBinding((LinearLayout) rootView, llEmpty, tvEmpty);
    }
    // getResourceName gives the full package:id/tvEmpty form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
