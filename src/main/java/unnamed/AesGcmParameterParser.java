/*
 * Static collection helpers sit beside a stateless parser that turns serialized AES-GCM parameters
 * into a parameters object, and INSTANCE is the shared parser. zza checks the type URL, parses the
 * value bytes into a key format, requires version 0, and fills a builder. The helpers dispatch on
 * the Iterable's runtime type, using List, SortedSet or Collection methods where possible and
 * plain iteration otherwise.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhdk;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhgo;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhou;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

public final class AesGcmParameterParser implements zzhkj {
    public static final AesGcmParameterParser INSTANCE = new AesGcmParameterParser();

    /**
     * A Collection goes through one addAll call, and any other Iterable is drained by
     * IterationHelper.addAllFromIterator.
     */
    public static boolean addAllTo(Collection collection, Iterable iterable) {
        return iterable instanceof Collection ? collection.addAll((Collection) iterable) : IterationHelper.addAllFromIterator(collection, iterable.iterator());
    }

    /**
     * Lists are read from the end, SortedSets use last(), and other Iterables are walked to the
     * end. An empty List goes to NoSuchElementThrower, while an empty SortedSet or iterator throws
     * NoSuchElementException from last() or next().
     */
    public static Object getLastElement(Iterable iterable) {
        if (!(iterable instanceof List)) {
            if (!(iterable instanceof SortedSet)) {
                Iterator it = iterable.iterator();
                Object next = it.next();
                while (it.hasNext()) {
                    next = it.next();
                }
                return next;
            }
            SortedSet sortedSet = (SortedSet) iterable;
            return sortedSet.last();
        }
        List list = (List) iterable;
        if (!list.isEmpty()) {
            return ListUtils.getFromEnd(1, list);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    public static Object getOnlyElement(AbstractCollection abstractCollection) {
        Iterator it = abstractCollection.iterator();
        Object next = it.next();
        // An empty collection throws NoSuchElementException from next(). More than one element
        // throws IllegalArgumentException listing at most five of them, so six elements a to f
        // give "<a, b, c, d, e, ...>".
        if (!it.hasNext()) {
            return next;
        }
        StringBuilder sb = new StringBuilder("expected one element but was: <");
        sb.append(next);
        for (int i = 0; i < 4 && it.hasNext(); i++) {
            sb.append(", ");
            sb.append(it.next());
        }
        if (it.hasNext()) {
            sb.append(", ...");
        }
        sb.append('>');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Indices above i2 are tested against the filter from the end down, so a removal never shifts
     * one not yet visited. Indices i to i2-1 are then removed unconditionally, and index i2 always
     * survives. For example, [A,B,C,D,E] with i=1, i2=3 and a filter matching E gives [A,D].
     */
    public static void removeMatchingAndRange(List list, ObjectFilter objectFilter, int i, int i2) {
        for (int size = list.size() - 1; size > i2; size--) {
            if (objectFilter.apply(list.get(size))) {
                list.remove(size);
            }
        }
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            list.remove(i3);
        }
    }

    /**
     * Non-Collection Iterables are first copied into a list by ListChunker.toList so that toArray
     * can be used.
     */
    public static Object[] toArrayOf(Iterable iterable, Object[] objArr) {
        return (iterable instanceof Collection ? (Collection) iterable : ListChunker.toList(iterable.iterator())).toArray(objArr);
    }

    public static Object[] toArray2(Iterable iterable) {
        return (iterable instanceof Collection ? (Collection) iterable : ListChunker.toList(iterable.iterator())).toArray();
    }

    /**
     * Produces "[a, b]" style text, and an empty Iterable gives "[]".
     */
    public static String toStringList(Iterable iterable) {
        Iterator it = iterable.iterator();
        StringBuilder sb = new StringBuilder("[");
        boolean z = true;
        while (it.hasNext()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(it.next());
            z = false;
        }
        sb.append(']');
        return sb.toString();
    }

    @Override // com.google.android.gms.internal.ads.zzhkj
    public zzhbp zza(zzhlg parameters) throws GeneralSecurityException {
        zzhlc serialization = (zzhlc) parameters;
        zzhkn registry = zzhgo.OooO00o;
        if (!serialization.zzc().zza().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            ArgumentChecks.throwIllegalArgument("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: "
                    .concat(String.valueOf(serialization.zzc().zza())));
            return null;
        }
        zzhou keyFormat;
        try {
            // A zzicg parse failure is rethrown as GeneralSecurityException with the cause kept.
            keyFormat = zzhou.zzc(serialization.zzc().zzb(), zzibb.zza());
        } catch (zzicg e) {
            throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
        }
        // Any key format version other than 0 is rejected.
        if (keyFormat.zzb() != 0) {
            SecurityExceptions.throwSecurityException("Only version 0 parameters are accepted");
            return null;
        }
        zzhdk builder = zzhdm.zzb();
        builder.zza(keyFormat.zza());
        // These two values are fixed here rather than read from the serialized format.
        builder.zzb(12);
        builder.zzc(16);
        builder.zzd(zzhgo.OooO0O0(serialization.zzc().zzc()));
        return builder.zze();
    }
}
