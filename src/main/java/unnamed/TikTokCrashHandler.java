/*
 * Reports exceptions raised inside the TikTok SDK. reportException logs the throwable, wraps it in
 * a "monitor" JSON event, appends it to the static eventCache, then swaps the cache for an empty
 * batch and flushes the batch it took. flushEvents sends entries in chunks of five, skipping empty
 * and repeated payloads, and puts failed entries back into the current cache with a raised retry
 * count. If building or queueing fails, an already attached monitor event is sent directly as a
 * one-item batch.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TikTokCrashHandler {
    public static final TikTokLogger logger = new TikTokLogger("TTCrashHandler", TikTokBusinessSdk.OooO0Oo);
    /**
     * volatile so a cache swapped inside the synchronized block is seen by code that reads it
     * without the lock, such as the requeue at the end of flushEvents.
     */
    public static volatile EventBatch eventCache = new EventBatch();

    public static final class EventBatch implements Serializable {
        /**
         * A CopyOnWriteArrayList lets events be added while another thread iterates over a
         * snapshot.
         */
        public final CopyOnWriteArrayList events = new CopyOnWriteArrayList();

        public static final class EventEntry implements Serializable {
            /**
             * Counts failed sends; flushEvents drops an entry once this count would reach 2.
             */
            public final int retryCount;
            public final String payload;

            public EventEntry(String str, int i) {
                this.payload = str;
                this.retryCount = i;
            }
        }
    }

    public static void reportException(int i, String str, Throwable th) {
        // A null throwable is ignored; a null or empty location becomes an empty string in the
        // message.
        if (th == null) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        String message = "Error caused by sdk at " + str + "\n" + th.getMessage();
        TikTokBusinessSdk.LogLevel level = TikTokBusinessSdk.LogLevel.INFO;
        // Logged at error priority only when the logger's level is INFO or comes later in the
        // enum's order.
        if (logger.logLevel.ordinal() >= level.ordinal()) {
            Log.e(logger.tag, message, th);
        }
        JSONObject jSONObject = null;
        try {
            // jSONObject stays null if this base object cannot be built, which the fallback in the
            // outer catch checks.
            jSONObject = com.tiktok.appevents.OooO00o.OooO0o0();
            JSONObject monitor = JSON.build();
            // Failures while filling the monitor fields are swallowed, so a partly filled monitor
            // is still attached.
            try {
                JSON.putObject(monitor, "type", "exception");
                JSON.putObject(monitor, "name", "exception");
                JSON.putObject(monitor, "meta", CrashMeta.buildEvent(th, null, i));
                JSON.putObject(monitor, "extra", null);
            } catch (Throwable unused) {
            }
            JSON.putObject(jSONObject, "monitor", monitor);
            EventBatch eventBatch2;
            // Appending and swapping happen under the class lock, so concurrent reportException
            // calls cannot interleave between the two steps.
            synchronized (TikTokCrashHandler.class) {
                EventBatch eventBatch = eventCache;
                String string = jSONObject.toString();
                System.currentTimeMillis();
                eventBatch.events.add(new EventBatch.EventEntry(string, 0));
                eventBatch2 = eventCache;
                // The cache is replaced by an empty batch before the taken batch is flushed.
                eventCache = new EventBatch();
            }
            if (eventBatch2 != null && !eventBatch2.events.isEmpty()) {
                try {
                    AtomicBoolean sdkFlag = TikTokBusinessSdk.OooO00o;
                    throw null;
                } catch (Throwable th2) {
                    try {
                        flushEvents(eventBatch2);
                    } finally {
                        CloseableUtils.closeQuietly(null, null);
                    }
                }
            }
        } catch (Throwable unused2) {
            // Fallback: if the monitor was attached before the failure, it is sent on its own as a
            // one-element batch, bypassing the cache and retry handling.
            if (jSONObject != null && jSONObject.has("monitor")) {
                JSONArray arr = JSON.buildArr();
                JSON.putArr(arr, jSONObject);
                JSONObject batchObject = com.tiktok.appevents.OooO00o.OooO0Oo();
                JSON.putObject(batchObject, "batch", arr);
                EventSender2.send(batchObject);
            }
        }
    }

    public static void flushEvents(EventBatch eventBatch) {
        CopyOnWriteArrayList copyOnWriteArrayList = eventBatch.events;
        if (copyOnWriteArrayList.isEmpty()) {
            return;
        }
        // Collects entries to retry; they are added to the live cache only after every chunk has
        // been processed.
        CopyOnWriteArrayList copyOnWriteArrayList2 = new CopyOnWriteArrayList();
        try {
            ArrayList arrayList = new ArrayList();
            int end;
            // Events are sent in chunks of five.
            for (int start = 0; start < copyOnWriteArrayList.size(); start = end) {
                // end may pass the list size and is clamped below; e.g. 12 entries give chunks
                // 0-5, 5-10 and 10-12.
                end = start + 5;
                try {
                    List listSubList = copyOnWriteArrayList.subList(start, end > copyOnWriteArrayList.size() ? copyOnWriteArrayList.size() : end);
                    JSONArray arr = JSON.buildArr();
                    for (EventBatch.EventEntry entry : (List<EventBatch.EventEntry>) listSubList) {
                        // Each entry has its own try, so one bad payload skips only itself and the
                        // rest of the chunk continues.
                        try {
                            String str = entry.payload;
                            // arrayList spans all chunks, so a payload seen in an earlier chunk is
                            // not sent again; payloads for which JSON.build gives null or an empty
                            // object are also left out.
                            if (!TextUtils.isEmpty(str) && !arrayList.contains(str)) {
                                arrayList.add(str);
                                JSONObject object = JSON.build(str);
                                if (object != null && object.length() > 0) {
                                    JSON.putArr(arr, object);
                                }
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    // A chunk with no sendable payloads is not sent, and none of its entries are
                    // requeued.
                    if (arr.length() > 0) {
                        JSONObject batchObject = com.tiktok.appevents.OooO00o.OooO0Oo();
                        JSON.putObject(batchObject, "batch", arr);
                        HttpRequestUtil.RequestRecord record = EventSender2.send(batchObject);
                        int code = record.statusCode;
                        // A status of -1 is replaced by the response payload's "code" field when a
                        // payload exists, defaulting to -1.
                        if (code == -1) {
                            JSONObject jSONObject = record.payload;
                            if (jSONObject != null) {
                                code = JSON.getInt(jSONObject, "code", -1);
                                record.statusCode = code;
                            }
                        }
                        // Success needs a code of 0 and a record retryCount of 200; any other
                        // result requeues the whole chunk, including entries skipped above as
                        // repeated or unparsable.
                        if (!(code == 0 && record.retryCount == 200)) {
                            for (EventBatch.EventEntry next : (List<EventBatch.EventEntry>) listSubList) {
                                String str2 = next.payload;
                                System.currentTimeMillis();
                                int retries = next.retryCount + 1;
                                // An entry is retried at most once: a new entry goes from 0 to 1
                                // and is kept, while one already at 1 reaches 2 and is dropped.
                                if (retries < 2) {
                                    copyOnWriteArrayList2.add(new EventBatch.EventEntry(str2, retries));
                                }
                            }
                        }
                    }
                } catch (Throwable unused) {
                }
            }
        } catch (Throwable unused) {
        }
        // Requeued entries go into whichever batch eventCache holds now, not the batch being
        // flushed.
        eventCache.events.addAll(copyOnWriteArrayList2);
    }
}
