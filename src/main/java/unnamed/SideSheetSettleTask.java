/*
 * When run, starts the given side sheet settling toward the stored state, passing false as the
 * third argument of startSettling.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleTask implements Runnable {
  public final SideSheetBehavior sideSheet;
  public final int state;

  public SideSheetSettleTask(@NonNull SideSheetBehavior sideSheet, int state) {
    this.sideSheet = sideSheet;
    this.state = state;
  }

  @Override
  public void run() {
    // The view is read when the task runs; if Oooo0oO is null or its get() returns null, nothing
    // happens.
    View sheet = sideSheet.Oooo0oO != null ? (View) sideSheet.Oooo0oO.get() : null;
    if (sheet != null) {
      sideSheet.startSettling(sheet, state, false);
    }
  }
}
