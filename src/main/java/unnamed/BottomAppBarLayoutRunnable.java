/*
 * Asks the captured view for a new layout pass each time run is called; the view is fixed at
 * construction.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarLayoutRunnable implements Runnable {
    public final View view;

    public BottomAppBarLayoutRunnable(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = BottomAppBar.o0000;
        this.view.requestLayout();
    }
}
