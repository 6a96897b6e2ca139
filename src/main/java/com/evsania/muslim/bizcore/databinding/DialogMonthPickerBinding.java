/*
 * Holds the views of the dialog_month_picker layout: a LinearLayout root with a save TextView, a
 * close IconImageView and a YearMonthPickerView. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves the three children by ID in that order and builds the
 * binding only if every one is found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;
import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMonthPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPickerSave;

  @NonNull
  public final IconImageView ivMonthPickerClose;

  @NonNull
  public final YearMonthPickerView yearMonthPicker;

  private DialogMonthPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPickerSave, @NonNull IconImageView ivMonthPickerClose,
      @NonNull YearMonthPickerView yearMonthPicker) {
    this.rootView = rootView;
    this.btnPickerSave = btnPickerSave;
    this.ivMonthPickerClose = ivMonthPickerClose;
    this.yearMonthPicker = yearMonthPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params from parent without adding the
    // view. The addView call that follows needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_month_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthPickerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a null result breaks out with that ID kept for
    // the error. For example, if the save button and close icon are found but the picker is not,
    // the third ID is reported and no binding is made.
    missingId: {
      id = 2131362162;
      TextView btnPickerSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPickerSave == null) {
        break missingId;
      }

      id = 2131363495;
      IconImageView ivMonthPickerClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMonthPickerClose == null) {
        break missingId;
      }

      id = 2131366017;
      // The result is cast to YearMonthPickerView, so a different view type under this ID raises
      // ClassCastException.
      YearMonthPickerView yearMonthPicker = (YearMonthPickerView) ViewBindings.findChildViewById(rootView, id);
      if (yearMonthPicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new DialogMonthPickerBinding((LinearLayout) rootView, btnPickerSave,
          ivMonthPickerClose, yearMonthPicker);
    }
    // The missing ID is turned into its resource name for the message. If Preconditions6.fail
    // returns, bind returns null.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
