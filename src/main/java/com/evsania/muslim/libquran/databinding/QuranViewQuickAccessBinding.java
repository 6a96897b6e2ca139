/*
 * Binds the quick access section: a resource view, a reading plan access view, and last play and
 * last read rows that each carry hint, title and subtitle text. Its layout is inflated straight
 * into a parent the caller supplies, and that parent is then bound as the root, so getRoot returns
 * the parent rather than a new view. bind resolves ten children in a fixed order and stops at the
 * first one not found, reporting its resource name. Only when all ten are present does it build
 * the instance.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanAccessView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and assigned once by the private constructor. bind calls that
 * constructor only after each lookup has returned non-null, so callers need no null checks on
 * these fields.
 */
public final class QuranViewQuickAccessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LocResourceView flResource;

  @NonNull
  public final ConstraintLayout layoutLastPlay;

  @NonNull
  public final ConstraintLayout layoutLastRead;

  @NonNull
  public final QuranReadingPlanAccessView layoutReadPlan;

  @NonNull
  public final TextView tvLastPlayHint;

  @NonNull
  public final TextView tvLastPlaySubtitle;

  @NonNull
  public final TextView tvLastPlayTitle;

  @NonNull
  public final TextView tvLastReadHint;

  @NonNull
  public final TextView tvLastReadSubtitle;

  @NonNull
  public final TextView tvLastReadTitle;

  private QuranViewQuickAccessBinding(@NonNull View rootView,
      @NonNull LocResourceView flResource, @NonNull ConstraintLayout layoutLastPlay,
      @NonNull ConstraintLayout layoutLastRead, @NonNull QuranReadingPlanAccessView layoutReadPlan,
      @NonNull TextView tvLastPlayHint, @NonNull TextView tvLastPlaySubtitle,
      @NonNull TextView tvLastPlayTitle, @NonNull TextView tvLastReadHint,
      @NonNull TextView tvLastReadSubtitle, @NonNull TextView tvLastReadTitle) {
    this.rootView = rootView;
    this.flResource = flResource;
    this.layoutLastPlay = layoutLastPlay;
    this.layoutLastRead = layoutLastRead;
    this.layoutReadPlan = layoutReadPlan;
    this.tvLastPlayHint = tvLastPlayHint;
    this.tvLastPlaySubtitle = tvLastPlaySubtitle;
    this.tvLastPlayTitle = tvLastPlayTitle;
    this.tvLastReadHint = tvLastReadHint;
    this.tvLastReadSubtitle = tvLastReadSubtitle;
    this.tvLastReadTitle = tvLastReadTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only a compile-time hint, so this runtime check stops a null parent before it
    // reaches the inflater.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate adds the layout's views to parent itself, and bind then searches
    // parent. That is why the binding root is the parent and not a separate inflated view. A
    // second call on the same parent adds the children again.
    inflater.inflate(R.layout.quran_view_quick_access, parent);
    return bind(parent);
  }

  @NonNull
  public static QuranViewQuickAccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // id is set before each findChildViewById, so after a break it still names the lookup that
    // failed. The order runs from fl_resource to tv_last_read_title. For example, if only
    // layout_read_plan is absent, the first three lookups succeed, its name is reported, and the
    // six text lookups never run.
    missingId: {
      id = R.id.fl_resource;
      LocResourceView flResource = ViewBindings.findChildViewById(rootView, id);
      if (flResource == null) {
        break missingId;
      }

      id = R.id.layout_last_play;
      ConstraintLayout layoutLastPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastPlay == null) {
        break missingId;
      }

      id = R.id.layout_last_read;
      ConstraintLayout layoutLastRead = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastRead == null) {
        break missingId;
      }

      id = R.id.layout_read_plan;
      QuranReadingPlanAccessView layoutReadPlan = ViewBindings.findChildViewById(rootView, id);
      if (layoutReadPlan == null) {
        break missingId;
      }

      id = R.id.tv_last_play_hint;
      TextView tvLastPlayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPlayHint == null) {
        break missingId;
      }

      id = R.id.tv_last_play_subtitle;
      TextView tvLastPlaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPlaySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_last_play_title;
      TextView tvLastPlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPlayTitle == null) {
        break missingId;
      }

      id = R.id.tv_last_read_hint;
      TextView tvLastReadHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLastReadHint == null) {
        break missingId;
      }

      id = R.id.tv_last_read_subtitle;
      TextView tvLastReadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastReadSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_last_read_title;
      TextView tvLastReadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastReadTitle == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any View. When bind is called from inflate,
      // this is the caller's parent.
      return new QuranViewQuickAccessBinding(rootView, flResource, layoutLastPlay, layoutLastRead,
          layoutReadPlan, tvLastPlayHint, tvLastPlaySubtitle, tvLastPlayTitle, tvLastReadHint,
          tvLastReadSubtitle, tvLastReadTitle);
    }
    // getResourceName turns the numeric ID into a readable name for the message. It throws if the
    // ID is unknown to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
