/*
 * Opens the note editor for the captured Ayahs on the reader page and then reports a button click
 * through the QuranTrack tracker, naming the button and the Ayahs id.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteReeditTrackAction implements Function0 {
    public final ReaderPageView view;
    public final Ayahs ayahs;

    public NoteReeditTrackAction(ReaderPageView readerPageView, Ayahs ayahs) {
        this.view = readerPageView;
        this.ayahs = ayahs;
    }

    @Override
    public final Object invoke() {
        int i = ReaderPageView.DEFAULT_FLAG;
        ReaderPageView readerPageView = this.view;
        Ayahs ayahs = this.ayahs;
        // The editor is shown before any tracking work, so an exception from the tracker comes
        // only after the editor is already open.
        readerPageView.showNoteEditor(ayahs);
        int id = ayahs.getId();
        StatusCallback2 tracker = QuranTrack.getTracker();
        QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
        // Event id and key both come from the BTN_CLICK constant; the literal pray_quran is passed
        // as the first argument of the report.
        String id2 = eventName.getId();
        String key = eventName.getKey();
        EventParams2 eventParams2 = new EventParams2();
        Map map = eventParams2.params;
        map.put("button_name", "quran_note_reedit");
        // The int id is widened to long before boxing, so the map holds a Long, not an Integer,
        // under quran_id.
        map.put("quran_id", (long) id);
        tracker.onStatusDetailChanged("pray_quran", id2, key, eventParams2);
        return Unit.INSTANCE;
    }
}
