/*
 * Holds typed references to the five text views of the mini_program_yami_performance_view layout,
 * under a LinearLayoutCompat root. inflate builds the layout and hands its root to bind. bind
 * resolves the CPU, FPS, free-memory, launch-time and used-memory views in that order and builds
 * the instance only when all are present. Otherwise it calls Preconditions6.fail with the first
 * missing id's resource name.
 */
package com.peldaren.support.miniprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.peldaren.support.miniprogram.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniProgramYamiPerformanceViewBinding implements ViewBinding {
  /**
   * Unlike the fragment bindings, the root here is a LinearLayoutCompat, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCPUData;

  @NonNull
  public final AppCompatTextView tvFPSData;

  @NonNull
  public final AppCompatTextView tvFreeMemData;

  @NonNull
  public final AppCompatTextView tvLaunchTime;

  @NonNull
  public final AppCompatTextView tvUsedMemData;

  private MiniProgramYamiPerformanceViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCPUData, @NonNull AppCompatTextView tvFPSData,
      @NonNull AppCompatTextView tvFreeMemData, @NonNull AppCompatTextView tvLaunchTime,
      @NonNull AppCompatTextView tvUsedMemData) {
    this.rootView = rootView;
    this.tvCPUData = tvCPUData;
    this.tvFPSData = tvFPSData;
    this.tvFreeMemData = tvFreeMemData;
    this.tvLaunchTime = tvLaunchTime;
    this.tvUsedMemData = tvUsedMemData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramYamiPerformanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramYamiPerformanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mini_program_yami_performance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramYamiPerformanceViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed; for example, if
    // tv_CPU_data and tv_FPS_data are found but tv_free_mem_data is not, the message reports
    // tv_free_mem_data.
    int id;
    // A break from any null check skips the constructor call and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_CPU_data;
      // Searches the views below rootView, and the cast throws ClassCastException if the view with
      // this id has another type.
      AppCompatTextView tvCPUData = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCPUData == null) {
        break missingId;
      }

      id = R.id.tv_FPS_data;
      AppCompatTextView tvFPSData = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFPSData == null) {
        break missingId;
      }

      id = R.id.tv_free_mem_data;
      AppCompatTextView tvFreeMemData = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeMemData == null) {
        break missingId;
      }

      id = R.id.tv_launch_time;
      AppCompatTextView tvLaunchTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchTime == null) {
        break missingId;
      }

      id = R.id.tv_used_mem_data;
      AppCompatTextView tvUsedMemData = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsedMemData == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat or this cast throws.
      return new MiniProgramYamiPerformanceViewBinding((LinearLayoutCompat) rootView, tvCPUData,
          tvFPSData, tvFreeMemData, tvLaunchTime, tvUsedMemData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if Preconditions6.fail does not throw.
    return null;
  }
}
