/*
 * Gives typed access to the normal state of the prayer card. Its ConstraintLayout root holds a
 * countdown container with two texts, the current prayer name, and the prayer time shown in a
 * GradientTextView. bind looks up all five views in order and stops at the first one that is
 * absent. The main card binding calls this bind directly on the view under its normal slot, so a
 * failure here also fails that outer bind.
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

import com.evsania.muslim.libbase.view.GradientTextView;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerMainCardNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container is looked up separately from its texts. ViewBindings.findChildViewById searches
   * all descendants of the root, so tv_count_down and tv_count_down_dec are found even when they
   * sit inside this container.
   */
  @NonNull
  public final LinearLayout layoutCountdown;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownDec;

  @NonNull
  public final TextView tvNowPrayerName;

  /**
   * Unlike the other texts, this field is typed as the library's GradientTextView. The layout
   * element must be that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final GradientTextView tvPrayerTime;

  private WorshipLayoutPrayerMainCardNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCountdown, @NonNull TextView tvCountDown,
      @NonNull TextView tvCountDownDec, @NonNull TextView tvNowPrayerName,
      @NonNull GradientTextView tvPrayerTime) {
    this.rootView = rootView;
    this.layoutCountdown = layoutCountdown;
    this.tvCountDown = tvCountDown;
    this.tvCountDownDec = tvCountDownDec;
    this.tvNowPrayerName = tvNowPrayerName;
    this.tvPrayerTime = tvPrayerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardNormalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, which makes the failure message name the first absent
    // view. If only tv_prayer_time is missing, the four earlier lookups succeed and the message
    // names tv_prayer_time.
    missingId: {
      id = R.id.layout_countdown;
      LinearLayout layoutCountdown = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_countdown);
      if (layoutCountdown == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_count_down);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_dec;
      TextView tvCountDownDec = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_count_down_dec);
      if (tvCountDownDec == null) {
        break missingId;
      }

      id = R.id.tv_now_prayer_name;
      TextView tvNowPrayerName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_now_prayer_name);
      if (tvNowPrayerName == null) {
        break missingId;
      }

      id = R.id.tv_prayer_time;
      GradientTextView tvPrayerTime = (GradientTextView) ViewBindings.findChildViewById(rootView, R.id.tv_prayer_time);
      if (tvPrayerTime == null) {
        break missingId;
      }

      // The constructor is reached only when all five lookups succeed, so no public field is ever
      // null. A root that is not a ConstraintLayout raises ClassCastException at this point.
      return new WorshipLayoutPrayerMainCardNormalBinding((ConstraintLayout) rootView,
          layoutCountdown, tvCountDown, tvCountDownDec, tvNowPrayerName, tvPrayerTime);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent forced to false. Attaching happens only through the
    // addView call that follows, when the caller asks for it.
    View root = inflater.inflate(R.layout.worship_layout_prayer_main_card_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent, so the root is detached and has no layout parameters taken from a
    // parent.
    return inflate(inflater, null, false);
  }
}
