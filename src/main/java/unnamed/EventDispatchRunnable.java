/*
 * Runnable that adds its stored event name and timestamp to the owner's OooOoO0 event reporter,
 * then calls finish on that same reporter with the owner's toString() text, always in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzary;

public final class EventDispatchRunnable implements Runnable {
    public final String eventName;
    public final long timestamp;
    public final zzary owner;

    public EventDispatchRunnable(zzary owner, String eventName, long timestamp) {
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzary request = this.owner;
        EventReporter3 eventReporter3 = request.OooOoO0;
        eventReporter3.add(this.eventName, this.timestamp);
        eventReporter3.finish(request.toString());
    }
}
