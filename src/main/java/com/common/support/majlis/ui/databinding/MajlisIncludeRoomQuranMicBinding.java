/*
 * Binds the majlis_include_room_quran_mic layout to final fields. Its HorizontalScrollView root
 * holds a ConstraintLayout content area, two Space views and ten MicView slots. Inflation goes
 * through inflate, which hands the new root to bind, and bind can also take a view inflated
 * elsewhere. bind looks up all thirteen children in a fixed order, and the first one it cannot
 * find aborts construction with an exception naming that id, so a partly bound object never
 * exists.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.room.mic.MicView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisIncludeRoomQuranMicBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  /**
   * The mic fields, constructor parameters and lookups run viewMic1, viewMic10, viewMic2 and on to
   * viewMic9, not in numeric order; when adding or removing a slot, match by name, not by
   * position.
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
   * Arguments are positional and all ten are MicView, so a swapped pair would compile and silently
   * bind the wrong slot; bind must pass them in exactly this order.
   */
  private MajlisIncludeRoomQuranMicBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull Space spaceEnd, @NonNull Space spaceStart,
      @NonNull MicView viewMic1, @NonNull MicView viewMic10, @NonNull MicView viewMic2,
      @NonNull MicView viewMic3, @NonNull MicView viewMic4, @NonNull MicView viewMic5,
      @NonNull MicView viewMic6, @NonNull MicView viewMic7, @NonNull MicView viewMic8,
      @NonNull MicView viewMic9) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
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
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisIncludeRoomQuranMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeRoomQuranMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the optional add below is done separately, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_include_room_quran_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeRoomQuranMicBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all thirteen checks one exit; id keeps the last id tried, which is
    // the one that failed.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if both view_mic_10 and view_mic_2 are
      // absent, the check for view_mic_10 runs first and breaks out, so only that name appears in
      // the message.
      id = R.id.view_mic_1;
      MicView viewMic1 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic1 == null) {
        break missingId;
      }

      id = R.id.view_mic_10;
      MicView viewMic10 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic10 == null) {
        break missingId;
      }

      id = R.id.view_mic_2;
      MicView viewMic2 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic2 == null) {
        break missingId;
      }

      id = R.id.view_mic_3;
      MicView viewMic3 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic3 == null) {
        break missingId;
      }

      id = R.id.view_mic_4;
      MicView viewMic4 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic4 == null) {
        break missingId;
      }

      id = R.id.view_mic_5;
      MicView viewMic5 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic5 == null) {
        break missingId;
      }

      id = R.id.view_mic_6;
      MicView viewMic6 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic6 == null) {
        break missingId;
      }

      id = R.id.view_mic_7;
      MicView viewMic7 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic7 == null) {
        break missingId;
      }

      id = R.id.view_mic_8;
      MicView viewMic8 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic8 == null) {
        break missingId;
      }

      id = R.id.view_mic_9;
      MicView viewMic9 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic9 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a HorizontalScrollView; any other root throws
      // ClassCastException rather than the missing-view error.
      return new MajlisIncludeRoomQuranMicBinding((HorizontalScrollView) rootView, clContent,
          spaceEnd, spaceStart, viewMic1, viewMic10, viewMic2, viewMic3, viewMic4, viewMic5,
          viewMic6, viewMic7, viewMic8, viewMic9);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the message,
    // and this only runs on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
