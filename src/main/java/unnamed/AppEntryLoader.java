/*
 * Builds a list of app entries from the activities returned by the first factory in
 * NeverMatchingFactory and enqueues them on the registry's listener queue, with a separator before
 * and after them. Each entry holds its position, the activity's label and an AppEntryFactory bound
 * to the context, flag, string and id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class AppEntryLoader {
    public static final void addAppEntries(ListenerRegistry5 listenerRegistry5, Context context, boolean z, String str, long j) {
        // Nothing is enqueued when the id is invalid or the string is empty, and the separators
        // are skipped when no activities come back.
        if (!InputDefaults.isInvalid(j) && str.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) NeverMatchingFactory.firstNoOpFactory.invoke(context);
            if (!activities.isEmpty()) {
                MutatorQueue<EntryItem> mutatorQueue = listenerRegistry5.listeners;
                MutatorQueue<EntryItem> l = mutatorQueue;
                EmptyMarker6 separator = EmptyMarker6.EMPTY;
                // The same separator instance opens and closes the block, so the entries always
                // sit between two identical markers.
                mutatorQueue.enqueue(separator);
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);
                    // The loop index becomes the entry's id, so the first activity gets 0, the
                    // next 1 and so on; the label comes from the PackageManager.
                    l.enqueue(new QueueEntry(new IntWrapper(i), resolveInfo.loadLabel(packageManager).toString(), 0, new AppEntryFactory(context, resolveInfo, z, str, j)));
                }
                l.enqueue(separator);
            }
        }
    }
}
