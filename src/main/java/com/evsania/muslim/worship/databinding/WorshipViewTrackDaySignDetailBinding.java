/*
 * Wraps a row view holding a sign-status label, a time label and an icon title, and gives typed
 * access to them. Both inflate overloads end in bind, which finds the three children by id inside
 * the root and builds the holder. A missing child stops binding and is reported by its resource
 * name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewTrackDaySignDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtSignStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final IconTextView txtTitle;

  private WorshipViewTrackDaySignDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView txtSignStatus, @NonNull TextView txtTime,
      @NonNull IconTextView txtTitle) {
    this.rootView = rootView;
    this.txtSignStatus = txtSignStatus;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipViewTrackDaySignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipViewTrackDaySignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. It is added below only when asked, so the root goes into parent at most
    // once.
    View root = inflater.inflate(R.layout.worship_view_track_day_sign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipViewTrackDaySignDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id holds the missing view's id. For
    // example, if txt_time is absent, the message names txt_time and txt_title is never searched.
    missingId: {
      id = R.id.txt_sign_status;
      AppCompatTextView txtSignStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSignStatus == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      IconTextView txtTitle = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, since the null checks above do not test
      // its type.
      return new WorshipViewTrackDaySignDetailBinding((LinearLayout) rootView, txtSignStatus,
          txtTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
