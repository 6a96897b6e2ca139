/*
 * Binds a card layout showing a name, a time, a date and a location on a FrameLayout root. inflate
 * hands the new tree to bind, which finds the four text views in order and builds the binding only
 * when all of them exist. Otherwise bind reports the first missing id by resource name. The
 * location view is an IconTextView, so the layout must use that class for it.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutReminderShareCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvChurchName;

  @NonNull
  public final TextView tvChurchTime;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as IconTextView rather than TextView. A plain TextView with this id would fail the cast
   * in bind.
   */
  @NonNull
  public final IconTextView tvLocation;

  private WorshipLayoutReminderShareCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvChurchName, @NonNull TextView tvChurchTime, @NonNull TextView tvDate,
      @NonNull IconTextView tvLocation) {
    this.rootView = rootView;
    this.tvChurchName = tvChurchName;
    this.tvChurchTime = tvChurchTime;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutReminderShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutReminderShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. attachToParent true then adds it to parent, which must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.worship_layout_reminder_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutReminderShareCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_church_name;
      TextView tvChurchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChurchName == null) {
        break missingId;
      }

      id = R.id.tv_church_time;
      TextView tvChurchTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChurchTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      IconTextView tvLocation = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout.
      return new WorshipLayoutReminderShareCardBinding((FrameLayout) rootView, tvChurchName,
          tvChurchTime, tvDate, tvLocation);
    }
    // For example, with tv_date absent the break leaves id at R.id.tv_date. That means
    // tv_church_name and tv_church_time were found, and tv_location is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
