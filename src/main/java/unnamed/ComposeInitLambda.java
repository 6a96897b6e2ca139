/*
 * Function2 that, given a composer, calls RegistryComposables.provideRegistry with the captured
 * registry and content. The incoming changed Integer is unboxed, so null throws, but its value is
 * unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInitLambda implements Function2 {
    public final ComposableLambda content;
    public final WeakListenerRegistry composition;

    public ComposeInitLambda(WeakListenerRegistry composition, ComposableLambda composableLambda, int i) {
        this.composition = composition;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) changed).intValue();
        // Flags are always derived from 1, not from the changed argument.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        RegistryComposables.provideRegistry(this.composition, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
