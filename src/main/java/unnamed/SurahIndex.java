package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Surahs;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * Lookups by 1-based surah number; out-of-range numbers give 0, a fallback id or "" instead of
 * throwing.
 */
public final class SurahIndex {
    public final List<Surahs> surahs;
    public final Lazy<List<Surahs>> ayahOffsets;
    public final Lazy surahList$delegate;
    public final Lazy nameList$delegate;

    public final class Position {
        public final int ayahNumber;
        /**
         * Starts at -1 until an index is assigned.
         */
        public int index;
        public final int surahNumber;

        public Position(int surahNumber, int ayahNumber) {
            this.surahNumber = surahNumber;
            this.ayahNumber = ayahNumber;
            this.index = -1;
        }
    }

    public SurahIndex(List<Surahs> surahs) {
        this.surahs = surahs;
        this.ayahOffsets = (Lazy<List<Surahs>>) (Lazy) LazyKt.lazy(new SwitchLambda5(this, 2));
        this.surahList$delegate = LazyKt.lazy(new PageFactory(this, 1));
        // Each juz's surah range (the picker finds the juz a surah starts in): the juz, the surah
        // it starts in, and the last surah that starts in it (the next juz's first surah when that
        // juz starts inside it, else the one before; the last juz runs to the last surah).
        this.nameList$delegate = LazyKt.lazy(() -> {
            List<Surahs> juzList = this.ayahOffsets.getValue();
            java.util.ArrayList<Position> ranges = new java.util.ArrayList<>();
            for (int i = 0; i < juzList.size(); i++) {
                Surahs juz = juzList.get(i);
                Position position = new Position(juz.getId(), juz.getSurahId());
                Surahs next = CollectionsKt.getOrNull(juzList, i + 1);
                if (next == null) {
                    position.index = ((List) this.surahList$delegate.getValue()).size();
                } else {
                    position.index = next.getAyahIndex() > 1 ? next.getSurahId() : next.getSurahId() - 1;
                }
                ranges.add(position);
            }
            return ranges;
        });
    }

    /** The surahs (type "Surah") in surah order: surah n at index n - 1. */
    public final Lazy<List<Surahs>> getSurahList() {
        return (Lazy<List<Surahs>>) this.surahList$delegate;
    }

    public final int getAyahCount(int surahNumber) {
        // Surah n sits at list index n - 1.
        Surahs surah = (Surahs) CollectionsKt.getOrNull((List) this.surahList$delegate.getValue(), surahNumber - 1);
        if (surah != null) {
            return surah.getAyahCount();
        }
        return 0;
    }

    public final int getAbsoluteAyahId(int surahNumber, int ayahNumber) {
        Surahs surah = (Surahs) CollectionsKt.getOrNull((List) this.surahList$delegate.getValue(), surahNumber - 1);
        // Ayah ayahNumber of a surah maps to its jump id plus ayahNumber - 1; e.g. jump id 8, ayah 3 gives 10.
        // Unknown surahs count from 1.
        return (surah != null ? surah.getJumpAyahId() : 1) + ayahNumber + -1;
    }

    public final String getSurahName(int surahNumber) {
        String name;
        Surahs surah = (Surahs) CollectionsKt.getOrNull((List) this.surahList$delegate.getValue(), surahNumber - 1);
        return (surah == null || (name = surah.getNameTranslate()) == null) ? "" : name;
    }
}
