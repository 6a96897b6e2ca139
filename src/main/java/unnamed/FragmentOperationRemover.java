/*
 * Runnable that drops one operation from two of the controller's collections when it runs.
 */
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

import java.util.ArrayList;

public final class FragmentOperationRemover implements Runnable {

    public final SpecialEffectsController.OooO0OO operation;
    public final SpecialEffectsController controller;

    public FragmentOperationRemover(SpecialEffectsController specialEffectsController, SpecialEffectsController.OooO0OO operation) {
        this.controller = specialEffectsController;
        this.operation = operation;
    }

    @Override
    public final void run() {
        SpecialEffectsController specialEffectsController = this.controller;
        ArrayList arrayList = specialEffectsController.OooO0O0_3;
        SpecialEffectsController.OooO0OO operation = this.operation;
        // ArrayList.remove takes out only the first equal entry and leaves the list unchanged if
        // the operation is absent.
        arrayList.remove(operation);
        specialEffectsController.OooO0OO.remove(operation);
    }
}
