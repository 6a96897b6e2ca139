/*
 * Binds the tracker duration bottom view, a ConstraintLayout root holding a save button, a close
 * icon, a split line, a TasbihSeekBarView preview with its text, and three labels. bind finds the
 * eight views by id in a fixed order, casts each to its declared class and returns a binding
 * holding all of them. If a view is absent, it reports the first id it could not find instead. The
 * inflate overloads inflate the layout resource and always hand its root to bind, so both entry
 * points share the same checks.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.TasbihSeekBarView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutTrackerDurationBottomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final IconImageView imageClose;

  @NonNull
  public final SplitLineView line;

  @NonNull
  public final TasbihSeekBarView previewSeekBar;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final TextView textBig;

  @NonNull
  public final TextView textSmall;

  @NonNull
  public final TextView textTitle;

  private WorshipLayoutTrackerDurationBottomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull IconImageView imageClose, @NonNull SplitLineView line,
      @NonNull TasbihSeekBarView previewSeekBar, @NonNull TextView previewText,
      @NonNull TextView textBig, @NonNull TextView textSmall, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.imageClose = imageClose;
    this.line = line;
    this.previewSeekBar = previewSeekBar;
    this.previewText = previewText;
    this.textBig = textBig;
    this.textSmall = textSmall;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutTrackerDurationBottomViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in id before its lookup so that, after a break, the code following the
      // block knows which view was absent.
      id = R.id.btn_save;
      Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.image_close;
      IconImageView imageClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.line;
      SplitLineView line = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.preview_seek_bar;
      // A view under preview_seek_bar that is not a TasbihSeekBarView makes this cast throw
      // ClassCastException instead of reaching the missing-id report; the same holds for every
      // cast in this method.
      TasbihSeekBarView previewSeekBar = (TasbihSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (previewSeekBar == null) {
        break missingId;
      }

      id = R.id.preview_text;
      TextView previewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.text_big;
      TextView textBig = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBig == null) {
        break missingId;
      }

      id = R.id.text_small;
      TextView textSmall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSmall == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups returned null; the root must be a
      // ConstraintLayout or this cast throws.
      return new WorshipLayoutTrackerDurationBottomViewBinding((ConstraintLayout) rootView, btnSave,
          imageClose, line, previewSeekBar, previewText, textBig, textSmall, textTitle);
    }
    // For example, if text_big is absent, id still equals R.id.text_big here and the message names
    // that resource, while text_small and text_title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutTrackerDurationBottomViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without parent-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutTrackerDurationBottomViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_tracker_duration_bottom_view, parent, false);
    // The view is attached only on request, keeping the layout params computed from parent during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
