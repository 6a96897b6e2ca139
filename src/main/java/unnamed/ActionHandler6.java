package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reader popup's copy action (ReaderPageView passes the popup with type 1).
 */
public final class ActionHandler6 implements Function1 {
    public final int type;
    public final Object receiver;

    public ActionHandler6(final Object receiver, final int type) {
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object obj) {
        Object target = this.receiver;
        // Copy action of the reader popup: passes the ayah and its translation on, tracks the click, then closes.
        ReaderPopupWindow popupWindow = (ReaderPopupWindow) target;
        ReaderPageView.PopupListener pageListener = popupWindow.pageListener;
        if (pageListener != null) {
            ReaderPageView readerPageView = pageListener.pageView;
            TextLineAnnotation annotation = readerPageView.getAnnotation();
            if (annotation != null) {
                ReaderPageView.PageActionListener pageActionListener = readerPageView.getPageActionListener();
                if (pageActionListener != null) {
                    Ayahs ayahs = annotation.getAyahs();
                    LocalizedStrings translationEntity = readerPageView.getTranslationEntity();
                    Map<Integer, String> translations;
                    String translation;
                    // Translation stays null when no translation entity or name map is
                    // loaded; the listener still gets the ayah.
                    if (translationEntity != null && (translations = translationEntity.names) != null) {
                        translation = translations.get(annotation.getAyahs().getId());
                    } else {
                        translation = null;
                    }
                    // The listener takes a non-null text, so a missing translation is passed as "".
                    pageActionListener.onNoteSubmit(ayahs, translation != null ? translation : "");
                }
                // Tracking needs only an annotation; it runs even when no page action
                // listener is set.
                int ayahId = annotation.getAyahs().getId();
                StatusCallback2 tracker = QuranTrack.getTracker();
                QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
                String eventId = eventName.getId();
                String eventKey = eventName.getKey();
                EventParams2 eventParams = new EventParams2();
                Map paramMap = eventParams.params;
                paramMap.put("button_name", "pray_quran_copy");
                // The ayah id is widened to long before it goes into the params map.
                paramMap.put("quran_id", (long) ayahId);
                tracker.onStatusDetailChanged("pray_quran", eventId, eventKey, eventParams);
            }
        }
        // The popup is dismissed on every path, even with no listener or no annotation.
        popupWindow.dismiss();
        return Unit.INSTANCE;
    }
}
