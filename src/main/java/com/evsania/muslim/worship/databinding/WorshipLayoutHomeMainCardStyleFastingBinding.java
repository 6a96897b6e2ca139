/*
 * Gathers the views of the worship_layout_home_main_card_style_fasting layout into final fields.
 * That layout is a ConstraintLayout holding image, text and gradient-text views plus a
 * LinearLayoutCompat panel. The inflate overloads build the layout detached and then call bind.
 * bind searches the root for each of the seven required children in turn and creates the binding
 * only after it finds them all. Callers that already hold the inflated view can call bind
 * directly. A missing child or a root of another type ends in an exception, not a partial binding.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.view.GradientTextView;

public final class WorshipLayoutHomeMainCardStyleFastingBinding implements ViewBinding {
  /**
   * The inflated top view itself, which getRoot returns typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be a LinearLayoutCompat or a subclass, otherwise the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clFastingTimePanel;

  @NonNull
  public final ImageView ivFastingHomeCard;

  @NonNull
  public final ImageView ivFastingSplitLine;

  @NonNull
  public final TextView tvFastingTime;

  @NonNull
  public final TextView tvIftarTime;

  @NonNull
  public final TextView tvNowPrayerName;

  @NonNull
  public final GradientTextView tvPrayerTime;

  private WorshipLayoutHomeMainCardStyleFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat clFastingTimePanel, @NonNull ImageView ivFastingHomeCard,
      @NonNull ImageView ivFastingSplitLine, @NonNull TextView tvFastingTime,
      @NonNull TextView tvIftarTime, @NonNull TextView tvNowPrayerName,
      @NonNull GradientTextView tvPrayerTime) {
    this.rootView = rootView;
    this.clFastingTimePanel = clFastingTimePanel;
    this.ivFastingHomeCard = ivFastingHomeCard;
    this.ivFastingSplitLine = ivFastingSplitLine;
    this.tvFastingTime = tvFastingTime;
    this.tvIftarTime = tvIftarTime;
    this.tvNowPrayerName = tvNowPrayerName;
    this.tvPrayerTime = tvPrayerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardStyleFastingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the only combination that needs no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardStyleFastingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so a non-null parent only supplies layout params for the
    // root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_style_fasting, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardStyleFastingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the code after the block can report which one failed, e.g.
    // if tv_iftar_time is absent, the first four lookups pass, the fifth breaks out, and the
    // message names tv_iftar_time.
    missingId: {
      id = R.id.cl_fasting_time_panel;
      LinearLayoutCompat clFastingTimePanel = ViewBindings.findChildViewById(rootView, id);
      if (clFastingTimePanel == null) {
        break missingId;
      }

      id = R.id.iv_fasting_home_card;
      ImageView ivFastingHomeCard = ViewBindings.findChildViewById(rootView, id);
      if (ivFastingHomeCard == null) {
        break missingId;
      }

      id = R.id.iv_fasting_split_line;
      ImageView ivFastingSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (ivFastingSplitLine == null) {
        break missingId;
      }

      id = R.id.tv_fasting_time;
      TextView tvFastingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingTime == null) {
        break missingId;
      }

      id = R.id.tv_iftar_time;
      TextView tvIftarTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIftarTime == null) {
        break missingId;
      }

      id = R.id.tv_now_prayer_name;
      TextView tvNowPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPrayerName == null) {
        break missingId;
      }

      id = R.id.tv_prayer_time;
      GradientTextView tvPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      // All seven views are non-null here, matching the @NonNull contract of the fields; a root
      // that is not a ConstraintLayout fails at this cast.
      return new WorshipLayoutHomeMainCardStyleFastingBinding((ConstraintLayout) rootView,
          clFastingTimePanel, ivFastingHomeCard, ivFastingSplitLine, tvFastingTime, tvIftarTime,
          tvNowPrayerName, tvPrayerTime);
    }
    // Shared failure path for every break above; the NullPointerException carries the resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
