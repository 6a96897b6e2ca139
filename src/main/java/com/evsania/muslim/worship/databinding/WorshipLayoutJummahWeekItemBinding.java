/*
 * Wraps one Jummah week item, a LinearLayout root holding a container and three text views for the
 * week's current marker, name and number. inflate builds the tree from
 * R.layout.worship_layout_jummah_week_item and optionally attaches it. bind looks up the four
 * children in order and reports the first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutJummahWeekItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout lytWeek;

  @NonNull
  public final TextView tvWeekCurrent;

  @NonNull
  public final TextView tvWeekName;

  @NonNull
  public final TextView tvWeekNo;

  private WorshipLayoutJummahWeekItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout lytWeek, @NonNull TextView tvWeekCurrent,
      @NonNull TextView tvWeekName, @NonNull TextView tvWeekNo) {
    this.rootView = rootView;
    this.lytWeek = lytWeek;
    this.tvWeekCurrent = tvWeekCurrent;
    this.tvWeekName = tvWeekName;
    this.tvWeekNo = tvWeekNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutJummahWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutJummahWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.worship_layout_jummah_week_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutJummahWeekItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    missingId: {
      // The lookups search the root's descendants, so this id must sit below the LinearLayout root
      // and not on the root itself.
      id = R.id.lyt_week;
      ConstraintLayout lytWeek = ViewBindings.findChildViewById(rootView, id);
      if (lytWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_current;
      TextView tvWeekCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekCurrent == null) {
        break missingId;
      }

      id = R.id.tv_week_name;
      TextView tvWeekName = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekName == null) {
        break missingId;
      }

      id = R.id.tv_week_no;
      TextView tvWeekNo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekNo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after all four
      // lookups succeed.
      return new WorshipLayoutJummahWeekItemBinding((LinearLayout) rootView, lytWeek,
          tvWeekCurrent, tvWeekName, tvWeekNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
