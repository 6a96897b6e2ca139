/*
 * Deferred task for a SpecialEffectsController. When run, it applies an operation's state to a
 * view reached through that operation, passing the controller's OooO00o_4. It does this only while
 * the operation is still in the controller's list.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.SpecialEffectsController;

import java.util.ArrayList;

public final class OperationStateApplier implements Runnable {
    public final SpecialEffectsController controller;
    public final SpecialEffectsController.OooO0OO operation;

    public OperationStateApplier(SpecialEffectsController specialEffectsController, SpecialEffectsController.OooO0OO operation) {
        this.controller = specialEffectsController;
        this.operation = operation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList list = this.controller.OooO0O0_3;
        SpecialEffectsController.Operation operation = this.operation;
        // An operation removed from the list before this runs is skipped, so a late task leaves
        // its view alone.
        if (list.contains(operation)) {
            SpecialEffectsController.Operation.State state = operation.OooO00o_4;
            View view = operation.OooO0OO.OoooooO;
            // Throws NullPointerException if the view is null.
            view.getClass();
            state.applyState(view, this.controller.OooO00o_4);
        }
    }
}
