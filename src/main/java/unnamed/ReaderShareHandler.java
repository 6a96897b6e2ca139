/*
 * One callback class whose behavior is picked by kind. Kind 0 treats target as a ReaderPopupWindow
 * and handles its share action. Any other kind treats target as a Function1 and forwards the
 * argument. In the share path, the popup's page listener leads to the ReaderPageView and its
 * current annotation. The ayah id from that annotation is logged in two tracking events, one
 * before and one after the call to the page action listener. The popup is dismissed whether or not
 * anything was tracked.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;
import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderShareHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ReaderShareHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Share button: track the click, hand the ayah to the page listener, track the send
                    ReaderPopupWindow popup = (ReaderPopupWindow) target;
                    ReaderPageView.PopupListener pageListener = popup.pageListener;
                    // With no listener or no annotation nothing is tracked or passed on, but the
                    // popup still closes below.
                    if (pageListener != null) {
                        ReaderPageView readerPageView = pageListener.pageView;
                        TextLineAnnotation annotation = readerPageView.getAnnotation();
                        if (annotation != null) {
                            Ayahs ayahs = annotation.getAyahs();
                            int ayahId = ayahs.getId();
                            StatusCallback2 tracker = QuranTrack.getTracker();
                            QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
                            String eventId = eventName.getId();
                            String eventCode = eventName.getKey();
                            EventParams2 event = new EventParams2();
                            Map params = event.params;
                            params.put("button_name", "pray_quran_share");
                            params.put("quran_id", (long) ayahId);
                            // The first event, with button_name pray_quran_share, is recorded
                            // before the action listener runs.
                            tracker.onStatusDetailChanged("pray_quran", eventId, eventCode, event);

                            ReaderPageView.PageActionListener pageActionListener = readerPageView.getPageActionListener();
                            if (pageActionListener != null) {
                                // The ayah goes to the action listener's onNoteDelete. A null
                                // listener skips only this call, and both events are still sent.
                                pageActionListener.onNoteDelete(ayahs);
                            }
                            // The id is read again after the listener call. The second event uses
                            // the same page and event name and differs only in button_name.
                            int ayahId2 = ayahs.getId();
                            StatusCallback2 tracker2 = QuranTrack.getTracker();
                            String eventId2 = eventName.getId();
                            String eventCode2 = eventName.getKey();
                            EventParams2 event2 = new EventParams2();
                            Map params2 = event2.params;
                            params2.put("button_name", "pray_quran_sharesend");
                            params2.put("quran_id", (long) ayahId2);
                            tracker2.onStatusDetailChanged("pray_quran", eventId2, eventCode2, event2);
                        }
                    }
                    popup.dismiss();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // obj is passed through unchanged, and the wrapped function's result is
                    // dropped in favor of Unit.
                    Function1 function = (Function1) target;
                    function.invoke(obj);
                    return Unit.INSTANCE;
                }
        }
    }
}
