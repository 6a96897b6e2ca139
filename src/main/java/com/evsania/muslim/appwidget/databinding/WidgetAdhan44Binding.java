/*
 * Wraps the widget_adhan_4_4 layout: inflate builds the view tree from that layout and hands its
 * root to bind. bind looks up each required child by id and, when every one is found, passes them
 * all to the private constructor so they can be read as public final fields. The ids are looked up
 * in a fixed order, and the first one that fails to resolve ends the lookup. Its resource name is
 * put into a "Missing required view with ID: " message that is given to Preconditions6.fail. The
 * root itself must be a RelativeLayout, because bind casts it twice: once for getRoot and once for
 * the container field.
 */
package com.evsania.muslim.appwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.appwidget.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per named view of the layout, plus the root. All fields are final and set
 * once in the constructor, so the object is a fixed snapshot of the views it was bound to and
 * never points at a different view afterwards.
 */
public final class WidgetAdhan44Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as
   * rlStableIdWidgetContainer, because bind passes the cast rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Per-prayer icon views, one each for Asr, Dhuhr, Fajr, Isha and Maghrib. The groups that follow
   * (square images, lock images, row layouts, name texts and time texts) use the same five
   * suffixes, so code that walks one group can pair it by suffix with the others.
   */
  @NonNull
  public final ImageView ivStableIdWidgetAdhanIconAsr;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanIconDhuhr;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanIconFajr;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanIconIsha;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanIconMaghrib;

  /**
   * Square image views for the same five suffixes, found through the
   * iv_stable_id_widget_adhan_square_* ids.
   */
  @NonNull
  public final ImageView ivStableIdWidgetAdhanSquareAsr;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanSquareDhuhr;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanSquareFajr;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanSquareIsha;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanSquareMaghrib;

  /**
   * Lock image views for the same five suffixes. Their ids join the time and lock words, as in
   * iv_stable_id_widget_adhan_time_asr_lock, and the binding itself sets up no link between a lock
   * view and any other view.
   */
  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeAsrLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeDhuhrLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeFajrLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeIshaLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeMaghribLock;

  /**
   * Background image, looked up in bind by R.id.iv_stable_id_widget_background. The check_2_2
   * binding reads the same R.id field, so both layouts use the same integer id for their
   * background.
   */
  @NonNull
  public final ImageView ivStableIdWidgetBackground;

  /**
   * Second background view with its own id, iv_stable_id_widget_background_for_size. It is
   * required like every other field, so a layout that drops it fails in bind.
   */
  @NonNull
  public final ImageView ivStableIdWidgetBackgroundForSize;

  /**
   * Views for the current entry: an icon, a lock image, a name text and a time text. They are kept
   * apart from the five per-prayer groups and looked up by their own current_adhan ids.
   */
  @NonNull
  public final ImageView ivStableIdWidgetCurrentAdhanIcon;

  @NonNull
  public final ImageView ivStableIdWidgetCurrentAdhanTimeLock;

  /**
   * Top and bottom row layouts. The bottom field and its id begin with a single l
   * (l_stable_id_widget_4_4_bottom) while the top uses ll, so a search for the ll prefix misses
   * the bottom one.
   */
  @NonNull
  public final LinearLayout lStableIdWidget44Bottom;

  @NonNull
  public final LinearLayout llStableIdWidget44Top;

  /**
   * Row layouts, one per prayer suffix, found through the ll_stable_id_widget_adhan_* ids.
   */
  @NonNull
  public final LinearLayout llStableIdWidgetAdhanAsr;

  @NonNull
  public final LinearLayout llStableIdWidgetAdhanDhuhr;

  @NonNull
  public final LinearLayout llStableIdWidgetAdhanFajr;

  @NonNull
  public final LinearLayout llStableIdWidgetAdhanIsha;

  @NonNull
  public final LinearLayout llStableIdWidgetAdhanMaghrib;

  /**
   * Not looked up by id. bind fills it by casting the root view, so it always refers to the same
   * RelativeLayout as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout rlStableIdWidgetContainer;

  /**
   * Name texts for the five prayer suffixes; the matching time texts follow in the same suffix
   * order.
   */
  @NonNull
  public final TextView tvStableIdWidgetAdhanNameAsr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameDhuhr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameFajr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameIsha;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameMaghrib;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeAsr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeDhuhr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeFajr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeIsha;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeMaghrib;

  @NonNull
  public final TextView tvStableIdWidgetCurrentAdhanName;

  @NonNull
  public final TextView tvStableIdWidgetCurrentAdhanTime;

  @NonNull
  public final TextView tvStableIdWidgetUnlockMember;

  /**
   * Private, so instances come only from bind. It stores each argument without checking it,
   * relying on bind to have rejected every null lookup first. The argument order must match the
   * call in bind exactly: many arguments share a type, so a swapped pair would still compile and
   * silently bind the wrong view.
   */
  private WidgetAdhan44Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStableIdWidgetAdhanIconAsr,
      @NonNull ImageView ivStableIdWidgetAdhanIconDhuhr,
      @NonNull ImageView ivStableIdWidgetAdhanIconFajr,
      @NonNull ImageView ivStableIdWidgetAdhanIconIsha,
      @NonNull ImageView ivStableIdWidgetAdhanIconMaghrib,
      @NonNull ImageView ivStableIdWidgetAdhanSquareAsr,
      @NonNull ImageView ivStableIdWidgetAdhanSquareDhuhr,
      @NonNull ImageView ivStableIdWidgetAdhanSquareFajr,
      @NonNull ImageView ivStableIdWidgetAdhanSquareIsha,
      @NonNull ImageView ivStableIdWidgetAdhanSquareMaghrib,
      @NonNull ImageView ivStableIdWidgetAdhanTimeAsrLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeDhuhrLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeFajrLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeIshaLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeMaghribLock,
      @NonNull ImageView ivStableIdWidgetBackground,
      @NonNull ImageView ivStableIdWidgetBackgroundForSize,
      @NonNull ImageView ivStableIdWidgetCurrentAdhanIcon,
      @NonNull ImageView ivStableIdWidgetCurrentAdhanTimeLock,
      @NonNull LinearLayout lStableIdWidget44Bottom, @NonNull LinearLayout llStableIdWidget44Top,
      @NonNull LinearLayout llStableIdWidgetAdhanAsr,
      @NonNull LinearLayout llStableIdWidgetAdhanDhuhr,
      @NonNull LinearLayout llStableIdWidgetAdhanFajr, @NonNull LinearLayout llStableIdWidgetAdhanIsha,
      @NonNull LinearLayout llStableIdWidgetAdhanMaghrib,
      @NonNull RelativeLayout rlStableIdWidgetContainer,
      @NonNull TextView tvStableIdWidgetAdhanNameAsr,
      @NonNull TextView tvStableIdWidgetAdhanNameDhuhr,
      @NonNull TextView tvStableIdWidgetAdhanNameFajr,
      @NonNull TextView tvStableIdWidgetAdhanNameIsha,
      @NonNull TextView tvStableIdWidgetAdhanNameMaghrib,
      @NonNull TextView tvStableIdWidgetAdhanTimeAsr,
      @NonNull TextView tvStableIdWidgetAdhanTimeDhuhr,
      @NonNull TextView tvStableIdWidgetAdhanTimeFajr,
      @NonNull TextView tvStableIdWidgetAdhanTimeIsha,
      @NonNull TextView tvStableIdWidgetAdhanTimeMaghrib,
      @NonNull TextView tvStableIdWidgetCurrentAdhanName,
      @NonNull TextView tvStableIdWidgetCurrentAdhanTime,
      @NonNull TextView tvStableIdWidgetUnlockMember) {
    // Plain field assignments in parameter order. No view is touched, so building the object has
    // no effect on the layout.
    this.rootView = rootView;
    this.ivStableIdWidgetAdhanIconAsr = ivStableIdWidgetAdhanIconAsr;
    this.ivStableIdWidgetAdhanIconDhuhr = ivStableIdWidgetAdhanIconDhuhr;
    this.ivStableIdWidgetAdhanIconFajr = ivStableIdWidgetAdhanIconFajr;
    this.ivStableIdWidgetAdhanIconIsha = ivStableIdWidgetAdhanIconIsha;
    this.ivStableIdWidgetAdhanIconMaghrib = ivStableIdWidgetAdhanIconMaghrib;
    this.ivStableIdWidgetAdhanSquareAsr = ivStableIdWidgetAdhanSquareAsr;
    this.ivStableIdWidgetAdhanSquareDhuhr = ivStableIdWidgetAdhanSquareDhuhr;
    this.ivStableIdWidgetAdhanSquareFajr = ivStableIdWidgetAdhanSquareFajr;
    this.ivStableIdWidgetAdhanSquareIsha = ivStableIdWidgetAdhanSquareIsha;
    this.ivStableIdWidgetAdhanSquareMaghrib = ivStableIdWidgetAdhanSquareMaghrib;
    this.ivStableIdWidgetAdhanTimeAsrLock = ivStableIdWidgetAdhanTimeAsrLock;
    this.ivStableIdWidgetAdhanTimeDhuhrLock = ivStableIdWidgetAdhanTimeDhuhrLock;
    this.ivStableIdWidgetAdhanTimeFajrLock = ivStableIdWidgetAdhanTimeFajrLock;
    this.ivStableIdWidgetAdhanTimeIshaLock = ivStableIdWidgetAdhanTimeIshaLock;
    this.ivStableIdWidgetAdhanTimeMaghribLock = ivStableIdWidgetAdhanTimeMaghribLock;
    this.ivStableIdWidgetBackground = ivStableIdWidgetBackground;
    this.ivStableIdWidgetBackgroundForSize = ivStableIdWidgetBackgroundForSize;
    this.ivStableIdWidgetCurrentAdhanIcon = ivStableIdWidgetCurrentAdhanIcon;
    this.ivStableIdWidgetCurrentAdhanTimeLock = ivStableIdWidgetCurrentAdhanTimeLock;
    this.lStableIdWidget44Bottom = lStableIdWidget44Bottom;
    this.llStableIdWidget44Top = llStableIdWidget44Top;
    this.llStableIdWidgetAdhanAsr = llStableIdWidgetAdhanAsr;
    this.llStableIdWidgetAdhanDhuhr = llStableIdWidgetAdhanDhuhr;
    this.llStableIdWidgetAdhanFajr = llStableIdWidgetAdhanFajr;
    this.llStableIdWidgetAdhanIsha = llStableIdWidgetAdhanIsha;
    this.llStableIdWidgetAdhanMaghrib = llStableIdWidgetAdhanMaghrib;
    this.rlStableIdWidgetContainer = rlStableIdWidgetContainer;
    this.tvStableIdWidgetAdhanNameAsr = tvStableIdWidgetAdhanNameAsr;
    this.tvStableIdWidgetAdhanNameDhuhr = tvStableIdWidgetAdhanNameDhuhr;
    this.tvStableIdWidgetAdhanNameFajr = tvStableIdWidgetAdhanNameFajr;
    this.tvStableIdWidgetAdhanNameIsha = tvStableIdWidgetAdhanNameIsha;
    this.tvStableIdWidgetAdhanNameMaghrib = tvStableIdWidgetAdhanNameMaghrib;
    this.tvStableIdWidgetAdhanTimeAsr = tvStableIdWidgetAdhanTimeAsr;
    this.tvStableIdWidgetAdhanTimeDhuhr = tvStableIdWidgetAdhanTimeDhuhr;
    this.tvStableIdWidgetAdhanTimeFajr = tvStableIdWidgetAdhanTimeFajr;
    this.tvStableIdWidgetAdhanTimeIsha = tvStableIdWidgetAdhanTimeIsha;
    this.tvStableIdWidgetAdhanTimeMaghrib = tvStableIdWidgetAdhanTimeMaghrib;
    this.tvStableIdWidgetCurrentAdhanName = tvStableIdWidgetCurrentAdhanName;
    this.tvStableIdWidgetCurrentAdhanTime = tvStableIdWidgetCurrentAdhanTime;
    this.tvStableIdWidgetUnlockMember = tvStableIdWidgetUnlockMember;
  }

  /**
   * Returns the root passed to bind, typed as RelativeLayout instead of View, which narrows the
   * ViewBinding return type for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not turn the
   * root's layout_ attributes into layout params; use the three-argument form when the parent is
   * known.
   */
  @NonNull
  public static WidgetAdhan44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * view.
   */
  @NonNull
  public static WidgetAdhan44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build layout params for the root from it, but always
    // with attachToRoot false. With true, inflate would return the parent instead of the inflated
    // view, while bind needs the layout's own root. Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.widget_adhan_4_4, parent, false);
    // The view is added to the parent before bind runs, and nothing here removes it again,
    // whatever bind does.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, never the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but needs a RelativeLayout that holds every listed id among its descendants.
   * ViewBindings.findChildViewById searches the children of a ViewGroup and not the view itself,
   * which is why the container is taken from the root by a cast instead of found by id. A root
   * that is not a ViewGroup makes the very first lookup return null.
   */
  @NonNull
  public static WidgetAdhan44Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id that
    // failed; the lines after the block turn that id into the message.
    int id;
    // Each break leaves this block and skips the return at its end, landing on the failure lines
    // below. The block cannot finish normally, because it ends in a return.
    missingId: {
      // Lookups run in field order and stop at the first null, so when several ids are missing
      // only the first in this order is reported. For example, if both the asr icon and the unlock
      // member text are absent, the message names the asr icon.
      id = R.id.iv_stable_id_widget_adhan_icon_asr;
      // The cast assumes the id belongs to an ImageView in the layout. A view of another type
      // under this id gives a ClassCastException here, not the missing-id message.
      ImageView ivStableIdWidgetAdhanIconAsr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanIconAsr == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_icon_dhuhr;
      ImageView ivStableIdWidgetAdhanIconDhuhr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanIconDhuhr == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_icon_fajr;
      ImageView ivStableIdWidgetAdhanIconFajr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanIconFajr == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_icon_isha;
      ImageView ivStableIdWidgetAdhanIconIsha = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanIconIsha == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_icon_maghrib;
      ImageView ivStableIdWidgetAdhanIconMaghrib = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanIconMaghrib == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_square_asr;
      ImageView ivStableIdWidgetAdhanSquareAsr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanSquareAsr == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_square_dhuhr;
      ImageView ivStableIdWidgetAdhanSquareDhuhr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanSquareDhuhr == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_square_fajr;
      ImageView ivStableIdWidgetAdhanSquareFajr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanSquareFajr == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_square_isha;
      ImageView ivStableIdWidgetAdhanSquareIsha = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanSquareIsha == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_square_maghrib;
      ImageView ivStableIdWidgetAdhanSquareMaghrib = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanSquareMaghrib == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_asr_lock;
      ImageView ivStableIdWidgetAdhanTimeAsrLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeAsrLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_dhuhr_lock;
      ImageView ivStableIdWidgetAdhanTimeDhuhrLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeDhuhrLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_fajr_lock;
      ImageView ivStableIdWidgetAdhanTimeFajrLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeFajrLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_isha_lock;
      ImageView ivStableIdWidgetAdhanTimeIshaLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeIshaLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_maghrib_lock;
      ImageView ivStableIdWidgetAdhanTimeMaghribLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeMaghribLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_background;
      ImageView ivStableIdWidgetBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetBackground == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_background_for_size;
      ImageView ivStableIdWidgetBackgroundForSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetBackgroundForSize == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_current_adhan_icon;
      ImageView ivStableIdWidgetCurrentAdhanIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetCurrentAdhanIcon == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_current_adhan_time_lock;
      ImageView ivStableIdWidgetCurrentAdhanTimeLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetCurrentAdhanTimeLock == null) {
        break missingId;
      }

      id = R.id.l_stable_id_widget_4_4_bottom;
      LinearLayout lStableIdWidget44Bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lStableIdWidget44Bottom == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_4_4_top;
      LinearLayout llStableIdWidget44Top = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidget44Top == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_adhan_asr;
      LinearLayout llStableIdWidgetAdhanAsr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetAdhanAsr == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_adhan_dhuhr;
      LinearLayout llStableIdWidgetAdhanDhuhr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetAdhanDhuhr == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_adhan_fajr;
      LinearLayout llStableIdWidgetAdhanFajr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetAdhanFajr == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_adhan_isha;
      LinearLayout llStableIdWidgetAdhanIsha = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetAdhanIsha == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_adhan_maghrib;
      LinearLayout llStableIdWidgetAdhanMaghrib = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetAdhanMaghrib == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is the container. A root that is not a
      // RelativeLayout throws ClassCastException here, after every earlier lookup has already run.
      RelativeLayout rlStableIdWidgetContainer = (RelativeLayout) rootView;

      id = R.id.tv_stable_id_widget_adhan_name_asr;
      TextView tvStableIdWidgetAdhanNameAsr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameAsr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_dhuhr;
      TextView tvStableIdWidgetAdhanNameDhuhr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_fajr;
      TextView tvStableIdWidgetAdhanNameFajr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameFajr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_isha;
      TextView tvStableIdWidgetAdhanNameIsha = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameIsha == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_maghrib;
      TextView tvStableIdWidgetAdhanNameMaghrib = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_asr;
      TextView tvStableIdWidgetAdhanTimeAsr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeAsr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_dhuhr;
      TextView tvStableIdWidgetAdhanTimeDhuhr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_fajr;
      TextView tvStableIdWidgetAdhanTimeFajr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeFajr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_isha;
      TextView tvStableIdWidgetAdhanTimeIsha = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeIsha == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_maghrib;
      TextView tvStableIdWidgetAdhanTimeMaghrib = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_current_adhan_name;
      TextView tvStableIdWidgetCurrentAdhanName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCurrentAdhanName == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_current_adhan_time;
      TextView tvStableIdWidgetCurrentAdhanTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCurrentAdhanTime == null) {
        break missingId;
      }

      // Last lookup. If only this view is absent, id still holds
      // R.id.tv_stable_id_widget_unlock_member when the break lands below, and the message names
      // it.
      id = R.id.tv_stable_id_widget_unlock_member;
      TextView tvStableIdWidgetUnlockMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetUnlockMember == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the rootView argument,
      // so the first argument and the container argument are the same object.
      return new WidgetAdhan44Binding((RelativeLayout) rootView, ivStableIdWidgetAdhanIconAsr,
          ivStableIdWidgetAdhanIconDhuhr, ivStableIdWidgetAdhanIconFajr,
          ivStableIdWidgetAdhanIconIsha, ivStableIdWidgetAdhanIconMaghrib,
          ivStableIdWidgetAdhanSquareAsr, ivStableIdWidgetAdhanSquareDhuhr,
          ivStableIdWidgetAdhanSquareFajr, ivStableIdWidgetAdhanSquareIsha,
          ivStableIdWidgetAdhanSquareMaghrib, ivStableIdWidgetAdhanTimeAsrLock,
          ivStableIdWidgetAdhanTimeDhuhrLock, ivStableIdWidgetAdhanTimeFajrLock,
          ivStableIdWidgetAdhanTimeIshaLock, ivStableIdWidgetAdhanTimeMaghribLock,
          ivStableIdWidgetBackground, ivStableIdWidgetBackgroundForSize,
          ivStableIdWidgetCurrentAdhanIcon, ivStableIdWidgetCurrentAdhanTimeLock,
          lStableIdWidget44Bottom, llStableIdWidget44Top, llStableIdWidgetAdhanAsr,
          llStableIdWidgetAdhanDhuhr, llStableIdWidgetAdhanFajr, llStableIdWidgetAdhanIsha,
          llStableIdWidgetAdhanMaghrib, rlStableIdWidgetContainer, tvStableIdWidgetAdhanNameAsr,
          tvStableIdWidgetAdhanNameDhuhr, tvStableIdWidgetAdhanNameFajr,
          tvStableIdWidgetAdhanNameIsha, tvStableIdWidgetAdhanNameMaghrib,
          tvStableIdWidgetAdhanTimeAsr, tvStableIdWidgetAdhanTimeDhuhr,
          tvStableIdWidgetAdhanTimeFajr, tvStableIdWidgetAdhanTimeIsha,
          tvStableIdWidgetAdhanTimeMaghrib, tvStableIdWidgetCurrentAdhanName,
          tvStableIdWidgetCurrentAdhanTime, tvStableIdWidgetUnlockMember);
    }
    // getResourceName turns the integer id back into its full package:type/entry name for the
    // message. It uses the root view's resources, so the id must be defined there, or the call
    // itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, joined with String.concat.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // A return is required on this path; the value handed back is null.
    return null;
  }
}
