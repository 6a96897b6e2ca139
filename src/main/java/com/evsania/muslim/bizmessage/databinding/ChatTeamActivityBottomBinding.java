/*
 * Wraps the team chat footer, a LinearLayout root that also serves as llBottom and contains two
 * FrameLayout children. inflate produces the tree and calls bind. bind finds the two frames by ID
 * and casts the root, building the holder only when both frames exist.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatTeamActivityBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The resource IDs are fl_faq and fl_feedback; the field names are their camel-case forms.
   */
  @NonNull
  public final FrameLayout flFaq;

  @NonNull
  public final FrameLayout flFeedback;

  /**
   * This is the same object as rootView, because the root LinearLayout carries this ID.
   */
  @NonNull
  public final LinearLayout llBottom;

  private ChatTeamActivityBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFaq, @NonNull FrameLayout flFeedback,
      @NonNull LinearLayout llBottom) {
    this.rootView = rootView;
    this.flFaq = flFaq;
    this.flFeedback = flFeedback;
    this.llBottom = llBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTeamActivityBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTeamActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's layout params are applied here; the root is attached only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_team_activity_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatTeamActivityBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flFaq is searched first, then flFeedback. If flFaq is missing, id stays R.id.fl_faq and
      // the second lookup never runs.
      id = R.id.fl_faq;
      FrameLayout flFaq = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFaq == null) {
        break missingId;
      }

      id = R.id.fl_feedback;
      FrameLayout flFeedback = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFeedback == null) {
        break missingId;
      }

      // The root is cast after both lookups because findChildViewById searches only the root's
      // descendants. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout llBottom = (LinearLayout) rootView;

      return new ChatTeamActivityBottomBinding((LinearLayout) rootView, flFaq, flFeedback,
          llBottom);
    }
    // This is reached only from a break, so id names one of the two frames.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
