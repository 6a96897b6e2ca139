/*
 * Holds typed references to the views of the reading-plan start card. The card has two
 * ConstraintLayout Groups, lytReading and lytStartNew, plus images, a progress bar, and time,
 * progress and title texts. bind walks fifteen ids in a fixed order and builds the binding only
 * when every one resolves. inflate produces the view and relies on bind, and getRoot returns the
 * ConstraintLayout the root was cast to. Nothing here sets text, visibility or progress; callers
 * change the screen directly through these public final fields.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemReadingPlanStartBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, because bind casts the passed view to this type. The two
   * Group fields below can act only on views inside a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCreateNew;

  @NonNull
  public final ImageView ivReadingImage;

  @NonNull
  public final ImageView ivStartImage;

  @NonNull
  public final LinearLayout llReadingTimeContainer;

  /**
   * Setting this Group's visibility changes every view the layout lists in it, in one call.
   */
  @NonNull
  public final Group lytReading;

  /**
   * Second Group. Whether lytReading and lytStartNew are shown together or one at a time is
   * decided by the code using this binding; this class sets neither.
   */
  @NonNull
  public final Group lytStartNew;

  /**
   * Plain ProgressBar. Its range comes from the layout and its value from callers; this class sets
   * neither.
   */
  @NonNull
  public final ProgressBar pbReadingProgress;

  @NonNull
  public final TextView tvReadingEndTime;

  @NonNull
  public final IconTextView tvReadingLeftTime;

  @NonNull
  public final IconImageView tvReadingModify;

  @NonNull
  public final TextView tvReadingProgressLabel;

  @NonNull
  public final TextView tvReadingProgressNumber;

  @NonNull
  public final TextView tvReadingTitle;

  @NonNull
  public final TextView tvStartSubTitle;

  @NonNull
  public final TextView tvStartTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private QuranLayoutItemReadingPlanStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCreateNew, @NonNull ImageView ivReadingImage,
      @NonNull ImageView ivStartImage, @NonNull LinearLayout llReadingTimeContainer,
      @NonNull Group lytReading, @NonNull Group lytStartNew, @NonNull ProgressBar pbReadingProgress,
      @NonNull TextView tvReadingEndTime, @NonNull IconTextView tvReadingLeftTime,
      @NonNull IconImageView tvReadingModify, @NonNull TextView tvReadingProgressLabel,
      @NonNull TextView tvReadingProgressNumber, @NonNull TextView tvReadingTitle,
      @NonNull TextView tvStartSubTitle, @NonNull TextView tvStartTitle) {
    this.rootView = rootView;
    this.btnCreateNew = btnCreateNew;
    this.ivReadingImage = ivReadingImage;
    this.ivStartImage = ivStartImage;
    this.llReadingTimeContainer = llReadingTimeContainer;
    this.lytReading = lytReading;
    this.lytStartNew = lytStartNew;
    this.pbReadingProgress = pbReadingProgress;
    this.tvReadingEndTime = tvReadingEndTime;
    this.tvReadingLeftTime = tvReadingLeftTime;
    this.tvReadingModify = tvReadingModify;
    this.tvReadingProgressLabel = tvReadingProgressLabel;
    this.tvReadingProgressNumber = tvReadingProgressNumber;
    this.tvReadingTitle = tvReadingTitle;
    this.tvStartSubTitle = tvStartSubTitle;
    this.tvStartTitle = tvStartTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemReadingPlanStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new card unattached; the parent, when given, only supplies layout
    // parameters. Attaching happens in the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quran_layout_item_reading_plan_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each nested check guards one id, in the same order as the fields, from btn_create_new to
    // tv_start_title. id is set just before each lookup, so it always names the view being sought.
    // For example, a layout that lacks only tv_start_title passes fourteen checks, leaves id at
    // R.id.tv_start_title and falls through to the break.
    missingId: {
      id = R.id.btn_create_new;
      TextView btnCreateNew = ViewBindings.findChildViewById(rootView, R.id.btn_create_new);
      if (btnCreateNew != null) {
        id = R.id.iv_reading_image;
        ImageView ivReadingImage = ViewBindings.findChildViewById(rootView, R.id.iv_reading_image);
        if (ivReadingImage != null) {
          id = R.id.iv_start_image;
          ImageView ivStartImage = ViewBindings.findChildViewById(rootView, R.id.iv_start_image);
          if (ivStartImage != null) {
            id = R.id.ll_reading_time_container;
            // llReadingTimeContainer must be found as a LinearLayout; if the id exists on a view
            // of another type, the outcome depends on ViewBindings, not on this null check.
            LinearLayout llReadingTimeContainer = ViewBindings.findChildViewById(rootView, R.id.ll_reading_time_container);
            if (llReadingTimeContainer != null) {
              id = R.id.lyt_reading;
              Group lytReading = ViewBindings.findChildViewById(rootView, R.id.lyt_reading);
              if (lytReading != null) {
                id = R.id.lyt_start_new;
                Group lytStartNew = ViewBindings.findChildViewById(rootView, R.id.lyt_start_new);
                if (lytStartNew != null) {
                  id = R.id.pb_reading_progress;
                  ProgressBar pbReadingProgress = ViewBindings.findChildViewById(rootView, R.id.pb_reading_progress);
                  if (pbReadingProgress != null) {
                    id = R.id.tv_reading_end_time;
                    TextView tvReadingEndTime = ViewBindings.findChildViewById(rootView, R.id.tv_reading_end_time);
                    if (tvReadingEndTime != null) {
                      id = R.id.tv_reading_left_time;
                      IconTextView tvReadingLeftTime = ViewBindings.findChildViewById(rootView, R.id.tv_reading_left_time);
                      if (tvReadingLeftTime != null) {
                        id = R.id.tv_reading_modify;
                        IconImageView tvReadingModify = ViewBindings.findChildViewById(rootView, R.id.tv_reading_modify);
                        if (tvReadingModify != null) {
                          id = R.id.tv_reading_progress_label;
                          TextView tvReadingProgressLabel = ViewBindings.findChildViewById(rootView, R.id.tv_reading_progress_label);
                          if (tvReadingProgressLabel != null) {
                            id = R.id.tv_reading_progress_number;
                            TextView tvReadingProgressNumber = ViewBindings.findChildViewById(rootView, R.id.tv_reading_progress_number);
                            if (tvReadingProgressNumber != null) {
                              id = R.id.tv_reading_title;
                              TextView tvReadingTitle = ViewBindings.findChildViewById(rootView, R.id.tv_reading_title);
                              if (tvReadingTitle != null) {
                                id = R.id.tv_start_sub_title;
                                TextView tvStartSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_start_sub_title);
                                if (tvStartSubTitle != null) {
                                  id = R.id.tv_start_title;
                                  TextView tvStartTitle = ViewBindings.findChildViewById(rootView, R.id.tv_start_title);
                                  if (tvStartTitle != null) {
                                    // Reached only after all fifteen lookups return non-null. If
                                    // bind is handed a root that is not a ConstraintLayout, the
                                    // cast fails here at run time, even though every child was
                                    // found.
                                    return new QuranLayoutItemReadingPlanStartBinding((ConstraintLayout) rootView, btnCreateNew, ivReadingImage, ivStartImage, llReadingTimeContainer, lytReading, lytStartNew, pbReadingProgress, tvReadingEndTime, tvReadingLeftTime, tvReadingModify, tvReadingProgressLabel, tvReadingProgressNumber, tvReadingTitle, tvStartSubTitle, tvStartTitle);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Every null branch ends here and leaves the labelled block with id still set to the view
      // that was not found.
      break missingId;
    }
    // getResourceName gives the package:type/name form of the failing id, so the message names the
    // view rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
