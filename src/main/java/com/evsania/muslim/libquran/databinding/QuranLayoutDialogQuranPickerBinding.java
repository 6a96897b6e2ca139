/*
 * Gives typed access to the views of the picker dialog layout: picker wheel, OK button, close
 * icon, title row and line. Either inflate overload hands the new tree to bind. bind checks the
 * five required ids in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it reports the first id that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranPickerWheelView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogQuranPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final View line;

  @NonNull
  public final QuranPickerWheelView pickerWheelView;

  /**
   * Reached only from bind, so every field is non-null by the time a binding exists.
   */
  private QuranLayoutDialogQuranPickerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView btnOk, @NonNull final IconImageView ivClose,
      @NonNull final LinearLayout layoutTitle, @NonNull final View line,
      @NonNull final QuranPickerWheelView pickerWheelView) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.pickerWheelView = pickerWheelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogQuranPickerBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogQuranPickerBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Attach is always false in the inflater call and done by addView instead, so parent is used
    // for layout params either way; attachToParent true with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.quran_layout_dialog_quran_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogQuranPickerBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several ids are missing only the earliest is reported.
    // For example, with layout_title and picker_wheel_view both absent, id stays at
    // R.id.layout_title.
    missingId: {
      id = R.id.btn_ok;
      final TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      final IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_title;
      final LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.line;
      final View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.picker_wheel_view;
      final QuranPickerWheelView pickerWheelView = ViewBindings.findChildViewById(rootView, id);
      if (pickerWheelView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the root passed to bind is the layout's own root;
      // another root type throws here.
      return new QuranLayoutDialogQuranPickerBinding((ConstraintLayout) rootView, btnOk, ivClose,
          layoutTitle, line, pickerWheelView);
    }
    final Resources resources = rootView.getResources();
    // getResourceName gives the full name, such as package:id/btn_ok, so the failure message names
    // the view and not just its number.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
