/*
 * Holder for one page of ayahs, with index, count and notes and favorites keyed by Integer.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.db.entity.Favorites;
import com.evsania.muslim.libquran.internal.db.entity.Notes;

import java.util.HashMap;
import java.util.List;

public final class PageEntity {
    public final int index;
    public final int count;
    public final List<Ayahs> ayahs;
    public final HashMap<Integer, Notes> notesByAyah;
    public final HashMap<Integer, Favorites> favoritesByAyah;

    public PageEntity(int index, int count, List<Ayahs> ayahs, HashMap<Integer, Notes> notesByAyah, HashMap<Integer, Favorites> favoritesByAyah) {
        // Construction throws NullPointerException if ayahs is null; the two maps are not checked
        // and may be null.
        ayahs.getClass();
        this.index = index;
        this.count = count;
        this.ayahs = ayahs;
        this.notesByAyah = notesByAyah;
        this.favoritesByAyah = favoritesByAyah;
    }
}
