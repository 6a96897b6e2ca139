/*
 * Runnable that just calls DebugProbesImpl.OooO0O0() when run.
 */
package unnamed;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class DebugProbesRunnable implements Runnable {
    @Override
    public final void run() {
        DebugProbesImpl.OooO0O0();
    }
}
