/*
 * Contract through which the Quran reader reports ayah selection, highlight, playback line and
 * scrolling to its host. getAyahRangeForLine maps one text-line annotation to a pair of integers.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

import java.util.Set;

import kotlin.Pair;

public interface AyahSelectionCallback {
   void addAyahToSelection(Ayahs ayah);

   void clearAyahSelection(Ayahs ayah);

   Pair<Integer, Integer> getAyahRangeForLine(TextLineAnnotation annotation);

   Ayahs getFirstAyah();

   void removeAyahFromSelection(Ayahs ayah);

   void scrollToAyah(Ayahs ayah);

   void setHighlightLine(Ayahs ayah);

   void setLongClicked(Ayahs ayah);

   void setMultiSelected(Set<Ayahs> ayahs);

   void setPlayingLine(Ayahs ayah);
}
