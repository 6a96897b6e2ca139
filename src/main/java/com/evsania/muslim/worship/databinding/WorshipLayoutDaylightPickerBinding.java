/*
 * Binds a daylight-time picker layout rooted in a ConstraintLayout. It holds a title, a close
 * icon, a radio group, three radio buttons and a RecyclerView. inflate creates the root,
 * optionally attaches it to a parent, and passes it to bind, which looks up seven children by id
 * in order. If all exist, they are stored with the root in an immutable binding. Otherwise the
 * first missing id's resource name is passed to Preconditions6 and null is returned.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutDaylightPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three radio buttons are looked up separately from worshipRgDaylightTime; bind does not
   * check that they are inside that group.
   */
  @NonNull
  public final RadioButton rbDaylightAdvance;

  @NonNull
  public final RadioButton rbDaylightAuto;

  @NonNull
  public final RadioButton rbDaylightDelay;

  @NonNull
  public final IconImageView worshipIvDialogClose;

  @NonNull
  public final RadioGroup worshipRgDaylightTime;

  @NonNull
  public final RecyclerView worshipRvWorshiptimeCard;

  @NonNull
  public final TextView worshipTvDialogTitle;

  private WorshipLayoutDaylightPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbDaylightAdvance, @NonNull RadioButton rbDaylightAuto,
      @NonNull RadioButton rbDaylightDelay, @NonNull IconImageView worshipIvDialogClose,
      @NonNull RadioGroup worshipRgDaylightTime, @NonNull RecyclerView worshipRvWorshiptimeCard,
      @NonNull TextView worshipTvDialogTitle) {
    this.rootView = rootView;
    this.rbDaylightAdvance = rbDaylightAdvance;
    this.rbDaylightAuto = rbDaylightAuto;
    this.rbDaylightDelay = rbDaylightDelay;
    this.worshipIvDialogClose = worshipIvDialogClose;
    this.worshipRgDaylightTime = worshipRgDaylightTime;
    this.worshipRvWorshiptimeCard = worshipRvWorshiptimeCard;
    this.worshipTvDialogTitle = worshipTvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutDaylightPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutDaylightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps parent-based layout params and leaves attachment to
    // the attachToParent flag.
    View root = inflater.inflate(R.layout.worship_layout_daylight_picker, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutDaylightPickerBinding bind(@NonNull View rootView) {
    // Holds the id attempted last; on a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.rb_daylight_advance;
      RadioButton rbDaylightAdvance = ViewBindings.findChildViewById(rootView, id);
      if (rbDaylightAdvance == null) {
        break missingId;
      }

      id = R.id.rb_daylight_auto;
      RadioButton rbDaylightAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbDaylightAuto == null) {
        break missingId;
      }

      id = R.id.rb_daylight_delay;
      RadioButton rbDaylightDelay = ViewBindings.findChildViewById(rootView, id);
      if (rbDaylightDelay == null) {
        break missingId;
      }

      id = R.id.worship_iv_dialog_close;
      IconImageView worshipIvDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (worshipIvDialogClose == null) {
        break missingId;
      }

      id = R.id.worship_rg_daylight_time;
      RadioGroup worshipRgDaylightTime = ViewBindings.findChildViewById(rootView, id);
      if (worshipRgDaylightTime == null) {
        break missingId;
      }

      id = R.id.worship_rv_worshiptime_card;
      RecyclerView worshipRvWorshiptimeCard = ViewBindings.findChildViewById(rootView, id);
      if (worshipRvWorshiptimeCard == null) {
        break missingId;
      }

      id = R.id.worship_tv_dialog_title;
      TextView worshipTvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvDialogTitle == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new WorshipLayoutDaylightPickerBinding((ConstraintLayout) rootView,
          rbDaylightAdvance, rbDaylightAuto, rbDaylightDelay, worshipIvDialogClose,
          worshipRgDaylightTime, worshipRvWorshiptimeCard, worshipTvDialogTitle);
    }
    // For example, if worship_iv_dialog_close is absent, the three radio buttons resolve, id stops
    // at R.id.worship_iv_dialog_close, and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
