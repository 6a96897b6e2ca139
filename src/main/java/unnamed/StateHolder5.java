/*
 * Keeps one static AtomicReference to the current RecomposerProvider, which starts as
 * RecomposerProvider.DefaultHolder.INSTANCE and can be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder5 {
    public static final AtomicReference<RecomposerProvider> currentState = new AtomicReference<>(RecomposerProvider.DefaultHolder.INSTANCE);
}
