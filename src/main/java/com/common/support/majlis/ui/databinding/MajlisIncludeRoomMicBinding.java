/*
 * Binds the majlis_include_room_mic layout: a ConstraintLayout root holding four Guideline views
 * and ten MicView instances, all of them required. The inflate overloads inflate the layout and
 * pass the root to bind. bind resolves the fourteen IDs one by one, stops at the first absent one
 * and throws; otherwise it builds the binding through the private constructor. Callers reach the
 * mic views only through the numbered fields, and the class imposes no order on them beyond lookup
 * order.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.common.support.majlis.ui.room.mic.MicView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisIncludeRoomMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are required just like the mic views, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline80;

  /**
   * Mic fields are ordered as strings sort, so viewMic10 sits between viewMic1 and viewMic2. The
   * constructor parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final MicView viewMic1;

  @NonNull
  public final MicView viewMic10;

  @NonNull
  public final MicView viewMic2;

  @NonNull
  public final MicView viewMic3;

  @NonNull
  public final MicView viewMic4;

  @NonNull
  public final MicView viewMic5;

  @NonNull
  public final MicView viewMic6;

  @NonNull
  public final MicView viewMic7;

  @NonNull
  public final MicView viewMic8;

  @NonNull
  public final MicView viewMic9;

  /**
   * Parameters are positional and many share the MicView type, so swapping two arguments would
   * still compile; the call in bind must keep this exact order.
   */
  private MajlisIncludeRoomMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline20, @NonNull Guideline guideline40, @NonNull Guideline guideline60,
      @NonNull Guideline guideline80, @NonNull MicView viewMic1, @NonNull MicView viewMic10,
      @NonNull MicView viewMic2, @NonNull MicView viewMic3, @NonNull MicView viewMic4,
      @NonNull MicView viewMic5, @NonNull MicView viewMic6, @NonNull MicView viewMic7,
      @NonNull MicView viewMic8, @NonNull MicView viewMic9) {
    this.rootView = rootView;
    this.guideline20 = guideline20;
    this.guideline40 = guideline40;
    this.guideline60 = guideline60;
    this.guideline80 = guideline80;
    this.viewMic1 = viewMic1;
    this.viewMic10 = viewMic10;
    this.viewMic2 = viewMic2;
    this.viewMic3 = viewMic3;
    this.viewMic4 = viewMic4;
    this.viewMic5 = viewMic5;
    this.viewMic6 = viewMic6;
    this.viewMic7 = viewMic7;
    this.viewMic8 = viewMic8;
    this.viewMic9 = viewMic9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no layout params supplied by a parent; attaching it is left to
   * the caller.
   */
  @NonNull
  public static MajlisIncludeRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation. addView below attaches the root, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_include_room_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeRoomMicBinding bind(@NonNull View rootView) {
    // Each id assignment comes before its lookup, so a break out of the label leaves id on the
    // first missing view.
    int id;
    missingId: {
      id = R.id.guideline_20;
      Guideline guideline20 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline_40;
      Guideline guideline40 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline40 == null) {
        break missingId;
      }

      id = R.id.guideline_60;
      Guideline guideline60 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline60 == null) {
        break missingId;
      }

      id = R.id.guideline_80;
      Guideline guideline80 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.view_mic_1;
      MicView viewMic1 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic1 == null) {
        break missingId;
      }

      // Because view_mic_10 is checked before view_mic_2, a layout missing both reports
      // view_mic_10, not the lower-numbered slot.
      id = R.id.view_mic_10;
      MicView viewMic10 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic10 == null) {
        break missingId;
      }

      id = R.id.view_mic_2;
      MicView viewMic2 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic2 == null) {
        break missingId;
      }

      id = R.id.view_mic_3;
      MicView viewMic3 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic3 == null) {
        break missingId;
      }

      id = R.id.view_mic_4;
      MicView viewMic4 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic4 == null) {
        break missingId;
      }

      id = R.id.view_mic_5;
      MicView viewMic5 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic5 == null) {
        break missingId;
      }

      id = R.id.view_mic_6;
      MicView viewMic6 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic6 == null) {
        break missingId;
      }

      id = R.id.view_mic_7;
      MicView viewMic7 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic7 == null) {
        break missingId;
      }

      id = R.id.view_mic_8;
      MicView viewMic8 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic8 == null) {
        break missingId;
      }

      id = R.id.view_mic_9;
      MicView viewMic9 = (MicView) ViewBindings.findChildViewById(rootView, id);
      if (viewMic9 == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; any other root type throws ClassCastException
      // after all fourteen lookups have passed.
      return new MajlisIncludeRoomMicBinding((ConstraintLayout) rootView, guideline20, guideline40,
          guideline60, guideline80, viewMic1, viewMic10, viewMic2, viewMic3, viewMic4, viewMic5,
          viewMic6, viewMic7, viewMic8, viewMic9);
    }
    // getResourceName returns the full package:type/name form of the first missing ID. For
    // example, if only view_mic_5 is absent, the name ends in id/view_mic_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
