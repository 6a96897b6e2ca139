/*
 * Binds the worship_dialog_detection_guide layout, a FrameLayout with two ImageViews and a
 * LinearLayout, plus two TextViews. Both inflate overloads pass the fresh tree to bind(). bind()
 * searches the five ids in order, and only a full set of matches produces a binding; the first gap
 * is reported by resource name.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbanner.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogDetectionGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgHuman;

  @NonNull
  public final ImageView imgRect;

  /**
   * The LinearLayout is required in its own right, separately from txt1 and txt2.
   */
  @NonNull
  public final LinearLayout linearLayoutTxt;

  /**
   * txt1 and txt2 differ only by id, so each field is tied to its number suffix in the layout.
   */
  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Only bind() constructs instances, after every view has been found.
   */
  private WorshipDialogDetectionGuideBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgHuman, @NonNull ImageView imgRect,
      @NonNull LinearLayout linearLayoutTxt, @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.imgHuman = imgHuman;
    this.imgRect = imgRect;
    this.linearLayoutTxt = linearLayoutTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout, consistent with the cast applied in bind().
    return rootView;
  }

  @NonNull
  public static WorshipDialogDetectionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogDetectionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params; the later addView needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.worship_dialog_detection_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogDetectionGuideBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    // Each miss stops the search. For example, if imgHuman, imgRect and linearLayoutTxt are found
    // but txt1 is not, id holds R.id.txt1 and txt2 is never looked up.
    missingId: {
      id = R.id.imgHuman;
      ImageView imgHuman = ViewBindings.findChildViewById(rootView, R.id.imgHuman);
      if (imgHuman == null) {
        break missingId;
      }

      id = R.id.imgRect;
      ImageView imgRect = ViewBindings.findChildViewById(rootView, R.id.imgRect);
      if (imgRect == null) {
        break missingId;
      }

      id = R.id.linearLayoutTxt;
      LinearLayout linearLayoutTxt = ViewBindings.findChildViewById(rootView, R.id.linearLayoutTxt);
      if (linearLayoutTxt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      // Reached only with all five views in hand; the root must be a FrameLayout, otherwise
      // ClassCastException.
      return new WorshipDialogDetectionGuideBinding((FrameLayout) rootView, imgHuman, imgRect,
          linearLayoutTxt, txt1, txt2);
    }
    // Converts the failing id to text such as id/txt1 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
