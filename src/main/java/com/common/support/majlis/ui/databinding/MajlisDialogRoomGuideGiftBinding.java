/*
 * Holds typed references to the views of the room guide gift dialog layout: three tip rows, each
 * with an indicator image, a text and a step text, plus a HollowOutView background. Instances come
 * only from inflate or bind, and both inflate paths end in bind. bind looks up every required
 * child by id and either builds the object or throws, naming the first id it could not find. The
 * fields are final, so they keep the views found at bind time.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.uikit.HollowOutView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogRoomGuideGiftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so a layout
   * whose root is any other type fails with ClassCastException, but only after all child lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is never null, because bind returns only after each lookup
   * has found its view.
   */
  @NonNull
  public final AppCompatImageView ivTip1Indicator;

  @NonNull
  public final AppCompatImageView ivTip2Indicator;

  @NonNull
  public final AppCompatImageView ivTip3Indicator;

  @NonNull
  public final AppCompatTextView tvTip1;

  @NonNull
  public final AppCompatTextView tvTip1Step;

  @NonNull
  public final AppCompatTextView tvTip2;

  @NonNull
  public final AppCompatTextView tvTip2Step;

  @NonNull
  public final AppCompatTextView tvTip3;

  @NonNull
  public final AppCompatTextView tvTip3Step;

  @NonNull
  public final HollowOutView viewBg;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private MajlisDialogRoomGuideGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTip1Indicator, @NonNull AppCompatImageView ivTip2Indicator,
      @NonNull AppCompatImageView ivTip3Indicator, @NonNull AppCompatTextView tvTip1,
      @NonNull AppCompatTextView tvTip1Step, @NonNull AppCompatTextView tvTip2,
      @NonNull AppCompatTextView tvTip2Step, @NonNull AppCompatTextView tvTip3,
      @NonNull AppCompatTextView tvTip3Step, @NonNull HollowOutView viewBg) {
    this.rootView = rootView;
    this.ivTip1Indicator = ivTip1Indicator;
    this.ivTip2Indicator = ivTip2Indicator;
    this.ivTip3Indicator = ivTip3Indicator;
    this.tvTip1 = tvTip1;
    this.tvTip1Step = tvTip1Step;
    this.tvTip2 = tvTip2;
    this.tvTip2Step = tvTip2Step;
    this.tvTip3 = tvTip3;
    this.tvTip3Step = tvTip3Step;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogRoomGuideGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogRoomGuideGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the parent still supplies
    // layout params for the root while the attach is done separately below; with true, inflate
    // would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.majlis_dialog_room_guide_gift, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogRoomGuideGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // The labeled block gives one exit for every failed lookup: a null result breaks out with id
    // still holding the id just tried, and only the final return leaves the method normally.
    missingId: {
      id = R.id.iv_tip1_indicator;
      AppCompatImageView ivTip1Indicator = ViewBindings.findChildViewById(rootView, id);
      if (ivTip1Indicator == null) {
        break missingId;
      }

      id = R.id.iv_tip2_indicator;
      AppCompatImageView ivTip2Indicator = ViewBindings.findChildViewById(rootView, id);
      if (ivTip2Indicator == null) {
        break missingId;
      }

      id = R.id.iv_tip3_indicator;
      AppCompatImageView ivTip3Indicator = ViewBindings.findChildViewById(rootView, id);
      if (ivTip3Indicator == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      AppCompatTextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip1_step;
      AppCompatTextView tvTip1Step = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1Step == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      AppCompatTextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip2_step;
      AppCompatTextView tvTip2Step = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2Step == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      AppCompatTextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_tip3_step;
      AppCompatTextView tvTip3Step = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3Step == null) {
        break missingId;
      }

      id = R.id.view_bg;
      HollowOutView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded; the cast of rootView happens here, after
      // the children were found.
      return new MajlisDialogRoomGuideGiftBinding((ConstraintLayout) rootView, ivTip1Indicator,
          ivTip2Indicator, ivTip3Indicator, tvTip1, tvTip1Step, tvTip2, tvTip2Step, tvTip3,
          tvTip3Step, viewBg);
    }
    // Turns the numeric id into its full resource name for the message. For example, if tv_tip1
    // and view_bg are both absent, tv_tip1 is checked fourth and view_bg tenth, so the message
    // names tv_tip1.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling the missing-view case must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
