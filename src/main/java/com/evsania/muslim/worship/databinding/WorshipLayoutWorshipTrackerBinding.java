/*
 * Binds the worship tracker layout, a ConstraintLayout root with a record-progress section, a
 * center line, a RecyclerView, a title, and ProgressBar and TextView pairs with unit labels for
 * pray durations and pray times. bind resolves the ten child ids in the order of the fields. A
 * failed lookup stops the remaining ones and its id is reported by resource name. Once all ten
 * succeed, they go to the private constructor together with the root. Both inflate overloads build
 * the layout resource and then pass through bind.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutWorshipTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found below the root, distinct from rootView even though both share that
   * class.
   */
  @NonNull
  public final ConstraintLayout layoutRecordProgress;

  /**
   * Kept as a plain View, so bind applies no cast and any view class under line_center is
   * accepted.
   */
  @NonNull
  public final View lineCenter;

  @NonNull
  public final ProgressBar pbPrayDurations;

  @NonNull
  public final ProgressBar pbPrayTimes;

  @NonNull
  public final RecyclerView rvWorshipTime;

  @NonNull
  public final TextView tvPrayDurations;

  @NonNull
  public final TextView tvPrayDurationsUnit;

  @NonNull
  public final TextView tvPrayTimes;

  @NonNull
  public final TextView tvPrayTimesUnit;

  @NonNull
  public final TextView tvTitle;

  private WorshipLayoutWorshipTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRecordProgress, @NonNull View lineCenter,
      @NonNull ProgressBar pbPrayDurations, @NonNull ProgressBar pbPrayTimes,
      @NonNull RecyclerView rvWorshipTime, @NonNull TextView tvPrayDurations,
      @NonNull TextView tvPrayDurationsUnit, @NonNull TextView tvPrayTimes,
      @NonNull TextView tvPrayTimesUnit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutRecordProgress = layoutRecordProgress;
    this.lineCenter = lineCenter;
    this.pbPrayDurations = pbPrayDurations;
    this.pbPrayTimes = pbPrayTimes;
    this.rvWorshipTime = rvWorshipTime;
    this.tvPrayDurations = tvPrayDurations;
    this.tvPrayDurationsUnit = tvPrayDurationsUnit;
    this.tvPrayTimes = tvPrayTimes;
    this.tvPrayTimesUnit = tvPrayTimesUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutWorshipTrackerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if only tv_pray_times is absent, the first seven lookups succeed, id ends as
      // R.id.tv_pray_times, and tv_pray_times_unit and tv_title are never searched.
      id = R.id.layout_record_progress;
      ConstraintLayout layoutRecordProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordProgress == null) {
        break missingId;
      }

      id = R.id.line_center;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.pb_pray_durations;
      ProgressBar pbPrayDurations = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbPrayDurations == null) {
        break missingId;
      }

      id = R.id.pb_pray_times;
      ProgressBar pbPrayTimes = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbPrayTimes == null) {
        break missingId;
      }

      id = R.id.rv_worship_time;
      // The same rv_worship_time id is used by the worship time view layout, but here it is
      // searched only below this root.
      RecyclerView rvWorshipTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWorshipTime == null) {
        break missingId;
      }

      id = R.id.tv_pray_durations;
      TextView tvPrayDurations = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayDurations == null) {
        break missingId;
      }

      id = R.id.tv_pray_durations_unit;
      TextView tvPrayDurationsUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayDurationsUnit == null) {
        break missingId;
      }

      id = R.id.tv_pray_times;
      TextView tvPrayTimes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayTimes == null) {
        break missingId;
      }

      id = R.id.tv_pray_times_unit;
      TextView tvPrayTimesUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayTimesUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, since several parameters share
      // the TextView or ProgressBar type and a swap would still compile.
      return new WorshipLayoutWorshipTrackerBinding((ConstraintLayout) rootView,
          layoutRecordProgress, lineCenter, pbPrayDurations, pbPrayTimes, rvWorshipTime,
          tvPrayDurations, tvPrayDurationsUnit, tvPrayTimes, tvPrayTimesUnit, tvTitle);
    }
    // id holds the id of the lookup that returned null, named here in full resource form.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutWorshipTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutWorshipTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params; addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.worship_layout_worship_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
