/*
 * Keeps the host's two stored inset values in step with each insets dispatch, and notifies the
 * host's observers only when either value changes.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;

public final class InsetsChangeListener implements WindowInsetsListener2 {

    public final InsetsHost host;

    public InsetsChangeListener(InsetsHost host) {
        this.host = host;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        InsetsHost insetsHost = this.host;
        ArrayList<InsetsHost.InsetsObserver> arrayList = insetsHost.observers;
        WindowInsetsCompat.o00O0O typeInsets = insets.OooO00o_4;
        // Each value merges the insets read for masks 519 and 64; the second pair reads them
        // through OooOO0 instead of OooO.
        Insets2 newInsets = Insets2.combine(typeInsets.OooO(519), typeInsets.OooO(64));
        Insets2 newStableInsets = Insets2.combine(typeInsets.OooOO0(519), typeInsets.OooOO0(64));
        if (!newInsets.equals(insetsHost.insets) || !newStableInsets.equals(insetsHost.stableInsets)) {
            insetsHost.insets = newInsets;
            insetsHost.stableInsets = newStableInsets;
            // Observers run from last to first, so an observer that removes itself in its callback
            // does not shift the ones not yet called.
            for (int i = arrayList.size() - 1; i >= 0; i--) {
                arrayList.get(i).onInsetsChanged(newInsets, newStableInsets);
            }
        }
        // Returns the same insets object it received.
        return insets;
    }
}
