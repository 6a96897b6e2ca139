/*
 * Wraps the views of the ummah_layout_common_menu layout in typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads pass the inflated root to bind. bind looks up
 * each required child by id in a fixed order and builds an instance only when every lookup
 * succeeds. The root must be a LinearLayout, because bind casts it and stores it as both the root
 * and toolBarWrapper. After construction the fields are final and no further lookups happen.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutCommonMenuBinding implements ViewBinding {
  /**
   * The object returned by getRoot. It is the same LinearLayout as toolBarWrapper, since bind
   * passes the one cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four line views are held as plain View, so bind applies no cast to them and accepts a view
   * of any class with the matching id.
   */
  @NonNull
  public final View lineBlock;

  @NonNull
  public final View lineCollect;

  @NonNull
  public final View lineReport;

  @NonNull
  public final View lineSave;

  /**
   * The text views are cast to TextView in bind, so a view with the right id but an unrelated
   * class fails the cast rather than the missing-id check.
   */
  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textCollect;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final TextView textSave;

  /**
   * Not looked up by id: bind sets it to the root view itself.
   */
  @NonNull
  public final LinearLayout toolBarWrapper;

  private UmmahLayoutCommonMenuBinding(@NonNull LinearLayout rootView, @NonNull View lineBlock,
      @NonNull View lineCollect, @NonNull View lineReport, @NonNull View lineSave,
      @NonNull TextView textBlock, @NonNull TextView textCancel, @NonNull TextView textCollect,
      @NonNull TextView textReport, @NonNull TextView textSave,
      @NonNull LinearLayout toolBarWrapper) {
    this.rootView = rootView;
    this.lineBlock = lineBlock;
    this.lineCollect = lineCollect;
    this.lineReport = lineReport;
    this.lineSave = lineSave;
    this.textBlock = textBlock;
    this.textCancel = textCancel;
    this.textCollect = textCollect;
    this.textReport = textReport;
    this.textSave = textSave;
    this.toolBarWrapper = toolBarWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutCommonMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not turned into
    // LayoutParams, and the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutCommonMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards only when asked, so
    // bind receives the layout's own root and not the parent. Passing parent still lets the
    // inflater build LayoutParams for it.
    View root = inflater.inflate(R.layout.ummah_layout_common_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutCommonMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first required view that is missing.
    int id;
    // For example, if line_block and line_collect are found but line_report is not, id still holds
    // R.id.line_report when the block is left, the later views are never looked up, and the
    // message below names line_report.
    missingId: {
      id = R.id.line_block;
      View lineBlock = ViewBindings.findChildViewById(rootView, id);
      if (lineBlock == null) {
        break missingId;
      }

      id = R.id.line_collect;
      View lineCollect = ViewBindings.findChildViewById(rootView, id);
      if (lineCollect == null) {
        break missingId;
      }

      id = R.id.line_report;
      View lineReport = ViewBindings.findChildViewById(rootView, id);
      if (lineReport == null) {
        break missingId;
      }

      id = R.id.line_save;
      View lineSave = ViewBindings.findChildViewById(rootView, id);
      if (lineSave == null) {
        break missingId;
      }

      id = R.id.textBlock;
      TextView textBlock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBlock == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.textCollect;
      TextView textCollect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCollect == null) {
        break missingId;
      }

      id = R.id.textReport;
      TextView textReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      id = R.id.text_save;
      TextView textSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout; the missing-id
      // message does not cover that case.
      LinearLayout toolBarWrapper = (LinearLayout) rootView;

      return new UmmahLayoutCommonMenuBinding((LinearLayout) rootView, lineBlock, lineCollect,
          lineReport, lineSave, textBlock, textCancel, textCollect, textReport, textSave,
          toolBarWrapper);
    }
    // getResourceName returns the package:type/entry form, so the message ends in id/ followed by
    // the missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The null return is reached only after the fail call. bind has no path that returns a partly
    // filled binding.
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
