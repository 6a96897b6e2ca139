/*
 * Binds a time picker dialog layout: a save button, a close icon, an image, a container, the
 * custom TimePickerView and a title. inflate builds the view tree from a layout given by numeric
 * resource ID and returns bind on its root. bind resolves the six children in the fixed order
 * btnPickerSave, ivClose, ivIcon, layout_time_picker, time_picker, tv_title, and stops at the
 * first one that is absent. In that case the missing ID is reported and null comes back, so
 * callers must handle a null binding.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTimePickerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView btnPickerSave;

  public final IconImageView ivClose;

  public final ImageView ivIcon;

  public final LinearLayout layoutTimePicker;

  public final TimePickerView timePicker;

  public final AppCompatTextView tvTitle;

  private DialogTimePickerBinding(ConstraintLayout rootView,
      TextView btnPickerSave, IconImageView ivClose, ImageView ivIcon,
      LinearLayout layoutTimePicker, TimePickerView timePicker,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnPickerSave = btnPickerSave;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.layoutTimePicker = layoutTimePicker;
    this.timePicker = timePicker;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTimePickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTimePickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens only in the next step, and a true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(2131558631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each cast assumes the view found under that ID has the stated type; a mismatched type throws
   * ClassCastException rather than taking the missing-view path.
   */
  public static DialogTimePickerBinding bind(View rootView) {
    int id;
    id = R.id.btnPickerSave;
    TextView btnPickerSave = (TextView) ViewBindings.findChildViewById(rootView, R.id.btnPickerSave);
    if (btnPickerSave != null) {
      id = R.id.ivClose;
      IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose != null) {
        id = R.id.ivIcon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivIcon);
        if (ivIcon != null) {
          id = R.id.layout_time_picker;
          LinearLayout layoutTimePicker = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_time_picker);
          if (layoutTimePicker != null) {
            id = R.id.time_picker;
            // The picker is the project's own TimePickerView, so the layout must declare that
            // exact class or a subclass under time_picker.
            TimePickerView timePicker = (TimePickerView) ViewBindings.findChildViewById(rootView, R.id.time_picker);
            if (timePicker != null) {
              id = R.id.tv_title;
              AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
              if (tvTitle != null) {
                // All six children exist at this point, and the root becomes the ConstraintLayout
                // returned by getRoot.
                return new DialogTimePickerBinding((ConstraintLayout) rootView, btnPickerSave,
                    ivClose, ivIcon, layoutTimePicker, timePicker, tvTitle);
              }
            }
          }
        }
      }
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
