/*
 * Binds the birthday picker sheet layout: a confirm TextView, a close icon, a FrameLayout
 * container, three PointDetailWheelPickerRecyclerView lists (rvDay, rvMonth, rvYear), hint and
 * title TextViews, and a plain View. Creation always goes through bind, which checks the nine ids
 * one after another and constructs the binding only once all are found. The resulting object is
 * immutable and just exposes those views; setting up the pickers is left to whoever uses it.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;
import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeSheetBirthdayPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final FrameLayout pickerContainer;

  /**
   * Three fields share the same list type and differ only by the id they were found under, so
   * swapping those ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final PointDetailWheelPickerRecyclerView rvDay;

  @NonNull
  public final PointDetailWheelPickerRecyclerView rvMonth;

  @NonNull
  public final PointDetailWheelPickerRecyclerView rvYear;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTitle;

  /**
   * This field is typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewHighlight;

  private MeSheetBirthdayPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull IconImageView imgClose,
      @NonNull FrameLayout pickerContainer, @NonNull PointDetailWheelPickerRecyclerView rvDay,
      @NonNull PointDetailWheelPickerRecyclerView rvMonth,
      @NonNull PointDetailWheelPickerRecyclerView rvYear, @NonNull TextView txtHint,
      @NonNull TextView txtTitle, @NonNull View viewHighlight) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imgClose = imgClose;
    this.pickerContainer = pickerContainer;
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
    this.txtHint = txtHint;
    this.txtTitle = txtTitle;
    this.viewHighlight = viewHighlight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeSheetBirthdayPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSheetBirthdayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the sheet's own root for bind. Layout params still come
    // from parent, and the later addView needs that parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.me_sheet_birthday_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeSheetBirthdayPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A labeled block stands in for nested ifs: each lookup either continues or breaks with id
    // set, so the code after the block runs only on failure. With nine checks, a root lacking
    // rv_month and txt_title reports rv_month because it comes first.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.img_close;
      IconImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.picker_container;
      FrameLayout pickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.rv_day;
      PointDetailWheelPickerRecyclerView rvDay = ViewBindings.findChildViewById(rootView, id);
      if (rvDay == null) {
        break missingId;
      }

      id = R.id.rv_month;
      PointDetailWheelPickerRecyclerView rvMonth = ViewBindings.findChildViewById(rootView, id);
      if (rvMonth == null) {
        break missingId;
      }

      id = R.id.rv_year;
      PointDetailWheelPickerRecyclerView rvYear = ViewBindings.findChildViewById(rootView, id);
      if (rvYear == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_highlight;
      View viewHighlight = ViewBindings.findChildViewById(rootView, id);
      if (viewHighlight == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast needs the root to be a
      // ConstraintLayout.
      return new MeSheetBirthdayPickerBinding((ConstraintLayout) rootView, btnConfirm, imgClose,
          pickerContainer, rvDay, rvMonth, rvYear, txtHint, txtTitle, viewHighlight);
    }
    // The message is built from the resource name of the id checked last, which is the one that
    // was missing.
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
