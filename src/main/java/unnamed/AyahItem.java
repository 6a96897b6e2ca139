/*
 * Holds one ayah entity with its surah number plus mutable list state. A new item is enabled,
 * visible and unselected, and has a null index.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

public final class AyahItem {
    public final Ayahs ayahs;
    public final int surahNumber;
    public Integer index;
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isVisible;

    public AyahItem(int surahNumber, Ayahs ayahs) {
        this.surahNumber = surahNumber;
        this.ayahs = ayahs;
        this.isEnabled = true;
        this.isVisible = true;
    }

}
