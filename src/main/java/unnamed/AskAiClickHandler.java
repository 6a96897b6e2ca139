/*
 * Handles a tap on the reader popup's AI action. It logs a button-click event for the annotated
 * ayah. If a non-empty AI URL is configured, it then builds a JSON payload with the surah, ayah
 * index, original text and translation, and routes to that URL with the payload as its "query"
 * parameter. The popup is dismissed after each call that does not throw.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class AskAiClickHandler implements Function1 {

    public AskAiClickHandler(ReaderPopupWindow sheet) {
        super();
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object view) {
        try {
            var listener = this.sheet.pageListener;
            // With no page listener or no annotation on the page, nothing is logged or routed, but
            // the sheet is still dismissed.
            if (listener != null) {
                ReaderPageView pageView = listener.pageView;
                TextLineAnnotation annotation = pageView.getAnnotation();
                if (annotation != null) {
                    int surahId = annotation.getAyahs().getSurahId();
                    int ayahIndex = annotation.getAyahs().getAyahIndex();
                    String askAiUrl = AiConfig.askAiUrl.getValue();
                    QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
                    EventParams2 eventParams = new EventParams2();
                    Map params = eventParams.params;
                    params.put("button_name", "pray_quran_ai");
                    // The logged "quran_id" is the ayah index widened to long, not the surah id.
                    params.put("quran_id", (long) ayahIndex);
                    QuranTrack.getTracker().onStatusDetailChanged("pray_quran", eventName.getId(), eventName.getKey(), eventParams);
                    // An empty configured URL skips routing entirely; the click event has already
                    // been tracked by this point.
                    if (askAiUrl.length() > 0) {
                        JSONObject payload = new JSONObject();
                        payload.put("surahId", surahId);
                        payload.put("ayahIndex", ayahIndex);
                        payload.put("prompt_source", "PROMPT_SOURCE_QURAN_CHAPTER");
                        payload.put("originalText", annotation.getAyahs().getText());
                        LocalizedStrings entity = pageView.getTranslationEntity();
                        Map<Integer, String> names;
                        String translatedText;
                        // translatedText stays null when the page has no translation entity, its
                        // name map is null, or the map lacks this ayah's id; org.json's put with a
                        // null value removes the key, so the field is then left out of the
                        // payload.
                        if (entity != null && (names = entity.names) != null) {
                            translatedText = names.get(Integer.valueOf(annotation.getAyahs().getId()));
                        } else {
                            translatedText = null;
                        }
                        payload.put("translatedText", translatedText);
                        payload.put("ai_source", "3");
                        // The URL's existing "query" parameter is stripped before the JSON text is
                        // appended under that name.
                        askAiUrl = StringHelper.INSTANCE.removeQueryParameter(askAiUrl, "query");
                        String query = payload.toString();
                        askAiUrl = StringHelper.INSTANCE.appendQueryParameter(askAiUrl, "query", query);
                        ProtocolRouter.routeUrl(listener.pageView.getContext(), askAiUrl, null);
                    }
                }
            }

            this.sheet.dismiss();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The generic rethrow lets checked exceptions such as org.json's JSONException leave
            // invoke unwrapped and undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Popup whose page listener supplies the page view and context, and which each click
     * dismisses.
     */
    public final ReaderPopupWindow sheet;
}
