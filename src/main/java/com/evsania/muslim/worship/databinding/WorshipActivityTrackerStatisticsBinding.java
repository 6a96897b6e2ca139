/*
 * Exposes fourteen child views of the worship_activity_tracker_statistics layout as typed final
 * fields: two Barriers, an empty-state Group with its image and text, a close icon, a progress
 * bar, a RecyclerView, and text views for month, title, prayer count and prayer duration. inflate
 * builds the view tree and forwards its root to bind. bind fetches the children by ID one after
 * another and constructs the binding only when none is missing. At the first missing view, bind
 * stops and passes that view's resource name to Preconditions6.fail. The instance holds no other
 * state.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityTrackerStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper view placed from the edges of the views it references
   * and draws nothing itself; bind still requires it to be present under this ID.
   */
  @NonNull
  public final Barrier barrierCount;

  @NonNull
  public final Barrier barrierPrayerCount;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the Group references,
   * so a single call can show or hide a whole set of views.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final IconTextView txtMonth;

  @NonNull
  public final TextView txtPrayerCount;

  @NonNull
  public final TextView txtPrayerCountTitle;

  @NonNull
  public final TextView txtPrayerDuration;

  @NonNull
  public final TextView txtPrayerDurationTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances exist only once bind has checked all fourteen children as non-null.
   */
  private WorshipActivityTrackerStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCount, @NonNull Barrier barrierPrayerCount,
      @NonNull Group groupEmpty, @NonNull IconImageView imgClose, @NonNull ImageView imgEmpty,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView txtEmpty, @NonNull IconTextView txtMonth, @NonNull TextView txtPrayerCount,
      @NonNull TextView txtPrayerCountTitle, @NonNull TextView txtPrayerDuration,
      @NonNull TextView txtPrayerDurationTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrierCount = barrierCount;
    this.barrierPrayerCount = barrierPrayerCount;
    this.groupEmpty = groupEmpty;
    this.imgClose = imgClose;
    this.imgEmpty = imgEmpty;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.txtEmpty = txtEmpty;
    this.txtMonth = txtMonth;
    this.txtPrayerCount = txtPrayerCount;
    this.txtPrayerCountTitle = txtPrayerCountTitle;
    this.txtPrayerDuration = txtPrayerDuration;
    this.txtPrayerDurationTitle = txtPrayerDurationTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityTrackerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root gets no parent layout params and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityTrackerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held false even when a parent is given. This keeps the inflated root as the
    // return value for bind, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.worship_activity_tracker_statistics, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityTrackerStatisticsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; stops at the first one that is missing.
    int id;
    missingId: {
      // Lookups follow the order of the declared fields; when several views are absent, this order
      // alone decides which ID is reported.
      id = R.id.barrier_count;
      Barrier barrierCount = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierCount == null) {
        break missingId;
      }

      id = R.id.barrier_prayer_count;
      Barrier barrierPrayerCount = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierPrayerCount == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_close;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      TextView txtEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_month;
      IconTextView txtMonth = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_prayer_count;
      TextView txtPrayerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerCount == null) {
        break missingId;
      }

      id = R.id.txt_prayer_count_title;
      TextView txtPrayerCountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerCountTitle == null) {
        break missingId;
      }

      id = R.id.txt_prayer_duration;
      TextView txtPrayerDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerDuration == null) {
        break missingId;
      }

      id = R.id.txt_prayer_duration_title;
      TextView txtPrayerDurationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerDurationTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Six of these arguments are plain TextView and two are Barrier, so swapping those among
      // themselves compiles silently but wires the wrong views. Keep this order in step with the
      // constructor's parameters.
      return new WorshipActivityTrackerStatisticsBinding((ConstraintLayout) rootView, barrierCount,
          barrierPrayerCount, groupEmpty, imgClose, imgEmpty, progressBar, recyclerview, txtEmpty,
          txtMonth, txtPrayerCount, txtPrayerCountTitle, txtPrayerDuration, txtPrayerDurationTitle,
          txtTitle);
    }
    // Reached only through a break, with id still naming the view that failed. If only
    // recyclerview is missing, the six lookups before it pass, and the message carries the
    // resource name of recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
