/*
 * Binds the header row of the reading-plan record list. bind looks up the lyt_empty Group, the two
 * empty-record views and the record title, and builds the binding only when all four are present.
 * inflate either leaves the new view detached or adds it to the given parent, then defers to bind.
 * getRoot returns the same QuranReadingPlanRecordItemLayout that bind cast the root to, so a root
 * of any other class cannot produce a binding.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanRecordItemLayout;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemReadingPlanRecordHeadBinding implements ViewBinding {
  @NonNull
  private final QuranReadingPlanRecordItemLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility through this one reference applies to every
   * view the layout lists in it.
   */
  @NonNull
  public final Group lytEmpty;

  @NonNull
  public final IconTextView tvMyRecordEmptyAction;

  @NonNull
  public final TextView tvMyRecordEmptyTitle;

  @NonNull
  public final TextView tvMyRecordTitle;

  private QuranLayoutItemReadingPlanRecordHeadBinding(
      @NonNull QuranReadingPlanRecordItemLayout rootView, @NonNull Group lytEmpty,
      @NonNull IconTextView tvMyRecordEmptyAction, @NonNull TextView tvMyRecordEmptyTitle,
      @NonNull TextView tvMyRecordTitle) {
    this.rootView = rootView;
    this.lytEmpty = lytEmpty;
    this.tvMyRecordEmptyAction = tvMyRecordEmptyAction;
    this.tvMyRecordEmptyTitle = tvMyRecordEmptyTitle;
    this.tvMyRecordTitle = tvMyRecordTitle;
  }

  @Override
  @NonNull
  public QuranReadingPlanRecordItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemReadingPlanRecordHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanRecordHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when a parent is given. The parent only shapes the layout
    // parameters, and attaching is left to the addView call below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.quran_layout_item_reading_plan_record_head, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemReadingPlanRecordHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: lyt_empty, the empty action, the empty title, then the record
    // title. The first null stops the chain, and the id set just before that lookup is the one the
    // failure message reports. For example, if the first three views exist but tv_my_record_title
    // does not, three checks pass and id is left at R.id.tv_my_record_title.
    missingId: {
      id = R.id.lyt_empty;
      Group lytEmpty = ViewBindings.findChildViewById(rootView, R.id.lyt_empty);
      if (lytEmpty != null) {
        id = R.id.tv_my_record_empty_action;
        IconTextView tvMyRecordEmptyAction = ViewBindings.findChildViewById(rootView, R.id.tv_my_record_empty_action);
        if (tvMyRecordEmptyAction != null) {
          id = R.id.tv_my_record_empty_title;
          TextView tvMyRecordEmptyTitle = ViewBindings.findChildViewById(rootView, R.id.tv_my_record_empty_title);
          if (tvMyRecordEmptyTitle != null) {
            id = R.id.tv_my_record_title;
            TextView tvMyRecordTitle = ViewBindings.findChildViewById(rootView, R.id.tv_my_record_title);
            if (tvMyRecordTitle != null) {
              return new QuranLayoutItemReadingPlanRecordHeadBinding((QuranReadingPlanRecordItemLayout) rootView, lytEmpty, tvMyRecordEmptyAction, tvMyRecordEmptyTitle, tvMyRecordTitle);
            }
          }
        }
      }
      break missingId;
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable view name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
