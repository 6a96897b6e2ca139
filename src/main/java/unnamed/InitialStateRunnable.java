/*
 * Runnable that sets the held YamiLauncher's lifecycle state to INITIAL on whichever thread or
 * queue runs it.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public final class InitialStateRunnable implements Runnable {
    public final YamiLauncher host;

    public InitialStateRunnable(YamiLauncher yamiLauncher) {
        this.host = yamiLauncher;
    }

    @Override
    public final void run() {
        this.host.setLifecycleState(LifecycleState.INITIAL);
    }
}
