/*
 * Exposes the reading-plan entry layout as five typed views: an icon, a red-dot image, a progress
 * bar, a subtitle and an icon-font title. inflate places the layout's views inside the given
 * parent and binds against that parent, which becomes the root. bind checks the five IDs one after
 * another and stops at the first that cannot be found, so a binding exists only when every child
 * is present. Callers then drive the views through the public final fields.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutReadingPlanAccessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivReadPlanIcon;

  @NonNull
  public final ImageView ivReadPlanRedDot;

  @NonNull
  public final ProgressBar pbReadPlanProgress;

  @NonNull
  public final TextView tvReadPlanSubtitle;

  @NonNull
  public final IconTextView tvReadPlanTitle;

  private QuranLayoutReadingPlanAccessBinding(@NonNull View rootView,
      @NonNull IconImageView ivReadPlanIcon, @NonNull ImageView ivReadPlanRedDot,
      @NonNull ProgressBar pbReadPlanProgress, @NonNull TextView tvReadPlanSubtitle,
      @NonNull IconTextView tvReadPlanTitle) {
    this.rootView = rootView;
    this.ivReadPlanIcon = ivReadPlanIcon;
    this.ivReadPlanRedDot = ivReadPlanRedDot;
    this.pbReadPlanProgress = pbReadPlanProgress;
    this.tvReadPlanSubtitle = tvReadPlanSubtitle;
    this.tvReadPlanTitle = tvReadPlanTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutReadingPlanAccessBinding bind(@NonNull View rootView) {
    // The lookups run in a fixed order: icon, red dot, progress bar, subtitle, title. Because id
    // is reassigned before each lookup, it names the view that failed. If both the progress bar
    // and the title are missing, only pb_read_plan_progress is reported, since the block is left
    // at the first null.
    int id;
    missingId: {
      id = R.id.iv_read_plan_icon;
      IconImageView ivReadPlanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReadPlanIcon == null) {
        break missingId;
      }

      id = R.id.iv_read_plan_red_dot;
      ImageView ivReadPlanRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivReadPlanRedDot == null) {
        break missingId;
      }

      id = R.id.pb_read_plan_progress;
      ProgressBar pbReadPlanProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbReadPlanProgress == null) {
        break missingId;
      }

      id = R.id.tv_read_plan_subtitle;
      TextView tvReadPlanSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPlanSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_read_plan_title;
      IconTextView tvReadPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPlanTitle == null) {
        break missingId;
      }

      // The constructor receives the views in field order, which differs from nothing else here;
      // swapping two arguments of the same type, such as the subtitle TextView, would still
      // compile.
      return new QuranLayoutReadingPlanAccessBinding(rootView, ivReadPlanIcon, ivReadPlanRedDot,
          pbReadPlanProgress, tvReadPlanSubtitle, tvReadPlanTitle);
    }
    // Resolves id to its resource name so the message names the layout entry rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static QuranLayoutReadingPlanAccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported under the name "parent", and no inflation happens.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null parent this inflate call attaches the new views and returns the parent, so
    // the returned binding's getRoot() is the parent itself.
    inflater.inflate(R.layout.quran_layout_reading_plan_access, parent);
    return QuranLayoutReadingPlanAccessBinding.bind(parent);
  }
}
