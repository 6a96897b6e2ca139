/*
 * Inflates the worship_item_azkar_item layout, a LinearLayout root with a count TextView, an
 * ImageFilterView and a title TextView, and stores them in one binding object. bind looks up
 * count, image and title in that order. The first one missing stops binding, and its resource name
 * is passed to Preconditions6.fail. The root and the fields are final, so one binding always
 * refers to the same views.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemAzkarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView worshipTvPrayerItemCount;

  /**
   * Holds an ImageFilterView, not a TextView. bind casts the view found under
   * worship_tv_prayer_item_img to this class.
   */
  @NonNull
  public final ImageFilterView worshipTvPrayerItemImg;

  @NonNull
  public final TextView worshipTvPrayerItemTitle;

  private WorshipItemAzkarItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView worshipTvPrayerItemCount, @NonNull ImageFilterView worshipTvPrayerItemImg,
      @NonNull TextView worshipTvPrayerItemTitle) {
    this.rootView = rootView;
    this.worshipTvPrayerItemCount = worshipTvPrayerItemCount;
    this.worshipTvPrayerItemImg = worshipTvPrayerItemImg;
    this.worshipTvPrayerItemTitle = worshipTvPrayerItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemAzkarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemAzkarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params, but leaves the root detached. Attachment happens
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.worship_item_azkar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemAzkarItemBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error report. A layout lacking both the image and the title leaves id
    // at R.id.worship_tv_prayer_item_img, because that lookup fails first.
    missingId: {
      id = R.id.worship_tv_prayer_item_count;
      TextView worshipTvPrayerItemCount = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPrayerItemCount == null) {
        break missingId;
      }

      id = R.id.worship_tv_prayer_item_img;
      // The result is cast to ImageFilterView when assigned, so a different view class under this
      // id throws ClassCastException rather than reaching the error path.
      ImageFilterView worshipTvPrayerItemImg = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPrayerItemImg == null) {
        break missingId;
      }

      id = R.id.worship_tv_prayer_item_title;
      TextView worshipTvPrayerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPrayerItemTitle == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a LinearLayout for this cast.
      return new WorshipItemAzkarItemBinding((LinearLayout) rootView, worshipTvPrayerItemCount,
          worshipTvPrayerItemImg, worshipTvPrayerItemTitle);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
