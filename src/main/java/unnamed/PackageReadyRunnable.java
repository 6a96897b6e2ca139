/*
 * When run, sets the lifecycle state of the handler's dispatcher to PACKAGE_READY; it holds no
 * other state, so every run makes the same call.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public final class PackageReadyRunnable implements Runnable {
    public final VerificationReadyHandler host;

    public PackageReadyRunnable(VerificationReadyHandler verificationReadyHandler) {
        this.host = verificationReadyHandler;
    }

    @Override 
    public final void run() {
        this.host.dispatcher.setLifecycleState(LifecycleState.PACKAGE_READY);
    }
}
