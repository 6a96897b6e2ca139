/*
 * Binds the quran_item_juz layout to three fields: a divider, a name text and a page text. inflate
 * creates the LinearLayout root and forwards it to bind. bind resolves the children by id in that
 * order and builds the binding only when all three are found.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranItemJuzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so bind accepts any view class under R.id.divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPage;

  private QuranItemJuzBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvName, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvName = tvName;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranItemJuzBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranItemJuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView; parent only provides layout params, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.quran_item_juz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranItemJuzBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break reports that child. With tv_name missing, id is
    // R.id.tv_name and tv_page is never searched.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new QuranItemJuzBinding((LinearLayout) rootView, divider, tvName, tvPage);
    }
    // The failed id is turned into its package:type/entry name and handed to
    // Preconditions6.throwNullPointer; return null follows only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
