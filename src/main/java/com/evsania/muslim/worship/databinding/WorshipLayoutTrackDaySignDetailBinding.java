/*
 * Binds the day-sign detail layout, whose FrameLayout root holds a DaySignDetailLayout and five
 * sections. Each section is wrapped in its own WorshipViewTrackDaySignDetailBinding. Callers
 * either use inflate, which always ends in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id and wraps every section with the nested binding's bind. It
 * builds the instance only after every lookup succeeds; otherwise it reports the first id it could
 * not find by resource name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.worshiptrack.tracker.view.DaySignDetailLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutTrackDaySignDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WorshipViewTrackDaySignDetailBinding asr;

  @NonNull
  public final WorshipViewTrackDaySignDetailBinding dhuhr;

  @NonNull
  public final WorshipViewTrackDaySignDetailBinding fajr;

  @NonNull
  public final WorshipViewTrackDaySignDetailBinding isha;

  /**
   * Typed as the custom DaySignDetailLayout, so bind casts the found view, and a view of another
   * class under this id throws ClassCastException.
   */
  @NonNull
  public final DaySignDetailLayout linearLayout;

  @NonNull
  public final WorshipViewTrackDaySignDetailBinding maghrib;

  private WorshipLayoutTrackDaySignDetailBinding(@NonNull FrameLayout rootView,
      @NonNull WorshipViewTrackDaySignDetailBinding asr,
      @NonNull WorshipViewTrackDaySignDetailBinding dhuhr,
      @NonNull WorshipViewTrackDaySignDetailBinding fajr,
      @NonNull WorshipViewTrackDaySignDetailBinding isha,
      @NonNull DaySignDetailLayout linearLayout,
      @NonNull WorshipViewTrackDaySignDetailBinding maghrib) {
    this.rootView = rootView;
    this.asr = asr;
    this.dhuhr = dhuhr;
    this.fajr = fajr;
    this.isha = isha;
    this.linearLayout = linearLayout;
    this.maghrib = maghrib;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutTrackDaySignDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and each section's nested bind runs as soon as that section is
    // found, so a missing view inside the asr section surfaces from the nested binding before
    // dhuhr or any later outer id is checked.
    missingId: {
      id = R.id.asr;
      // findChildViewById searches the subtrees of rootView's children, so each id may be nested
      // below the root but cannot be the root itself.
      View asr = ViewBindings.findChildViewById(rootView, id);
      if (asr == null) {
        break missingId;
      }
      WorshipViewTrackDaySignDetailBinding binding_asr = WorshipViewTrackDaySignDetailBinding.bind(asr);

      id = R.id.dhuhr;
      View dhuhr = ViewBindings.findChildViewById(rootView, id);
      if (dhuhr == null) {
        break missingId;
      }
      WorshipViewTrackDaySignDetailBinding binding_dhuhr = WorshipViewTrackDaySignDetailBinding.bind(dhuhr);

      id = R.id.fajr;
      View fajr = ViewBindings.findChildViewById(rootView, id);
      if (fajr == null) {
        break missingId;
      }
      WorshipViewTrackDaySignDetailBinding binding_fajr = WorshipViewTrackDaySignDetailBinding.bind(fajr);

      id = R.id.isha;
      View isha = ViewBindings.findChildViewById(rootView, id);
      if (isha == null) {
        break missingId;
      }
      WorshipViewTrackDaySignDetailBinding binding_isha = WorshipViewTrackDaySignDetailBinding.bind(isha);

      id = R.id.linearLayout;
      DaySignDetailLayout linearLayout = (DaySignDetailLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.maghrib;
      View maghrib = ViewBindings.findChildViewById(rootView, id);
      if (maghrib == null) {
        break missingId;
      }
      WorshipViewTrackDaySignDetailBinding binding_maghrib = WorshipViewTrackDaySignDetailBinding.bind(maghrib);

      // The cast requires the root passed in to be a FrameLayout; any other class throws here,
      // after every lookup has already passed.
      return new WorshipLayoutTrackDaySignDetailBinding((FrameLayout) rootView, binding_asr,
          binding_dhuhr, binding_fajr, binding_isha, linearLayout, binding_maghrib);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutTrackDaySignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutTrackDaySignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the view detached until the manual addView below.
    View root = inflater.inflate(R.layout.worship_layout_track_day_sign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
