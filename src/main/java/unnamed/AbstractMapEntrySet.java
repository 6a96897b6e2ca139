/*
 * Serves as an entry-set view whose membership, size and hash code are all read from the map held
 * by the MapView2 subclass, so the view stores no entries of its own.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcf;
import com.google.android.gms.internal.fido.zzcy;

import java.util.Map;

import javax.annotation.CheckForNull;

public abstract class AbstractMapEntrySet extends zzcf {
    @Override
    public final boolean contains(@CheckForNull Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        // Casting this to MapView2 makes any other subclass fail with ClassCastException. A null
        // from get counts as absent, so an entry whose value is null is never contained.
        Object value = ((MapView2) this).map.get(key);
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public final boolean zzg() {
        return false;
    }

    @Override
    public final int hashCode() {
        return zzcy.OooO00o(((MapView2) this).map.entrySet());
    }

    @Override
    public final int size() {
        return ((MapView2) this).map.size();
    }
}
