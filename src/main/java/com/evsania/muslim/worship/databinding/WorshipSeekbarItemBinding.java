/*
 * Binds a single SeekBar from a layout that is inflated straight into a parent given by the
 * caller. inflate attaches the views to parent and binds against it, so the binding's root is that
 * parent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipSeekbarItemBinding implements ViewBinding {
  /**
   * Holds the caller's parent view, which is why it is typed View and never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SeekBar seekBar;

  private WorshipSeekbarItemBinding(@NonNull View rootView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipSeekbarItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.seek_bar;
      // The view found at seek_bar must be a SeekBar, or this cast throws ClassCastException.
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new WorshipSeekbarItemBinding(rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipSeekbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation, because the layout is always inflated into it.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The inflated views join parent directly, so bind searches parent's children for seek_bar.
    inflater.inflate(R.layout.worship_seekbar_item, parent);
    return bind(parent);
  }
}
