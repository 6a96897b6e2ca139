/*
 * Runnable that collects shared elements between the fragment of the outgoing operation and the
 * fragment of the incoming operation, passing two values taken from the stored effect info. All
 * three inputs are fixed at construction, but the fragments and info values are read only when the
 * runnable executes.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.SpecialEffectsController;

public final class FragmentTransitionRunnable implements Runnable {
    public final androidx.fragment.app.OooO0O0.OooOO0O effectInfo;
    public final SpecialEffectsController.Operation fromOperation;
    public final SpecialEffectsController.Operation toOperation;

    public FragmentTransitionRunnable(
            SpecialEffectsController.Operation fromOperation,
            SpecialEffectsController.Operation toOperation,
            androidx.fragment.app.OooO0O0.OooOO0O effectInfo
    ) {
        this.fromOperation = fromOperation;
        this.toOperation = toOperation;
        this.effectInfo = effectInfo;
    }

    @Override
    public final void run() {
        SpecialEffectsController.Operation fromOperation = this.fromOperation;
        // The fragments are read from the operations at run time, so they reflect the operations'
        // state at that moment rather than at construction.
        Fragment fromFragment = fromOperation.OooO0OO;
        Fragment toFragment = this.toOperation.OooO0OO;
        androidx.fragment.app.OooO0O0.OooOO0O info = this.effectInfo;
        SharedElementKt.collectSharedElements(fromFragment, toFragment, info.OooOOOO, info.OooOOO);
    }
}
