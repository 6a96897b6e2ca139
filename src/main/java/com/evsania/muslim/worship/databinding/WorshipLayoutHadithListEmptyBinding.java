/*
 * Binds the empty state of a hadith list, with a reload text and a hint text. inflate writes the
 * layout's children straight into the caller's parent and then binds that parent, so getRoot
 * returns the parent itself.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithListEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final TextView tvHint;

  private WorshipLayoutHadithListEmptyBinding(@NonNull View rootView, @NonNull TextView btnReload,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check runs at runtime because @NonNull is only an annotation. A null parent goes to
    // Preconditions6.fail with the text parent, and no inflation happens.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.worship_layout_hadith_list_empty, parent);
    // Binding the parent means btnReload and tvHint are searched among all of the parent's
    // children, including any it held before.
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHadithListEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.btnReload;
      TextView btnReload = ViewBindings.findChildViewById(rootView, R.id.btnReload);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tvHint);
      if (tvHint == null) {
        break missingId;
      }

      return new WorshipLayoutHadithListEmptyBinding(rootView, btnReload, tvHint);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
