package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.db.entity.Favorites;
import com.evsania.muslim.libquran.internal.db.entity.Notes;

import java.util.HashMap;
import java.util.List;

/**
 * One page of ayahs with notes and favourites keyed by an Integer.
 */
public final class PageEntity {
    public final int index;
    public final int count;
    public final List<Ayahs> ayahs;
    public final HashMap<Integer, Notes> notesByAyah;
    public final HashMap<Integer, Favorites> favoritesByAyah;

    public PageEntity(int i11, int i12, List<Ayahs> list, HashMap<Integer, Notes> hashMap, HashMap<Integer, Favorites> hashMap2) {
        // Throws on a null ayah list; the two maps are not checked.
        list.getClass();
        this.index = i11;
        this.count = i12;
        this.ayahs = list;
        this.notesByAyah = hashMap;
        this.favoritesByAyah = hashMap2;
    }
}
