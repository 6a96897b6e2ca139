/*
 * Gives typed access to the views of the worship_activity_detection layout: a ConstraintLayout
 * root, a header, a scroll view, a progress bar, some text and icon views, and three groups of
 * rows (nine detection item views, eight divider lines and nine state views). Both inflate
 * overloads build the root from R.layout.worship_activity_detection and pass it to bind. bind
 * looks up all 35 ids under that root in a fixed order and creates the binding only when every
 * lookup finds a view. The private constructor only stores what bind found, so each public field
 * stays fixed for the life of the binding and belongs to the root returned by getRoot.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.ObservableBottomScrollView;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.detection.ui.view.DetectionItemView;
import com.evsania.muslim.worship.detection.ui.view.DetectionStateView;
import com.evsania.muslim.worship.detection.ui.view.DividerLine;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so callers can handle it like any other binding. The constructor is
 * private, so instances come only from inflate or bind.
 */
public final class WorshipActivityDetectionBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to ConstraintLayout. It is kept private and exposed through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field from here to tvPreview is one view looked up by its own id. Every field is non-null
   * once a binding exists, because bind stops before the constructor if any lookup returns null.
   */
  @NonNull
  public final FrameLayout flDetectState;

  @NonNull
  public final IconImageView ivDetectState;

  /**
   * Declared as plain View, so bind applies no cast and accepts a view of any type with this id.
   * The same holds for masked.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View masked;

  @NonNull
  public final ProgressBar pbDetectionState;

  @NonNull
  public final ObservableBottomScrollView scrollView;

  @NonNull
  public final PageHeader toolBar;

  @NonNull
  public final TextView tvDetection;

  @NonNull
  public final IconTextView tvPreview;

  /**
   * One DetectionItemView per check suffix: AlarmPermission, BatteryOptimizations, Float,
   * PopupPermission, Push, SurvivalPermission, Switch, Time and Volume. The vLine and vState
   * groups below reuse these suffixes.
   */
  @NonNull
  public final DetectionItemView vDetectionAlarmPermission;

  @NonNull
  public final DetectionItemView vDetectionBatteryOptimizations;

  @NonNull
  public final DetectionItemView vDetectionFloat;

  @NonNull
  public final DetectionItemView vDetectionPopupPermission;

  @NonNull
  public final DetectionItemView vDetectionPush;

  @NonNull
  public final DetectionItemView vDetectionSurvivalPermission;

  @NonNull
  public final DetectionItemView vDetectionSwitch;

  @NonNull
  public final DetectionItemView vDetectionTime;

  @NonNull
  public final DetectionItemView vDetectionVolume;

  /**
   * There are eight DividerLine fields for the nine item suffixes. Switch has no vLine field, so a
   * divider exists for every item except that one.
   */
  @NonNull
  public final DividerLine vLineAlarmPermission;

  @NonNull
  public final DividerLine vLineBatteryOptimizations;

  @NonNull
  public final DividerLine vLineFloat;

  @NonNull
  public final DividerLine vLinePopupPermission;

  @NonNull
  public final DividerLine vLinePush;

  @NonNull
  public final DividerLine vLineSurvivalPermission;

  @NonNull
  public final DividerLine vLineTime;

  @NonNull
  public final DividerLine vLineVolume;

  /**
   * Nine DetectionStateView fields, one for every item suffix including Switch.
   */
  @NonNull
  public final DetectionStateView vStateAlarmPermission;

  @NonNull
  public final DetectionStateView vStateBatteryOptimizations;

  @NonNull
  public final DetectionStateView vStateFloat;

  @NonNull
  public final DetectionStateView vStatePopupPermission;

  @NonNull
  public final DetectionStateView vStatePush;

  @NonNull
  public final DetectionStateView vStateSurvivalPermission;

  @NonNull
  public final DetectionStateView vStateSwitch;

  @NonNull
  public final DetectionStateView vStateTime;

  @NonNull
  public final DetectionStateView vStateVolume;

  /**
   * bind calls this only after checking every argument for null. The parameter order must match
   * the argument list in bind exactly: many parameters share a type, so a swap would still compile
   * but would wire the wrong view to a field.
   */
  private WorshipActivityDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDetectState, @NonNull IconImageView ivDetectState, @NonNull View line,
      @NonNull View masked, @NonNull ProgressBar pbDetectionState,
      @NonNull ObservableBottomScrollView scrollView, @NonNull PageHeader toolBar,
      @NonNull TextView tvDetection, @NonNull IconTextView tvPreview,
      @NonNull DetectionItemView vDetectionAlarmPermission,
      @NonNull DetectionItemView vDetectionBatteryOptimizations,
      @NonNull DetectionItemView vDetectionFloat,
      @NonNull DetectionItemView vDetectionPopupPermission,
      @NonNull DetectionItemView vDetectionPush,
      @NonNull DetectionItemView vDetectionSurvivalPermission,
      @NonNull DetectionItemView vDetectionSwitch, @NonNull DetectionItemView vDetectionTime,
      @NonNull DetectionItemView vDetectionVolume, @NonNull DividerLine vLineAlarmPermission,
      @NonNull DividerLine vLineBatteryOptimizations, @NonNull DividerLine vLineFloat,
      @NonNull DividerLine vLinePopupPermission, @NonNull DividerLine vLinePush,
      @NonNull DividerLine vLineSurvivalPermission, @NonNull DividerLine vLineTime,
      @NonNull DividerLine vLineVolume, @NonNull DetectionStateView vStateAlarmPermission,
      @NonNull DetectionStateView vStateBatteryOptimizations, @NonNull DetectionStateView vStateFloat,
      @NonNull DetectionStateView vStatePopupPermission, @NonNull DetectionStateView vStatePush,
      @NonNull DetectionStateView vStateSurvivalPermission,
      @NonNull DetectionStateView vStateSwitch, @NonNull DetectionStateView vStateTime,
      @NonNull DetectionStateView vStateVolume) {
    this.rootView = rootView;
    this.flDetectState = flDetectState;
    this.ivDetectState = ivDetectState;
    this.line = line;
    this.masked = masked;
    this.pbDetectionState = pbDetectionState;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvDetection = tvDetection;
    this.tvPreview = tvPreview;
    this.vDetectionAlarmPermission = vDetectionAlarmPermission;
    this.vDetectionBatteryOptimizations = vDetectionBatteryOptimizations;
    this.vDetectionFloat = vDetectionFloat;
    this.vDetectionPopupPermission = vDetectionPopupPermission;
    this.vDetectionPush = vDetectionPush;
    this.vDetectionSurvivalPermission = vDetectionSurvivalPermission;
    this.vDetectionSwitch = vDetectionSwitch;
    this.vDetectionTime = vDetectionTime;
    this.vDetectionVolume = vDetectionVolume;
    this.vLineAlarmPermission = vLineAlarmPermission;
    this.vLineBatteryOptimizations = vLineBatteryOptimizations;
    this.vLineFloat = vLineFloat;
    this.vLinePopupPermission = vLinePopupPermission;
    this.vLinePush = vLinePush;
    this.vLineSurvivalPermission = vLineSurvivalPermission;
    this.vLineTime = vLineTime;
    this.vLineVolume = vLineVolume;
    this.vStateAlarmPermission = vStateAlarmPermission;
    this.vStateBatteryOptimizations = vStateBatteryOptimizations;
    this.vStateFloat = vStateFloat;
    this.vStatePopupPermission = vStatePopupPermission;
    this.vStatePush = vStatePush;
    this.vStateSurvivalPermission = vStateSurvivalPermission;
    this.vStateSwitch = vStateSwitch;
    this.vStateTime = vStateTime;
    this.vStateVolume = vStateVolume;
  }

  /**
   * Returns the view bind received; on the inflate paths this is the freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attach. The returned root has no parent and gets no
   * layout params generated from one.
   */
  @NonNull
  public static WorshipActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static WorshipActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent. If parent is given, it is used only to build layout params, and the root
    // is added by hand below.
    View root = inflater.inflate(R.layout.worship_activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the binding wraps the same root whether or not it sits in
    // parent.
    return bind(root);
  }

  /**
   * Builds the binding from a root inflated elsewhere. rootView must be a ConstraintLayout, or the
   * final cast throws ClassCastException. Each found view must also be of its field's type, or its
   * cast throws the same way.
   */
  @NonNull
  public static WorshipActivityDetectionBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block with id still set to that view's id, which
    // skips the constructor and falls through to the error path. If every check passes, the method
    // returns from inside the block.
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first one in this
      // order is reported.
      id = R.id.flDetectState;
      FrameLayout flDetectState = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flDetectState == null) {
        break missingId;
      }

      id = R.id.ivDetectState;
      IconImageView ivDetectState = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetectState == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.masked;
      View masked = ViewBindings.findChildViewById(rootView, id);
      if (masked == null) {
        break missingId;
      }

      id = R.id.pbDetectionState;
      ProgressBar pbDetectionState = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbDetectionState == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ObservableBottomScrollView scrollView = (ObservableBottomScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvDetection;
      TextView tvDetection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetection == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      IconTextView tvPreview = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.vDetectionAlarmPermission;
      // All DetectionItemView lookups come before the DividerLine and DetectionStateView ones. A
      // missing item view is therefore reported even when its divider or state view is missing
      // too.
      DetectionItemView vDetectionAlarmPermission = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionAlarmPermission == null) {
        break missingId;
      }

      id = R.id.vDetectionBatteryOptimizations;
      DetectionItemView vDetectionBatteryOptimizations = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionBatteryOptimizations == null) {
        break missingId;
      }

      id = R.id.vDetectionFloat;
      DetectionItemView vDetectionFloat = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionFloat == null) {
        break missingId;
      }

      id = R.id.vDetectionPopupPermission;
      DetectionItemView vDetectionPopupPermission = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionPopupPermission == null) {
        break missingId;
      }

      id = R.id.vDetectionPush;
      DetectionItemView vDetectionPush = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionPush == null) {
        break missingId;
      }

      id = R.id.vDetectionSurvivalPermission;
      DetectionItemView vDetectionSurvivalPermission = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionSurvivalPermission == null) {
        break missingId;
      }

      id = R.id.vDetectionSwitch;
      DetectionItemView vDetectionSwitch = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionSwitch == null) {
        break missingId;
      }

      id = R.id.vDetectionTime;
      DetectionItemView vDetectionTime = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionTime == null) {
        break missingId;
      }

      id = R.id.vDetectionVolume;
      DetectionItemView vDetectionVolume = (DetectionItemView) ViewBindings.findChildViewById(rootView, id);
      if (vDetectionVolume == null) {
        break missingId;
      }

      // Eight divider lookups follow; no vLineSwitch id is checked.
      id = R.id.vLineAlarmPermission;
      DividerLine vLineAlarmPermission = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLineAlarmPermission == null) {
        break missingId;
      }

      id = R.id.vLineBatteryOptimizations;
      DividerLine vLineBatteryOptimizations = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLineBatteryOptimizations == null) {
        break missingId;
      }

      id = R.id.vLineFloat;
      DividerLine vLineFloat = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLineFloat == null) {
        break missingId;
      }

      id = R.id.vLinePopupPermission;
      DividerLine vLinePopupPermission = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLinePopupPermission == null) {
        break missingId;
      }

      id = R.id.vLinePush;
      DividerLine vLinePush = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLinePush == null) {
        break missingId;
      }

      id = R.id.vLineSurvivalPermission;
      DividerLine vLineSurvivalPermission = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLineSurvivalPermission == null) {
        break missingId;
      }

      id = R.id.vLineTime;
      DividerLine vLineTime = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLineTime == null) {
        break missingId;
      }

      id = R.id.vLineVolume;
      DividerLine vLineVolume = (DividerLine) ViewBindings.findChildViewById(rootView, id);
      if (vLineVolume == null) {
        break missingId;
      }

      id = R.id.vStateAlarmPermission;
      DetectionStateView vStateAlarmPermission = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateAlarmPermission == null) {
        break missingId;
      }

      id = R.id.vStateBatteryOptimizations;
      DetectionStateView vStateBatteryOptimizations = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateBatteryOptimizations == null) {
        break missingId;
      }

      id = R.id.vStateFloat;
      DetectionStateView vStateFloat = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateFloat == null) {
        break missingId;
      }

      id = R.id.vStatePopupPermission;
      DetectionStateView vStatePopupPermission = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStatePopupPermission == null) {
        break missingId;
      }

      id = R.id.vStatePush;
      DetectionStateView vStatePush = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStatePush == null) {
        break missingId;
      }

      id = R.id.vStateSurvivalPermission;
      DetectionStateView vStateSurvivalPermission = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateSurvivalPermission == null) {
        break missingId;
      }

      id = R.id.vStateSwitch;
      DetectionStateView vStateSwitch = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateSwitch == null) {
        break missingId;
      }

      id = R.id.vStateTime;
      DetectionStateView vStateTime = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateTime == null) {
        break missingId;
      }

      id = R.id.vStateVolume;
      DetectionStateView vStateVolume = (DetectionStateView) ViewBindings.findChildViewById(rootView, id);
      if (vStateVolume == null) {
        break missingId;
      }

      // Reached only after all 35 lookups returned a view, so every argument is non-null. The
      // order here must match the constructor's parameters.
      return new WorshipActivityDetectionBinding((ConstraintLayout) rootView, flDetectState,
          ivDetectState, line, masked, pbDetectionState, scrollView, toolBar, tvDetection, tvPreview,
          vDetectionAlarmPermission, vDetectionBatteryOptimizations, vDetectionFloat,
          vDetectionPopupPermission, vDetectionPush, vDetectionSurvivalPermission,
          vDetectionSwitch, vDetectionTime, vDetectionVolume, vLineAlarmPermission,
          vLineBatteryOptimizations, vLineFloat, vLinePopupPermission, vLinePush,
          vLineSurvivalPermission, vLineTime, vLineVolume, vStateAlarmPermission,
          vStateBatteryOptimizations, vStateFloat, vStatePopupPermission, vStatePush,
          vStateSurvivalPermission, vStateSwitch, vStateTime, vStateVolume);
    }
    // Converts the numeric id of the first missing view into its full resource name. For example,
    // if R.id.line was not found, id still holds R.id.line, the name ends in id/line, and the
    // message reads Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
