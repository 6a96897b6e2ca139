/*
 * Wraps the home main card's normal-state layout and gives typed, non-null references to its
 * fifteen named child views. The inflate overloads build the tree from
 * R.layout.worship_layout_home_main_card_normal and pass its root to bind. bind looks up every
 * child by id in a fixed order and builds the binding only when all of them are found. The first
 * child that cannot be found ends the lookups and is reported by resource name through
 * Preconditions6.fail. The binding holds nothing but these view references.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.GradientTextView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardNormalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a ConstraintLayout, the same type bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgTexture;

  @NonNull
  public final ImageView ivClickToPrayer;

  @NonNull
  public final ImageView ivPrayingMan;

  /**
   * The lookup in bind assigns the result to IconImageView, so the layout must declare that class
   * (or a subclass) at this id. Any other view type fails with a ClassCastException at the lookup,
   * not through the missing-id report.
   */
  @NonNull
  public final IconImageView ivShare;

  @NonNull
  public final ImageView ivWorship;

  @NonNull
  public final ConstraintLayout layoutClickToPrayer;

  @NonNull
  public final LinearLayout layoutCountdown;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownDec;

  @NonNull
  public final TextView tvNowPrayerName;

  /**
   * Typed as GradientTextView, so the same rule applies: a plain TextView at this id fails with a
   * ClassCastException inside bind.
   */
  @NonNull
  public final GradientTextView tvPrayerTime;

  @NonNull
  public final TextView tvViewPrayerTimes;

  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private WorshipLayoutHomeMainCardNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivBgTexture, @NonNull ImageView ivClickToPrayer,
      @NonNull ImageView ivPrayingMan, @NonNull IconImageView ivShare, @NonNull ImageView ivWorship,
      @NonNull ConstraintLayout layoutClickToPrayer, @NonNull LinearLayout layoutCountdown,
      @NonNull TextView tvCalendar, @NonNull TextView tvCountDown, @NonNull TextView tvCountDownDec,
      @NonNull TextView tvNowPrayerName, @NonNull GradientTextView tvPrayerTime,
      @NonNull TextView tvViewPrayerTimes, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBgTexture = ivBgTexture;
    this.ivClickToPrayer = ivClickToPrayer;
    this.ivPrayingMan = ivPrayingMan;
    this.ivShare = ivShare;
    this.ivWorship = ivWorship;
    this.layoutClickToPrayer = layoutClickToPrayer;
    this.layoutCountdown = layoutCountdown;
    this.tvCalendar = tvCalendar;
    this.tvCountDown = tvCountDown;
    this.tvCountDownDec = tvCountDownDec;
    this.tvNowPrayerName = tvNowPrayerName;
    this.tvPrayerTime = tvPrayerTime;
    this.tvViewPrayerTimes = tvViewPrayerTimes;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params, and the caller has to attach
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that suit
    // the parent's type. Adding the view is left to the next step.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_normal, parent, false);
    // attachToParent true requires a non-null parent. With a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the binding wraps the same root that was just added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    // A successful pass returns from inside this labeled block. Every break skips the return and
    // falls through to the error report below, with id still set.
    missingId: {
      // The lookup order decides which id is reported. If ivShare and tvCalendar are both absent,
      // the ivShare lookup breaks first, so only ivShare is named.
      id = R.id.ivBg;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and returns null when nothing matches.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBgTexture;
      ImageView ivBgTexture = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTexture == null) {
        break missingId;
      }

      id = R.id.ivClickToPrayer;
      ImageView ivClickToPrayer = ViewBindings.findChildViewById(rootView, id);
      if (ivClickToPrayer == null) {
        break missingId;
      }

      id = R.id.ivPrayingMan;
      ImageView ivPrayingMan = ViewBindings.findChildViewById(rootView, id);
      if (ivPrayingMan == null) {
        break missingId;
      }

      id = R.id.ivShare;
      IconImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivWorship;
      ImageView ivWorship = ViewBindings.findChildViewById(rootView, id);
      if (ivWorship == null) {
        break missingId;
      }

      id = R.id.layoutClickToPrayer;
      ConstraintLayout layoutClickToPrayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutClickToPrayer == null) {
        break missingId;
      }

      id = R.id.layoutCountdown;
      LinearLayout layoutCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountdown == null) {
        break missingId;
      }

      id = R.id.tvCalendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvCountDownDec;
      TextView tvCountDownDec = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownDec == null) {
        break missingId;
      }

      id = R.id.tvNowPrayerName;
      TextView tvNowPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPrayerName == null) {
        break missingId;
      }

      id = R.id.tvPrayerTime;
      GradientTextView tvPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      id = R.id.tvViewPrayerTimes;
      TextView tvViewPrayerTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPrayerTimes == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root passes every lookup
      // and then throws ClassCastException here.
      return new WorshipLayoutHomeMainCardNormalBinding((ConstraintLayout) rootView, ivBg,
          ivBgTexture, ivClickToPrayer, ivPrayingMan, ivShare, ivWorship, layoutClickToPrayer,
          layoutCountdown, tvCalendar, tvCountDown, tvCountDownDec, tvNowPrayerName, tvPrayerTime,
          tvViewPrayerTimes, vDivider);
    }
    // getResourceName turns the numeric id into a readable name ending in id/ivBg (or whichever id
    // broke). For an id unknown to the resources it throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    // A caller can receive this null only if Preconditions6.fail returns normally.
    return null;
  }
}
