/*
 * Two click callbacks share this Function0, chosen by kind. Kind 0 removes a user tag's id from a
 * list held in Compose state. Any other kind reopens the note editor for a Quran ayah in a reader
 * page and then logs a button click event for that ayah.
 */
package com.evsania.muslim.about.ui.sheet;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import tracking.EventLogger;
import unnamed.EventParams;

public final class UserTagSheetAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;


    public /* synthetic */ UserTagSheetAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.extra;
                // CollectionsKt.minus builds a new list without the first occurrence of the id, so
                // [5, 7, 5] minus 5 gives [7, 5], and an absent id leaves an equal copy; the new
                // list replaces the old one in the state.
                mutableState.setValue(CollectionsKt.minus((List) mutableState.getValue(), ((UserTag) this.target).getId()));
                return Unit.INSTANCE;
            default:
                int i = ReaderPageView.INIT_MARKER;
                ReaderPageView readerPageView = (ReaderPageView) this.target;
                Ayahs ayahs = (Ayahs) this.extra;
                // The editor is opened before the event is built, so if openNoteEditor throws,
                // nothing is logged.
                readerPageView.openNoteEditor(ayahs);
                Lazy lazy = QuranTrack.lazyLogger;
                int quranId = ayahs.getId();
                EventLogger eventLogger = QuranTrack.getLogger();
                QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
                String id = eventName.getId();
                String key = eventName.getKey();
                EventParams eventParams = new EventParams();
                // The event is logged under "pray_quran" with the BTN_CLICK event's id and key,
                // the button name quran_note_reedit and the ayah id as quran_id.
                eventParams.putString("button_name", "quran_note_reedit");
                eventParams.putInt(quranId, "quran_id");
                Unit unit = Unit.INSTANCE;
                eventLogger.logEvent("pray_quran", id, key, eventParams);
                return unit;
        }
    }
}
