/*
 * Holds typed references to the views of the worship_fragment_praying_times layout, whose root is
 * a ConstraintLayout. Both inflate overloads end in bind, and bind can also be called directly on
 * a root that is already inflated. bind looks up the nine required children by ID in a fixed order
 * and builds the binding only when all of them are found. Otherwise it reports the resource name
 * of the first missing ID through Preconditions6.fail. The fields are final, so a binding refers
 * to one inflated tree for its whole life.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.mothcalendar.calendar.WorshipTimeMonthView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentPrayingTimesBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout, and callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dateComparisonGregorian;

  @NonNull
  public final LinearLayout dateComparisonIslamic;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvDateComparisonGregorian;

  @NonNull
  public final TextView tvDateComparisonGregorianTitle;

  @NonNull
  public final TextView tvDateComparisonIslamic;

  @NonNull
  public final TextView tvDateComparisonIslamicTitle;

  @NonNull
  public final TextView tvDateComparisonTitle;

  @NonNull
  public final WorshipTimeMonthView worshipTimeView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private WorshipFragmentPrayingTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dateComparisonGregorian, @NonNull LinearLayout dateComparisonIslamic,
      @NonNull ScrollView svContainer, @NonNull TextView tvDateComparisonGregorian,
      @NonNull TextView tvDateComparisonGregorianTitle,
      @NonNull TextView tvDateComparisonIslamic, @NonNull TextView tvDateComparisonIslamicTitle,
      @NonNull TextView tvDateComparisonTitle, @NonNull WorshipTimeMonthView worshipTimeView) {
    this.rootView = rootView;
    this.dateComparisonGregorian = dateComparisonGregorian;
    this.dateComparisonIslamic = dateComparisonIslamic;
    this.svContainer = svContainer;
    this.tvDateComparisonGregorian = tvDateComparisonGregorian;
    this.tvDateComparisonGregorianTitle = tvDateComparisonGregorianTitle;
    this.tvDateComparisonIslamic = tvDateComparisonIslamic;
    this.tvDateComparisonIslamicTitle = tvDateComparisonIslamicTitle;
    this.tvDateComparisonTitle = tvDateComparisonTitle;
    this.worshipTimeView = worshipTimeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentPrayingTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not applied, and the root
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipFragmentPrayingTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; the parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.worship_fragment_praying_times, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentPrayingTimesBinding bind(@NonNull View rootView) {
    // id keeps the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor call. Lookups run
    // in a fixed order, so only the first gap is reported: if sv_container and worshipTimeView are
    // both absent, sv_container is the one named.
    missingId: {
      id = R.id.date_comparison_gregorian;
      // findChildViewById searches only the root's descendants. A view that has this ID but
      // another class fails the cast with a ClassCastException and never reaches the null check.
      LinearLayout dateComparisonGregorian = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateComparisonGregorian == null) {
        break missingId;
      }

      id = R.id.date_comparison_islamic;
      LinearLayout dateComparisonIslamic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateComparisonIslamic == null) {
        break missingId;
      }

      id = R.id.sv_container;
      ScrollView svContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tv_date_comparison_gregorian;
      TextView tvDateComparisonGregorian = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateComparisonGregorian == null) {
        break missingId;
      }

      id = R.id.tv_date_comparison_gregorian_title;
      TextView tvDateComparisonGregorianTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateComparisonGregorianTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_comparison_islamic;
      TextView tvDateComparisonIslamic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateComparisonIslamic == null) {
        break missingId;
      }

      id = R.id.tv_date_comparison_islamic_title;
      TextView tvDateComparisonIslamicTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateComparisonIslamicTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_comparison_title;
      TextView tvDateComparisonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateComparisonTitle == null) {
        break missingId;
      }

      id = R.id.worshipTimeView;
      WorshipTimeMonthView worshipTimeView = (WorshipTimeMonthView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTimeView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new WorshipFragmentPrayingTimesBinding((ConstraintLayout) rootView,
          dateComparisonGregorian, dateComparisonIslamic, svContainer, tvDateComparisonGregorian,
          tvDateComparisonGregorianTitle, tvDateComparisonIslamic, tvDateComparisonIslamicTitle,
          tvDateComparisonTitle, worshipTimeView);
    }
    // getResourceName turns the int ID into its full name, in the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Control reaches this line only if Preconditions6.fail returns normally.
    return null;
  }
}
