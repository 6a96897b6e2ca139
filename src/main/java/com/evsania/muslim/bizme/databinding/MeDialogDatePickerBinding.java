/*
 * Binds the me_dialog_date_picker layout: the root ConstraintLayout with a close icon, a
 * TabLayout, a save text and a ViewPager2. inflate creates the views and bind resolves the four
 * children in order, building the binding only when all are present. Any link between the tabs and
 * the pager is left to callers.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizme.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeDialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivDatePickerClose;

  @NonNull
  public final TabLayout tlDatePicker;

  @NonNull
  public final TextView tvPickerSave;

  /**
   * Bound as ViewPager2; bind does not attach an adapter here, so callers must set one before
   * pages appear.
   */
  @NonNull
  public final ViewPager2 vpDatePicker;

  /**
   * Private; receives the four children in the order bind finds them.
   */
  private MeDialogDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivDatePickerClose, @NonNull TabLayout tlDatePicker,
      @NonNull TextView tvPickerSave, @NonNull ViewPager2 vpDatePicker) {
    this.rootView = rootView;
    this.ivDatePickerClose = ivDatePickerClose;
    this.tlDatePicker = tlDatePicker;
    this.tvPickerSave = tvPickerSave;
    this.vpDatePicker = vpDatePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself; with attachToParent true, the separate
    // addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.me_dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDialogDatePickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Setting id before each lookup means a break reports the first missing child; for example, if
    // tlDatePicker is absent, id equals R.id.tlDatePicker, and tvPickerSave and vpDatePicker are
    // not searched.
    missingId: {
      id = R.id.ivDatePickerClose;
      IconImageView ivDatePickerClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePickerClose == null) {
        break missingId;
      }

      id = R.id.tlDatePicker;
      // A view under this id that is not a TabLayout fails the generic cast with
      // ClassCastException rather than producing null.
      TabLayout tlDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (tlDatePicker == null) {
        break missingId;
      }

      id = R.id.tvPickerSave;
      TextView tvPickerSave = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerSave == null) {
        break missingId;
      }

      id = R.id.vpDatePicker;
      ViewPager2 vpDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (vpDatePicker == null) {
        break missingId;
      }

      return new MeDialogDatePickerBinding((ConstraintLayout) rootView, ivDatePickerClose,
          tlDatePicker, tvPickerSave, vpDatePicker);
    }
    // Converts the failing id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
