/*
 * Wraps the widget_check_2_2 layout. inflate builds the tree and passes the root to bind, which
 * finds eight views by id, takes the root as the container by a cast, and builds the binding only
 * when all eight are present. The first id that does not resolve ends the lookup, and its resource
 * name is reported through Preconditions6.fail.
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
 * Fields are final and set once by the private constructor. rootView and rlStableIdWidgetContainer
 * refer to the same RelativeLayout.
 */
public final class WidgetCheck22Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStableIdWidgetBackground;

  @NonNull
  public final ImageView ivStableIdWidgetBackgroundForSize;

  @NonNull
  public final ImageView ivStableIdWidgetCheckIcon;

  /**
   * A layout and a text share the check_day name but have distinct ids (ll_ and tv_), so each is
   * looked up separately.
   */
  @NonNull
  public final LinearLayout llStableIdWidgetCheckDay;

  @NonNull
  public final RelativeLayout rlStableIdWidgetContainer;

  @NonNull
  public final TextView tvStableIdWidgetCheckDay;

  @NonNull
  public final TextView tvStableIdWidgetCheckMiddleDes;

  @NonNull
  public final TextView tvStableIdWidgetCheckRecord;

  @NonNull
  public final TextView tvStableIdWidgetCheckTopDes;

  /**
   * Called only from bind. The argument order follows the field order and must match the call at
   * the end of bind, because several arguments share a type.
   */
  private WidgetCheck22Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStableIdWidgetBackground,
      @NonNull ImageView ivStableIdWidgetBackgroundForSize,
      @NonNull ImageView ivStableIdWidgetCheckIcon,
      @NonNull LinearLayout llStableIdWidgetCheckDay,
      @NonNull RelativeLayout rlStableIdWidgetContainer, @NonNull TextView tvStableIdWidgetCheckDay,
      @NonNull TextView tvStableIdWidgetCheckMiddleDes,
      @NonNull TextView tvStableIdWidgetCheckRecord,
      @NonNull TextView tvStableIdWidgetCheckTopDes) {
    this.rootView = rootView;
    this.ivStableIdWidgetBackground = ivStableIdWidgetBackground;
    this.ivStableIdWidgetBackgroundForSize = ivStableIdWidgetBackgroundForSize;
    this.ivStableIdWidgetCheckIcon = ivStableIdWidgetCheckIcon;
    this.llStableIdWidgetCheckDay = llStableIdWidgetCheckDay;
    this.rlStableIdWidgetContainer = rlStableIdWidgetContainer;
    this.tvStableIdWidgetCheckDay = tvStableIdWidgetCheckDay;
    this.tvStableIdWidgetCheckMiddleDes = tvStableIdWidgetCheckMiddleDes;
    this.tvStableIdWidgetCheckRecord = tvStableIdWidgetCheckRecord;
    this.tvStableIdWidgetCheckTopDes = tvStableIdWidgetCheckTopDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCheck22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root is the layout's own view and not the parent.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.widget_check_2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCheck22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first missing id, and id keeps that value so the message after the
      // block names it. For example, if only the check icon is absent, the message names
      // iv_stable_id_widget_check_icon.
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

      id = R.id.iv_stable_id_widget_check_icon;
      ImageView ivStableIdWidgetCheckIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetCheckIcon == null) {
        break missingId;
      }

      id = R.id.ll_stable_id_widget_check_day;
      LinearLayout llStableIdWidgetCheckDay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetCheckDay == null) {
        break missingId;
      }

      // The container is the root itself, cast without a null check.
      // ViewBindings.findChildViewById searches only below the root, so the root could not be
      // found by id.
      RelativeLayout rlStableIdWidgetContainer = (RelativeLayout) rootView;

      id = R.id.tv_stable_id_widget_check_day;
      TextView tvStableIdWidgetCheckDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCheckDay == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_check_middle_des;
      TextView tvStableIdWidgetCheckMiddleDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCheckMiddleDes == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_check_record;
      TextView tvStableIdWidgetCheckRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCheckRecord == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_check_top_des;
      TextView tvStableIdWidgetCheckTopDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCheckTopDes == null) {
        break missingId;
      }

      return new WidgetCheck22Binding((RelativeLayout) rootView, ivStableIdWidgetBackground,
          ivStableIdWidgetBackgroundForSize, ivStableIdWidgetCheckIcon, llStableIdWidgetCheckDay,
          rlStableIdWidgetContainer, tvStableIdWidgetCheckDay, tvStableIdWidgetCheckMiddleDes,
          tvStableIdWidgetCheckRecord, tvStableIdWidgetCheckTopDes);
    }
    // Runs only after a break. The id's full resource name, taken from the root's resources, goes
    // into the message passed to Preconditions6.fail, and null is returned after that call.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
