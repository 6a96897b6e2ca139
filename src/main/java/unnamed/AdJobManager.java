/*
 * Keeps one lazily built map from a key to a coroutine Job so that countdowns can be cancelled one
 * at a time or all together. Each public method works on the same shared map through getJobs, and
 * every failure inside a method is printed and swallowed.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Job;

/** Keeps the running ad countdown jobs by key. */
public final class AdJobManager {
    /**
     * The factory's value must be a ConcurrentHashMap, because getJobs casts it to that type and
     * would throw ClassCastException otherwise.
     */
    public static final Lazy jobs = LazyKt.lazy(new ConcurrentHashMapFactory());

    /** Cancels the countdown job stored under the given key and removes it. */
    public static void cancel(String key) {
        try {
            // An unknown key only writes a log line and returns, so calling cancel twice for the
            // same key is harmless.
            if (!getJobs().containsKey(key)) {
                LoganLogger.log(4, "bzcard", "ad \u4e0d\u5b58\u5728");
                return;
            }
            LoganLogger.log(4, "bzcard", "ad \u53d6\u6d88\u5012\u8ba1\u65f6");
            // remove can still return null if another thread removed the key after the containsKey
            // check, so the null check below is needed.
            Job job = (Job) getJobs().remove(key);
            if (job != null) {
                JobCancelUtil.cancel$default(job, null, 1, null);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Cancels every stored job and then empties the map; the clear sits in its own try so that a
     * failed cancel does not stop the map from being emptied.
     */
    public static void cancelAll() {
        LoganLogger.log(4, "bzcard", "ad clear all");
        try {
            if (!getJobs().isEmpty()) {
                Iterator<Map.Entry<String, Job>> it = getJobs().entrySet().iterator();
                while (it.hasNext()) {
                    JobCancelUtil.cancel$default(it.next().getValue(), null, 1, null);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        try {
            getJobs().clear();
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    public static ConcurrentHashMap getJobs() {
        return (ConcurrentHashMap) jobs.getValue();
    }
}
