/*
 * A map-backed multimap in which each key maps to a collection of values, and totalSize counts the
 * values across all collections so size queries need no walk. zze adds one value and, on a key's
 * first value, creates a list from the subclass factory; zzf empties every collection and then the
 * map. The value view and the entry iterator are both built over this same instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractMultimap extends AbstractMultimap2 implements Serializable
{
    /**
     * Equals the sum of all collection sizes: zze raises it by one per accepted value and zzf sets
     * it back to zero.
     */
    public transient int totalSize;
    public final transient Map map;
    
    public AbstractMultimap(final Map map) {
        // The backing map must start empty so that totalSize, which starts at 0, matches its
        // contents.
        zzgrc.zza(map.isEmpty());
        this.map = map;
    }
    
    @Override
    public final int zzd() {
        return this.totalSize;
    }
    
    @Override
    public final boolean zze(final Object o, final Object o2) {
        final Map map = this.map;
        final Collection collection = (Collection)map.get(o);
        if (collection != null) {
            if (collection.add(o2)) {
                ++this.totalSize;
                return true;
            }
            return false;
        }
        // The cast requires this instance to be a ListMultimapImpl; its factory supplies the new
        // list for a key seen for the first time.
        final Collection created = (List)((ListMultimapImpl)this).factory.get();
        if (created.add(o2)) {
            ++this.totalSize;
            map.put(o, created);
            return true;
        }
        LogUtil2.error("New Collection violated the Collection spec");
        return false;
    }
    
    @Override
    public final void zzf() {
        final Map map = this.map;
        final Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            ((Collection)iterator.next()).clear();
        }
        map.clear();
        this.totalSize = 0;
    }
    
    @Override
    public final Collection zzj() {
        return new ValueCollection(this);
    }
    
    @Override
    public final Iterator zzk() {
        return new MultimapEntryIterator(this);
    }
}
