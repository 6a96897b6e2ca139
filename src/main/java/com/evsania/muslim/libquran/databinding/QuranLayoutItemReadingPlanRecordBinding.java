/*
 * Wraps one inflated reading-plan record row. inflate creates the view from its layout resource
 * and passes it to bind. bind looks up the date, status and title text views and keeps them in
 * final fields, and getRoot hands back the row itself. On both paths the root must be a
 * QuranReadingPlanRecordItemLayout, because bind casts it to that type.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanRecordItemLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemReadingPlanRecordBinding implements ViewBinding {
  @NonNull
  private final QuranReadingPlanRecordItemLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private QuranLayoutItemReadingPlanRecordBinding(@NonNull QuranReadingPlanRecordItemLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QuranReadingPlanRecordItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemReadingPlanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while a non-null parent still supplies layout
    // parameters. The view is added to the parent below only when asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_layout_item_reading_plan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the view id about to be looked up, so when a lookup returns null and control
    // breaks out, id names that view: a root with tv_date but no tv_status reports tv_status.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate != null) {
        id = R.id.tv_status;
        TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
        if (tvStatus != null) {
          id = R.id.tv_title;
          TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
          if (tvTitle != null) {
            return new QuranLayoutItemReadingPlanRecordBinding((QuranReadingPlanRecordItemLayout) rootView, tvDate, tvStatus, tvTitle);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
