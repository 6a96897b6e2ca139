/*
 * Walks the operation list held by the given transition object and, for each operation whose
 * referenced object currently has a view, applies that operation's state to the view inside the
 * stored container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController;

import java.util.ArrayList;

public final class ApplyOperationsRunnable implements Runnable {
    public final androidx.fragment.app.OooO0O0.OooOO0O transition;
    public final ViewGroup container;

    public ApplyOperationsRunnable(androidx.fragment.app.OooO0O0.OooOO0O transition, ViewGroup viewGroup) {
        this.transition = transition;
        this.container = viewGroup;
    }

    @Override
    public final void run() {
        ViewGroup viewGroup = this.container;
        // Throws NullPointerException on a null container before any view is touched.
        viewGroup.getClass();
        ArrayList list = this.transition.OooO0OO;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            SpecialEffectsController.Operation operation = ((androidx.fragment.app.OooO0O0.OooOOO0) item).OooO00o_4;
            View view = operation.OooO0OO.getView();
            // Operations whose getView returns null are skipped, so nothing is applied for them
            // and the loop moves on.
            if (view != null) {
                operation.OooO00o_4.applyState(view, viewGroup);
            }
        }
    }
}
