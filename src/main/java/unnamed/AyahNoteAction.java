/*
 * Handles a tap on the note item of the reader's ayah popup. It looks up the annotated ayah in the
 * page's per-ayah note map. If a note exists, it opens a note viewer dialog with that note's text;
 * otherwise it asks the page view to open the note editor. Each branch then logs a button-click
 * event with its own button name and the ayah id, and the popup is dismissed in every case, even
 * when no page listener or annotation is present.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.db.entity.Notes;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AyahNoteAction implements Function1 {
    public final ReaderPopupWindow dialog;

    public AyahNoteAction(ReaderPopupWindow readerPopupWindow) {
        this.dialog = readerPopupWindow;
    }

    @Override
    public final Object invoke(Object object) {
        ((View) object).getClass();
        ReaderPopupWindow popup = this.dialog;
        // Without a page listener there is no page view, so the method goes straight to dismissing
        // the popup.
        if (popup.pageListener != null) {
            ReaderPageView view = popup.pageListener.pageView;
            TextLineAnnotation annotation = view.getAnnotation();
            if (annotation != null) {
                Ayahs ayahs = annotation.getAyahs();
                PageEntity pageState = view.getPageEntity();
                HashMap<Integer, Notes> notesByAyah;
                Notes notes;
                // A missing page entity or note map counts the same as an ayah without a note, so
                // the editor branch runs.
                if (pageState != null && (notesByAyah = pageState.notesByAyah) != null) {
                    notes = notesByAyah.get(ayahs.getId());
                } else {
                    notes = null;
                }
                // An existing note is shown; otherwise the note editor is opened.
                if (notes != null) {
                    // The note is looked up again; if any step of the lookup or its content is
                    // null, the viewer gets an empty string instead of null.
                    PageEntity currentState = view.getPageEntity();
                    HashMap<Integer, Notes> currentNotes;
                    Notes currentNote;
                    String content;
                    if (currentState == null || (currentNotes = currentState.notesByAyah) == null
                            || (currentNote = currentNotes.get(ayahs.getId())) == null
                            || (content = currentNote.getContent()) == null) {
                        content = "";
                    }
                    // requireNonNull makes a null context fail here rather than inside the dialog;
                    // the third argument carries the page view and ayah.
                    NoteViewerDialog noteDialog = new NoteViewerDialog(Objects.requireNonNull(view.getContext()), content, new NoteReeditTrackAction(view, ayahs));
                    // Dismissing the viewer is reported back to the page view through
                    // PopupDismissListener.
                    noteDialog.setOnDismissListener(new PopupDismissListener(view));
                    noteDialog.selectedIndex = ayahs.getId();
                    noteDialog.show();
                    // When a page action listener is set, it is told that this dialog is now
                    // shown.
                    ReaderPageView.PageActionListener listener = view.getPageActionListener();
                    if (listener != null) {
                        listener.onBottomSheetShown(noteDialog);
                    }
                    int id = ayahs.getId();
                    StatusCallback2 tracker = QuranTrack.getTracker();
                    QuranTrack.EventName name = QuranTrack.EventName.BTN_CLICK;
                    String eventId = name.getId();
                    String eventKey = name.getKey();
                    EventParams2 params = new EventParams2();
                    Map values = params.params;
                    values.put("button_name", "quran_note_view");
                    // The id is boxed as a Long, so ayah id 12 is stored as 12L in the event
                    // parameters.
                    values.put("quran_id", (long) id);
                    Unit unit = Unit.INSTANCE;
                    tracker.onStatusDetailChanged("pray_quran", eventId, eventKey, params);
                } else {
                    view.showNoteEditor(ayahs);
                    int id = ayahs.getId();
                    StatusCallback2 tracker = QuranTrack.getTracker();
                    QuranTrack.EventName name = QuranTrack.EventName.BTN_CLICK;
                    String eventId = name.getId();
                    String eventKey = name.getKey();
                    EventParams2 params = new EventParams2();
                    Map values = params.params;
                    // This branch logs a different button name from the viewer branch, so viewing
                    // and editing are told apart in the event.
                    values.put("button_name", "pray_quran_note");
                    values.put("quran_id", (long) id);
                    Unit unit = Unit.INSTANCE;
                    tracker.onStatusDetailChanged("pray_quran", eventId, eventKey, params);
                }
            }
        }
        // Dismissal comes after the dialog or editor is shown, and it also runs when no action was
        // taken.
        popup.dismiss();
        return Unit.INSTANCE;
    }
}
