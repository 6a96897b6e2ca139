/*
 * Records a heartbeat when it is called, for example on an executor: it saves the current time
 * together with a value taken from the controller, then returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class HeartbeatCallable implements Callable {

    public final com.google.firebase.heartbeatinfo.OooO00o heartbeatController;

    public HeartbeatCallable(com.google.firebase.heartbeatinfo.OooO00o controller) {
        this.heartbeatController = controller;
    }

    @Override
    public final Object call() throws InterruptedException {
        com.google.firebase.heartbeatinfo.OooO00o controller = this.heartbeatController;

        // Holding the controller's monitor keeps heartbeat saves made through the same controller
        // from overlapping.
        synchronized (controller){
            SettingsKeys settingsKeys = (SettingsKeys) controller.OooO00o.get();
            long l = System.currentTimeMillis();

            settingsKeys.saveHeartbeat(l, controller.OooO0OO.get().OooO00o());
            return null;

        }
    }
}
