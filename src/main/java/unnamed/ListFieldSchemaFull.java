/*
 * Reads and writes list fields at raw offsets through UnsafeUtil. One method freezes a field's
 * list and the other appends another message's list to it. Both branch on the list's runtime type
 * and write a replacement back to the same offset when the list can't be changed in place.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzez;
import com.google.android.gms.internal.auth.zzfe;
import com.google.android.gms.internal.auth.zzff;
import com.google.android.gms.internal.auth.zzhe;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema {
    /**
     * Runtime class of an unmodifiable-list wrapper; an isAssignableFrom check against it detects
     * lists that are already wrapped.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = DesugarCollections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutableListAt(long offset, Object message) {
        List list = (List) UnsafeUtil.getObject(offset, message);
        List immutableList;
        if (list instanceof zzff) {
            immutableList = ((zzff) list).zze();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            // ListMarker zzez lists are never rewrapped: zzb() runs only when zzc() is true, and
            // the field keeps the same object either way.
            if ((list instanceof ListMarker) && (list instanceof zzez)) {
                zzez protobufList = (zzez) list;
                if (protobufList.zzc()) {
                    protobufList.zzb();
                    return;
                }
                return;
            }
            immutableList = DesugarCollections.unmodifiableList(list);
        }
        UnsafeUtil.putObject(offset, message, immutableList);
    }

    @Override
    public final void mergeListsAt(long offset, Object message, Object otherMessage) {
        List otherList = (List) UnsafeUtil.getObject(offset, otherMessage);
        int size = otherList.size();
        List thisList = (List) UnsafeUtil.getObject(offset, message);
        if (thisList.isEmpty()) {
            // An empty target is replaced by a new list sized to the other list, keeping its zzff
            // or zzez kind; thisSize is then 0, so the final store puts otherList itself into the
            // field.
            thisList = thisList instanceof zzff ? new zzfe(size) : ((thisList instanceof ListMarker) && (thisList instanceof zzez) ? ((zzez) thisList).zzd(size) : new ArrayList(size));
            UnsafeUtil.putObject(offset, message, thisList);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(thisList.getClass())) {
            ArrayList arrayList = new ArrayList(thisList.size() + size);
            arrayList.addAll(thisList);
            UnsafeUtil.putObject(offset, message, arrayList);
            thisList = arrayList;
        } else if (thisList instanceof zzhe) {
            zzfe lazyList = new zzfe(thisList.size() + size);
            lazyList.addAll(lazyList.size(), (zzhe) thisList);
            UnsafeUtil.putObject(offset, message, lazyList);
            thisList = lazyList;
        } else if ((thisList instanceof ListMarker) && (thisList instanceof zzez)) {
            if (!((zzez) thisList).zzc()) {
                thisList = ((zzez) thisList).zzd(thisList.size() + size);
                UnsafeUtil.putObject(offset, message, thisList);
            }
        }
        int thisSize = thisList.size();
        int otherSize = otherList.size();
        if (thisSize > 0 && otherSize > 0) {
            thisList.addAll(otherList);
        }
        // Example: this holds 2 items and other holds 3, so the field ends with all 5 in thisList;
        // had this held none, the field gets otherList.
        UnsafeUtil.putObject(offset, message, thisSize > 0 ? thisList : otherList);
    }
}
