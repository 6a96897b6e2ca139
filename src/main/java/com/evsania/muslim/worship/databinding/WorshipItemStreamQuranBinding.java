/*
 * Binds the Quran stream item layout: a ConstraintLayout root with eight required child views of
 * platform, constraintlayout and custom types. The inflate overloads create the view tree and hand
 * it to bind. bind resolves all eight ids in a fixed order and either returns a binding whose
 * public fields point at those views or reports the first id it could not find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.home.stream.view.StreamQuranBorderView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivBgGreen;

  @NonNull
  public final ImageView ivBgTitle;

  @NonNull
  public final ImageFilterView ivBgYellow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvSurahName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StreamQuranBorderView vBorder;

  private WorshipItemStreamQuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivBgGreen, @NonNull ImageView ivBgTitle,
      @NonNull ImageFilterView ivBgYellow, @NonNull TextView tvContent, @NonNull IconTextView tvMore,
      @NonNull TextView tvSurahName, @NonNull TextView tvTitle,
      @NonNull StreamQuranBorderView vBorder) {
    this.rootView = rootView;
    this.ivBgGreen = ivBgGreen;
    this.ivBgTitle = ivBgTitle;
    this.ivBgYellow = ivBgYellow;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvSurahName = tvSurahName;
    this.tvTitle = tvTitle;
    this.vBorder = vBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root gets no parent-derived layout params
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below keeps the attach step separate
    // from bind. A null parent combined with attachToParent true fails at that addView call.
    View root = inflater.inflate(R.layout.worship_item_stream_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamQuranBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves the missing view's id for the
    // message below. findChildViewById is generic, so a child of the wrong class fails with
    // ClassCastException at the assignment rather than with the missing-view message.
    missingId: {
      id = R.id.iv_bg_green;
      ImageFilterView ivBgGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivBgGreen == null) {
        break missingId;
      }

      id = R.id.iv_bg_title;
      ImageView ivBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg_yellow;
      ImageFilterView ivBgYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivBgYellow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_surah_name;
      TextView tvSurahName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_border;
      // vBorder is the only view here whose type is declared in this module's stream view package.
      // Its lookup comes last, so all seven earlier views must already have been found to reach
      // it.
      StreamQuranBorderView vBorder = ViewBindings.findChildViewById(rootView, id);
      if (vBorder == null) {
        break missingId;
      }

      return new WorshipItemStreamQuranBinding((ConstraintLayout) rootView, ivBgGreen, ivBgTitle,
          ivBgYellow, tvContent, tvMore, tvSurahName, tvTitle, vBorder);
    }
    // Example: if a layout lacks tv_more but has every view before it, bind stops at the tv_more
    // step. The message then names tv_more, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
