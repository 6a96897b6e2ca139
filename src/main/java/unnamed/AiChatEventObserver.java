/*
 * Turns each observed Bundle that describes an AI chat generation event into a JSONObject and
 * hands it to the service's yami dispatcher as an AI_CHAT_GENERATION native event. The top level
 * always carries event_type and event_time_ms. The generation_start, generation_chunk,
 * generation_end and error sections are each copied into a nested object only when their bundle is
 * present. Inside a chunk, content_part and its quran_reference nest the same way. Any failure,
 * including a checked JSONException from put, escapes unchecked through sneakyThrow, and in that
 * case nothing is dispatched.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import kotlin.Unit;

import org.json.JSONObject;

public final class AiChatEventObserver implements Observer {
    /**
     * The service's yami field receives every event this observer builds.
     */
    public final AiChatService service;

    public AiChatEventObserver(AiChatService aiChatService) {
        this.service = aiChatService;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        try {
            // A value that is not a Bundle raises ClassCastException, which sneakyThrow rethrows.
            Bundle bundle2 = (Bundle) value;
            JSONObject jSONObject = new JSONObject();
            // A missing event_type comes back from getString as null, and JSONObject.put with a
            // null value leaves the key out; a missing event_time_ms reads as 0.
            jSONObject.put("event_type", bundle2.getString("event_type"));
            jSONObject.put("event_time_ms", bundle2.getLong("event_time_ms"));
            Bundle bundle3 = bundle2.getBundle("generation_start");
            // Each section is checked separately, so one event can carry several sections at once
            // or none at all.
            if (bundle3 != null) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("request_id", bundle3.getString("request_id"));
                jSONObject2.put("operation_id", bundle3.getString("operation_id"));
                Unit unit = Unit.INSTANCE;
                jSONObject.put("generation_start", jSONObject2);
            }
            Bundle bundle4 = bundle2.getBundle("generation_chunk");
            if (bundle4 != null) {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put("operation_id", bundle4.getString("operation_id"));
                // chunk_index is read as a long and becomes 0 when absent.
                jSONObject3.put("chunk_index", bundle4.getLong("chunk_index"));
                Bundle bundle5 = bundle4.getBundle("content_part");
                if (bundle5 != null) {
                    JSONObject jSONObject4 = new JSONObject();
                    jSONObject4.put("text", bundle5.getString("text"));
                    // quran_reference is looked for only inside content_part, never at chunk
                    // level.
                    Bundle bundle6 = bundle5.getBundle("quran_reference");
                    if (bundle6 != null) {
                        JSONObject jSONObject5 = new JSONObject();
                        jSONObject5.put("surah_number", bundle6.getInt("surah_number"));
                        jSONObject5.put("ayah_number", bundle6.getInt("ayah_number"));
                        jSONObject5.put("surah_name", bundle6.getString("surah_name"));
                        jSONObject5.put("ayah_text", bundle6.getString("ayah_text"));
                        Unit unit2 = Unit.INSTANCE;
                        jSONObject4.put("quran_reference", jSONObject5);
                    }
                    Unit unit3 = Unit.INSTANCE;
                    // content_part is attached even when its text is missing, as long as its
                    // bundle exists.
                    jSONObject3.put("content_part", jSONObject4);
                }
                Unit unit4 = Unit.INSTANCE;
                jSONObject.put("generation_chunk", jSONObject3);
            }
            Bundle bundle7 = bundle2.getBundle("generation_end");
            if (bundle7 != null) {
                JSONObject jSONObject6 = new JSONObject();
                jSONObject6.put("operation_id", bundle7.getString("operation_id"));
                // finish_reason is written as an int code, and becomes 0 when the key is absent.
                jSONObject6.put("finish_reason", bundle7.getInt("finish_reason"));
                Unit unit5 = Unit.INSTANCE;
                jSONObject.put("generation_end", jSONObject6);
            }
            Bundle bundle8 = bundle2.getBundle("error");
            if (bundle8 != null) {
                JSONObject jSONObject7 = new JSONObject();
                jSONObject7.put("operation_id", bundle8.getString("operation_id"));
                jSONObject7.put("code", bundle8.getString("code"));
                jSONObject7.put("message", bundle8.getString("message"));
                // retryable is copied as an int rather than a boolean, so a missing key becomes 0.
                jSONObject7.put("retryable", bundle8.getInt("retryable"));
                Unit unit6 = Unit.INSTANCE;
                jSONObject.put("error", jSONObject7);
            }
            // Runs only after every present section has been built.
            this.service.yami.dispatchNativeEvent(YamiNativeEventName.AI_CHAT_GENERATION, jSONObject);
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception (such as a JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // instead of being wrapped.
        throw (T) thrown;
    }
}
