/*
 * Adds launch and launchCollect, each taking a two-argument function and returning a
 * PausedCompositionImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineLauncher2 extends CompositionHost2 {
    PausedCompositionImpl launch(Function2 function2);

    PausedCompositionImpl launchCollect(Function2 function2);
}
