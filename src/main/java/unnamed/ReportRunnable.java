/*
 * Deferred call that stores a target, an event name, a listener and a JSON payload and, when run,
 * passes them unchanged to the static com.applovin.impl.e2.OooO0O0 method on whichever thread
 * executes it.
 */
package unnamed;

import org.json.JSONObject;

public final class ReportRunnable implements Runnable {
    public final com.applovin.impl.e2 target;
    public final com.applovin.impl.d2 listener;
    public final String eventName;
    public final JSONObject payload;

    public ReportRunnable(com.applovin.impl.e2 target, String eventName, com.applovin.impl.d2 listener, JSONObject payload) {
        super();
        this.target = target;
        this.eventName = eventName;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void run() {
        com.applovin.impl.e2.OooO0O0(this.target, this.eventName, this.listener, this.payload);
    }
}
