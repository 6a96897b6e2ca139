/*
 * Base for a multimap that builds its map view, key set and values collection lazily through three
 * abstract factory methods. Each result is cached in a transient field the first time it is asked
 * for. Equality, hash code and string form all go through the map view returned by zzu, so two
 * zzgvn instances are equal when their map views are equal. containsValue walks that same map
 * view.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvn;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap2<K, V> implements zzgvn<K, V> {
    /**
     * Set by zzu on its first call and returned from then on; being transient, it is not
     * serialized and is rebuilt on the next zzu call after deserialization.
     */
    private transient Map asMapCache;
    private transient Set keySetCache;
    private transient Collection valuesCache;

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzgvn) {
            return zzu().equals(((zzgvn) obj).zzu());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return zzu().hashCode();
    }

    public Iterator entryIterator() {
        throw null;
    }

    public final Set keySet() {
        Set set = this.keySetCache;
        if (set != null) {
            return set;
        }
        Set createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    @Override
    public boolean zze(Object obj, Object obj2) {
        throw null;
    }

    public boolean containsValue(Object obj) {
        // Each map value is itself a collection of values, so the scan stops at the first
        // collection that contains obj; an empty multimap returns false.
        for (Collection collection : (Collection<Collection>) zzu().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection zzt() {
        Collection collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        Collection createValues = createValues();
        this.valuesCache = createValues;
        return createValues;
    }

    @Override
    public Map zzu() {
        Map map = this.asMapCache;
        if (map != null) {
            return map;
        }
        Map createAsMap = createAsMap();
        this.asMapCache = createAsMap;
        return createAsMap;
    }

    @Override
    public final String toString() {
        return zzu().toString();
    }
}
