/*
 * Binds a settings row with a label, a content text and an arrow icon. inflate adds the row's
 * views into the given parent and binds from that parent, making the parent the root. bind
 * resolves iv_arrow, tv_content and tv_label in that order below the root and builds the binding
 * only when all three exist. On the first absent child it reports that ID by name.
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

public final class QuranLayoutSettingsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel;

  private QuranLayoutSettingsItemBinding(@NonNull View rootView, @NonNull IconImageView ivArrow,
      @NonNull TextView tvContent, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutSettingsItemBinding bind(@NonNull View rootView) {
    // id is updated before each of the three lookups. For example, with the arrow present and
    // tv_content missing, the break leaves id at tv_content and the message names it.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      IconImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The constructor's argument order (arrow, content, label) matches the field order. The two
      // TextView arguments could be exchanged without a compile error.
      return new QuranLayoutSettingsItemBinding(rootView, ivArrow, tvContent, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static QuranLayoutSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported as "parent" and null is returned only if that report returns.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The views land inside parent, so bind(parent) searches parent and the binding's root is the
    // caller's own container.
    inflater.inflate(R.layout.quran_layout_settings_item, parent);
    return QuranLayoutSettingsItemBinding.bind(parent);
  }
}
