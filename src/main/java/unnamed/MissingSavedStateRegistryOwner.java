/*
 * Default factory for a composition local that always throws when no saved state registry owner
 * was provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingSavedStateRegistryOwner implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }
}
