/*
 * Binds the worship_item_stream_calendar layout, exposing eleven views: a background view, two
 * festive containers with a date and name text view each, day and day-of-week text, a title and a
 * more icon. inflate builds the hierarchy and hands its root to bind. bind resolves every view by
 * id from the root in the listed order and either returns a binding holding all of them or reports
 * the first id that is absent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutBg;

  @NonNull
  public final ConstraintLayout layoutFestive1;

  @NonNull
  public final ConstraintLayout layoutFestive2;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayOfWeek;

  @NonNull
  public final TextView tvFestive1Date;

  @NonNull
  public final TextView tvFestive1Name;

  @NonNull
  public final TextView tvFestive2Date;

  @NonNull
  public final TextView tvFestive2Name;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View layoutBg, @NonNull ConstraintLayout layoutFestive1,
      @NonNull ConstraintLayout layoutFestive2, @NonNull TextView tvDay,
      @NonNull TextView tvDayOfWeek, @NonNull TextView tvFestive1Date,
      @NonNull TextView tvFestive1Name, @NonNull TextView tvFestive2Date,
      @NonNull TextView tvFestive2Name, @NonNull IconTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.layoutFestive1 = layoutFestive1;
    this.layoutFestive2 = layoutFestive2;
    this.tvDay = tvDay;
    this.tvDayOfWeek = tvDayOfWeek;
    this.tvFestive1Date = tvFestive1Date;
    this.tvFestive1Name = tvFestive1Name;
    this.tvFestive2Date = tvFestive2Date;
    this.tvFestive2Name = tvFestive2Name;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root has no parent
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself, then attaches by
    // hand when asked. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.worship_item_stream_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamCalendarBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // All eleven lookups start from rootView rather than from layoutFestive1 or layoutFestive2.
    // The festive text views are therefore found by id wherever they sit under the root. A view
    // with visibility GONE is still found, so every listed id must exist in the layout, shown or
    // not.
    missingId: {
      id = R.id.layoutBg;
      View layoutBg = ViewBindings.findChildViewById(rootView, R.id.layoutBg);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.layoutFestive1;
      ConstraintLayout layoutFestive1 = ViewBindings.findChildViewById(rootView, R.id.layoutFestive1);
      if (layoutFestive1 == null) {
        break missingId;
      }

      id = R.id.layoutFestive2;
      ConstraintLayout layoutFestive2 = ViewBindings.findChildViewById(rootView, R.id.layoutFestive2);
      if (layoutFestive2 == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, R.id.tvDay);
      if (tvDay == null) {
        break missingId;
      }

      // Fifth lookup: if tvDayOfWeek is absent, the break skips the six lookups after it and id
      // still names tvDayOfWeek for the message.
      id = R.id.tvDayOfWeek;
      TextView tvDayOfWeek = ViewBindings.findChildViewById(rootView, R.id.tvDayOfWeek);
      if (tvDayOfWeek == null) {
        break missingId;
      }

      id = R.id.tvFestive1Date;
      TextView tvFestive1Date = ViewBindings.findChildViewById(rootView, R.id.tvFestive1Date);
      if (tvFestive1Date == null) {
        break missingId;
      }

      id = R.id.tvFestive1Name;
      TextView tvFestive1Name = ViewBindings.findChildViewById(rootView, R.id.tvFestive1Name);
      if (tvFestive1Name == null) {
        break missingId;
      }

      id = R.id.tvFestive2Date;
      TextView tvFestive2Date = ViewBindings.findChildViewById(rootView, R.id.tvFestive2Date);
      if (tvFestive2Date == null) {
        break missingId;
      }

      id = R.id.tvFestive2Name;
      TextView tvFestive2Name = ViewBindings.findChildViewById(rootView, R.id.tvFestive2Name);
      if (tvFestive2Name == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tvMore);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new WorshipItemStreamCalendarBinding((ConstraintLayout) rootView, layoutBg,
          layoutFestive1, layoutFestive2, tvDay, tvDayOfWeek, tvFestive1Date, tvFestive1Name,
          tvFestive2Date, tvFestive2Name, tvMore, tvTitle);
    }
    // id holds whichever lookup failed, because each assignment precedes its search.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
