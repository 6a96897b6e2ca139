/*
 * Process-wide registry of listeners per event name. Listeners are held weakly and keyed by their
 * toString, so registering does not keep a listener alive, and two listeners with equal toString
 * replace each other.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.wallpaper.WallpaperThemeListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ListenerRegistry2 {
    public static final HashMap<String, HashMap<String, WeakReference<Listener2>>> listenerMap = new HashMap<>();

    public static void register(String eventName, Listener2 listener) {
        eventName.getClass();
        // The inner map is created on the first registration for an event and is never removed,
        // even when it becomes empty.
        HashMap<String, WeakReference<Listener2>> hashMap = listenerMap.get(eventName);
        if (hashMap == null) {
            hashMap = new HashMap<>();
            listenerMap.put(eventName, hashMap);
        }
        // Re-registering replaces the entry, and a collected listener leaves a cleared reference
        // until it is unregistered.
        hashMap.put(listener.toString(), new WeakReference<>(listener));
    }

    public static void unregister(String eventName, Listener2 listener) {
        eventName.getClass();

        // Unknown event names are ignored.
        HashMap<String, WeakReference<Listener2>> listeners = listenerMap.get(eventName);
        if (listeners != null) {
            String listenerId = listener.toString();

            listeners.remove(listenerId);
        }
    }

    public interface Listener2 extends WallpaperThemeListener {
    }
}
