/*
 * Gives typed access to a load-failure card. Its ConstraintLayout root holds feedback and retry
 * action views, an image and a hint text. bind looks up all four children by ID in a fixed order
 * and stops at the first one that is absent. inflate builds the layout, attaches it to the parent
 * only when asked, and then binds to the inflated root.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerMainCardLoadingFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is typed as AppCompatTextView even though its name suggests a button. Callers get
   * text-view methods on it, and the cast in bind requires the layout element to be that type or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatTextView btnFeedback;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvPrayerLoadingHint;

  private WorshipLayoutPrayerMainCardLoadingFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnFeedback, @NonNull AppCompatTextView btnRetry,
      @NonNull ImageView ivLoading, @NonNull TextView tvPrayerLoadingHint) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnRetry = btnRetry;
    this.ivLoading = ivLoading;
    this.tvPrayerLoadingHint = tvPrayerLoadingHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardLoadingFailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the four lookups. A break therefore reports the first missing
    // view in the order feedback, retry, image, hint. If both iv_loading and
    // tv_prayer_loading_hint are missing, only iv_loading is named.
    missingId: {
      id = R.id.btn_feedback;
      AppCompatTextView btnFeedback = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.btn_feedback);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      AppCompatTextView btnRetry = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.btn_retry);
      if (btnRetry == null) {
        break missingId;
      }

      // The net-error card binding also looks up iv_loading. Each bind searches only below the
      // root it is given, so the shared ID resolves within each card separately.
      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_loading);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_prayer_loading_hint;
      TextView tvPrayerLoadingHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_prayer_loading_hint);
      if (tvPrayerLoadingHint == null) {
        break missingId;
      }

      // The constructor runs only after all four lookups succeed, so every public field is
      // non-null. The cast on the root fails with ClassCastException if the view is not a
      // ConstraintLayout.
      return new WorshipLayoutPrayerMainCardLoadingFailBinding((ConstraintLayout) rootView,
          btnFeedback, btnRetry, ivLoading, tvPrayerLoadingHint);
    }
    // This is reached only by a break. The resource name of the last ID tried is appended to the
    // fixed prefix, and null is returned only if the fail call comes back.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardLoadingFailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that attaching stays under the control of the flag. A
    // non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.worship_layout_prayer_main_card_loading_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardLoadingFailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach, so the root must be added to a hierarchy by the
    // caller before it can be displayed.
    return inflate(inflater, null, false);
  }
}
