/*
 * Watches one path for FileObserver mask 128 (MOVED_TO) events and passes each event's path
 * argument to every registered listener in list order.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileWatcher extends FileObserver {
    public static final Object lock = new Object();
    public static final LinkedHashMap watchers = new LinkedHashMap();
    /**
     * A copy-on-write list, so listeners can be added or removed while onEvent iterates; each loop
     * sees a snapshot of the list.
     */
    public final CopyOnWriteArrayList<Function1<String, Unit>> listeners = new CopyOnWriteArrayList<>();

    public FileWatcher(String str) {
        super(str, 128);
    }

    @Override
    public final void onEvent(int i, String str) {
        for (Function1 function1 : this.listeners) {
            function1.invoke(str);
        }
    }
}
