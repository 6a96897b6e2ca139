/*
 * Acts as a one-argument callback whose behavior is picked by an integer type fixed at
 * construction, with receiver holding whatever that branch needs. Type 0 treats the receiver as a
 * title string and the argument as a semantics receiver, setting the pane title and a traversal
 * index of 0. Any other type treats the receiver as a reader popup. If the popup has a page
 * listener and the page has an annotated ayah, it hands the ayah and its translation to the page's
 * action listener and records a button-click event for that ayah. In every case it then dismisses
 * the popup.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler6 implements Function1 {
    /**
     * Selects the branch in invoke: 0 runs the semantics setup, and any other value runs the popup
     * action.
     */
    public final int type;
    /**
     * Its type depends on the branch: a String for type 0 and a ReaderPopupWindow otherwise. A
     * mismatch fails with ClassCastException inside invoke.
     */
    public final Object receiver;

    public ActionHandler6(final Object receiver, final int type) {
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object obj) {
        int type = this.type;
        Object target = this.receiver;
        switch (type) {
            case 0: {
                String text = (String) target;
                // For type 0, obj must be a SemanticsPropertyReceiver, or this cast throws before
                // any property is written.
                SemanticsPropertyReceiver propertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setPaneTitle(propertyReceiver, text);
                SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getTraversalIndex();
                propertyReceiver.set(key, 0.0F);
                return Unit.INSTANCE;
            }
            default: {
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
                            // The translation is looked up by ayah id in the entity's names map. A
                            // missing entity, a null map or no entry for that id all leave
                            // translation null.
                            if (translationEntity != null && (translations = translationEntity.names) != null) {
                                translation = translations.get(annotation.getAyahs().getId());
                            } else {
                                translation = null;
                            }
                            // The listener takes a non-null text, so a missing translation is passed as "".
                            pageActionListener.onNoteSubmit(ayahs, translation != null ? translation : "");
                        }
                        // Tracking runs whenever an annotation exists, even with no action
                        // listener, so the click is recorded without any submit.
                        int ayahId = annotation.getAyahs().getId();
                        StatusCallback2 tracker = QuranTrack.getTracker();
                        QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
                        String eventId = eventName.getId();
                        String eventKey = eventName.getKey();
                        EventParams2 eventParams = new EventParams2();
                        Map paramMap = eventParams.params;
                        paramMap.put("button_name", "pray_quran_copy");
                        // The id is widened to long before boxing, so the map holds a Long rather
                        // than an Integer.
                        paramMap.put("quran_id", (long) ayahId);
                        tracker.onStatusDetailChanged("pray_quran", eventId, eventKey, eventParams);
                    }
                }
                // Dismissal sits outside both checks, so the popup closes even when there is no
                // page listener or no annotation.
                popupWindow.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
