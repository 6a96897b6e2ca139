/*
 * Runs one settling step for a side sheet. It first clears the callback's OooO0O0 flag. While the
 * behavior's drag helper still reports continueSettling, it calls the callback's OooO00o method
 * again with the callback's OooO00o field. Otherwise, when the behavior's Oooo000 equals 2, it
 * sets the sheet's internal state to that same field value.
 */
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleRunnable implements Runnable {
    public final SideSheetBehavior.OooO0OO callback;

    public SideSheetSettleRunnable(SideSheetBehavior.OooO0OO callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.OooO0O0 = false;
        SideSheetBehavior sideSheetBehavior = callback.this$0;
        DragHelper viewDragHelper = sideSheetBehavior.Oooo00O;
        // A null drag helper takes the same path as a helper that has stopped settling.
        if (viewDragHelper != null && viewDragHelper.continueSettling()) {
            this.callback.OooO00o(this.callback.OooO00o);
        } else if (sideSheetBehavior.Oooo000 == 2) {
            sideSheetBehavior.setStateInternal(this.callback.OooO00o);
        }
    }
}
