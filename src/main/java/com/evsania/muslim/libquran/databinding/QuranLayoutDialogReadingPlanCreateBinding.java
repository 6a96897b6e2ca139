/*
 * Gives typed access to the views of the reading plan creation dialog: title, close icon, step
 * indicator, ViewPager2 content area and next button. The inflate overloads build the tree and
 * pass it to bind. bind looks up the five ids in order and creates the binding only when none is
 * missing. The root here is a LinearLayout, which is what getRoot returns.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranStepIndicator;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogReadingPlanCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final IconImageView icClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QuranStepIndicator vStep;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Private so only bind creates instances, after all five lookups have returned views.
   */
  private QuranLayoutDialogReadingPlanCreateBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView btnNext, @NonNull final IconImageView icClose,
      @NonNull final TextView tvTitle, @NonNull final QuranStepIndicator vStep,
      @NonNull final ViewPager2 vpContent) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.icClose = icClose;
    this.tvTitle = tvTitle;
    this.vStep = vStep;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanCreateBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanCreateBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater never attaches; the flag below does it with addView, and a null parent with
    // attachToParent true fails there.
    final View root = inflater.inflate(R.layout.quran_layout_dialog_reading_plan_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogReadingPlanCreateBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks stop at the first null. If btn_next is present but ic_close is not, the ViewPager2
    // and step indicator are never looked up, and the message names ic_close.
    missingId: {
      id = R.id.btn_next;
      final TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ic_close;
      final IconImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_step;
      final QuranStepIndicator vStep = ViewBindings.findChildViewById(rootView, id);
      if (vStep == null) {
        break missingId;
      }

      id = R.id.vp_content;
      final ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; passing a view of another class to bind throws at this
      // line.
      return new QuranLayoutDialogReadingPlanCreateBinding((LinearLayout) rootView, btnNext, icClose,
          tvTitle, vStep, vpContent);
    }
    final Resources resources = rootView.getResources();
    // Resolves the stored id to its resource name for the message; the name is the one the failed
    // lookup just used.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
