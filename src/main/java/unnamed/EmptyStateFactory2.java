/*
 * Creates a state holder whose initial value is Unit, using the MutationPolicy.INSTANCE policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmInline;

@JvmInline
public final class EmptyStateFactory2 {
    public static StateHolder emptyState() {
        return androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, MutationPolicy.INSTANCE);
    }
}
