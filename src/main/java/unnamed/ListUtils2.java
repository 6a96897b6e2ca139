/*
 * Static helpers for MutatorQueue and ObjectList, plus a singleton callback that calls zzi on the
 * zzbk it receives. removeLastItem pops the tail of a non-empty queue. sortIfUnsorted compares
 * mapped keys in one pass and copies and sorts only when it finds an out-of-order pair.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

import kotlin.collections.CollectionsKt;

public final class ListUtils2 implements zzffx {
    public static final ListUtils2 INSTANCE = new ListUtils2();

    public static final Object removeLastItem(MutatorQueue queue) {
        // The element is read and removed at size - 1, so the queue shrinks from its end. An empty
        // queue is handed to throwNoSuchElement with "List is empty.".
        if (!queue.isEmpty()) {
            int i = queue.size - 1;
            Object obj = queue.get(i);
            queue.removeAt(i);
            return obj;
        }
        ThrowingChecks.throwNoSuchElement("List is empty.");
        return null;
    }

    public static final ObjectList sortIfUnsorted(ObjectList list, ResultMapper6 resultMapper6) {
        // Lists of 0 or 1 elements come back as they are. Otherwise adjacent keys are compared:
        // keys 1,3,2 break at index 2 because 3 > 2, while keys 1,2,2 reach the end and return the
        // same list.
        if (list.getSize() > 1) {
            Comparable comparable = (Comparable) resultMapper6.invoke(list.get(0));
            int i = list.getSize();
            int i2 = 1;
            while (true) {
                if (i2 < i) {
                    Comparable next = (Comparable) resultMapper6.invoke(list.get(i2));
                    if (comparable.compareTo(next) > 0) {
                        break;
                    }
                    i2++;
                    comparable = next;
                } else {
                    return list;
                }
            }
            // The input is never sorted in place. Its elements are copied into a new MutatorQueue
            // of the same size, and that copy is sorted and returned.
            MutatorQueue sortedListByQueue = new MutatorQueue(list.getSize());
            Object[] objArr = list.getElements();
            int i3 = list.getSize();
            for (int i4 = 0; i4 < i3; i4++) {
                sortedListByQueue.add(objArr[i4]);
            }
            // The queue's List view is created once and cached on the queue, so later callers
            // reuse it.
            MutatorQueue.ListView listViewAsList = sortedListByQueue.listView;
            if (listViewAsList == null) {
                listViewAsList = new MutatorQueue.ListView(sortedListByQueue);
                sortedListByQueue.listView = listViewAsList;
            }
            // sortWith runs on the view with a comparator built from resultMapper6, so the copy is
            // ordered by the mapped keys.
            if (listViewAsList.queue.size > 1) {
                CollectionsKt.sortWith(listViewAsList, new ComparatorWrapper(resultMapper6));
            }
            return sortedListByQueue;
        }
        return list;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbk) obj).zzi();
    }
}
