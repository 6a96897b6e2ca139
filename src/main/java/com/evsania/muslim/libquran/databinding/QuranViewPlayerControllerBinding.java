/*
 * Wraps the player controller layout in a typed binding rooted at a ConstraintLayout. The layout
 * holds a cycle icon and label, previous, play and next icons, a loading progress bar, and name
 * and speed labels. inflate creates the tree from the layout resource and hands its root to bind.
 * bind resolves all eight children by ID in a fixed order and stops at the first one not found,
 * reporting it. Otherwise it builds an instance whose public final fields give callers direct
 * access to each view.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranViewPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ibControllerCycle;

  /**
   * Typed as a ProgressBar, unlike the IconImageView fields around it, so code that treats it as
   * an icon view will not compile.
   */
  @NonNull
  public final ProgressBar ivControllerLoading;

  @NonNull
  public final IconImageView ivControllerNext;

  @NonNull
  public final IconImageView ivControllerPlay;

  @NonNull
  public final IconImageView ivControllerPrevious;

  @NonNull
  public final TextView tvControllerCycle;

  @NonNull
  public final TextView tvControllerName;

  @NonNull
  public final TextView tvControllerSpeed;

  private QuranViewPlayerControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ibControllerCycle, @NonNull ProgressBar ivControllerLoading,
      @NonNull IconImageView ivControllerNext, @NonNull IconImageView ivControllerPlay,
      @NonNull IconImageView ivControllerPrevious, @NonNull TextView tvControllerCycle,
      @NonNull TextView tvControllerName, @NonNull TextView tvControllerSpeed) {
    this.rootView = rootView;
    this.ibControllerCycle = ibControllerCycle;
    this.ivControllerLoading = ivControllerLoading;
    this.ivControllerNext = ivControllerNext;
    this.ivControllerPlay = ivControllerPlay;
    this.ivControllerPrevious = ivControllerPrevious;
    this.tvControllerCycle = tvControllerCycle;
    this.tvControllerName = tvControllerName;
    this.tvControllerSpeed = tvControllerSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranViewPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root itself rather than
    // the parent. The parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.quran_view_player_controller, parent, false);
    // attachToParent set to true requires a non-null parent, since parent is dereferenced on the
    // next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranViewPlayerControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // id is reassigned before each lookup, so its value after a break is the ID that failed. For
    // example, if ib_controller_cycle is present but iv_controller_loading is absent, the message
    // names iv_controller_loading and the six later lookups never run.
    missingId: {
      id = R.id.ib_controller_cycle;
      IconImageView ibControllerCycle = ViewBindings.findChildViewById(rootView, id);
      if (ibControllerCycle == null) {
        break missingId;
      }

      id = R.id.iv_controller_loading;
      ProgressBar ivControllerLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivControllerLoading == null) {
        break missingId;
      }

      id = R.id.iv_controller_next;
      IconImageView ivControllerNext = ViewBindings.findChildViewById(rootView, id);
      if (ivControllerNext == null) {
        break missingId;
      }

      id = R.id.iv_controller_play;
      IconImageView ivControllerPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivControllerPlay == null) {
        break missingId;
      }

      id = R.id.iv_controller_previous;
      IconImageView ivControllerPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivControllerPrevious == null) {
        break missingId;
      }

      id = R.id.tv_controller_cycle;
      TextView tvControllerCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvControllerCycle == null) {
        break missingId;
      }

      id = R.id.tv_controller_name;
      TextView tvControllerName = ViewBindings.findChildViewById(rootView, id);
      if (tvControllerName == null) {
        break missingId;
      }

      id = R.id.tv_controller_speed;
      TextView tvControllerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvControllerSpeed == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. getRoot then returns it with
      // that type, so call sites need no cast.
      return new QuranViewPlayerControllerBinding((ConstraintLayout) rootView, ibControllerCycle,
          ivControllerLoading, ivControllerNext, ivControllerPlay, ivControllerPrevious,
          tvControllerCycle, tvControllerName, tvControllerSpeed);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message. It
    // throws if the ID is unknown to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
