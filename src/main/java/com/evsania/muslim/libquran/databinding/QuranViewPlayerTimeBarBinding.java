/*
 * Binds the time bar layout to a typed object rooted at a LinearLayout. The layout holds title,
 * position and duration labels and a media3 DefaultTimeBar. inflate only creates the tree and
 * optionally attaches it, then delegates to bind. bind resolves the four children and either
 * builds the instance or reports the first one missing.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranViewPlayerTimeBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DefaultTimeBar vTimeBar;

  private QuranViewPlayerTimeBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDuration, @NonNull TextView tvPosition, @NonNull TextView tvTitle,
      @NonNull DefaultTimeBar vTimeBar) {
    this.rootView = rootView;
    this.tvDuration = tvDuration;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
    this.vTimeBar = vTimeBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranViewPlayerTimeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so adding the root to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranViewPlayerTimeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned because attachToRoot is false. Attaching, if requested,
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.quran_view_player_time_bar, parent, false);
    // attachToParent set to true with a null parent fails at addView, so a parent must be given
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranViewPlayerTimeBarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is absent.
    int id;
    // Lookups run in the order tv_duration, tv_position, tv_title, v_time_bar. id keeps the last
    // ID tried, so the error message names the first view that is absent.
    missingId: {
      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_time_bar;
      DefaultTimeBar vTimeBar = ViewBindings.findChildViewById(rootView, id);
      if (vTimeBar == null) {
        break missingId;
      }

      // The cast to LinearLayout ties this class to a layout whose root is a LinearLayout; any
      // other root type throws here.
      return new QuranViewPlayerTimeBarBinding((LinearLayout) rootView, tvDuration, tvPosition,
          tvTitle, vTimeBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
