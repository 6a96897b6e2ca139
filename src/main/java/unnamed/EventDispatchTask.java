/*
 * Runnable that captures an event name, its parameter map and an immediate flag. When run, it
 * hands these and the service to the static EventServiceImpl.OooO00o, so the dispatch happens on
 * whatever thread executes the task.
 */
package unnamed;

import com.applovin.impl.sdk.EventServiceImpl;

import java.util.Map;

public final class EventDispatchTask implements Runnable {
    public final EventServiceImpl service;
    public final String eventName;
    public final Map parameters;
    public final boolean immediate;

    public EventDispatchTask(EventServiceImpl eventServiceImpl, String str, Map map, boolean z) {
        this.service = eventServiceImpl;
        this.eventName = str;
        this.parameters = map;
        this.immediate = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventServiceImpl.OooO00o(this.service, this.eventName, this.parameters, this.immediate);
    }
}
