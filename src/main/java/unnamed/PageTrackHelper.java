/*
 * Reports page-visit and page-quit events for page classes that carry a PageAutoTrack or
 * PageQuitAutoTrack annotation. getPageName scans a class's annotations, caches the page name and
 * registers the class name in the visit and quit sets. The two track methods report only for
 * classes registered there, so getPageName must run for a class first. A quit event adds the time
 * since the class's entry in pageStartTimes, and both events are sent only when initializer is
 * set.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizcore.initializer.PageAutoTrackListener;
import com.evsania.muslim.libbase.track.PageAutoTrack;
import com.evsania.muslim.libbase.track.PageQuitAutoTrack;
import com.evsania.muslim.libbase.extensions.NumberExtensionsKtKt;
import com.evsania.muslim.liblog.YCTrack;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * 页面埋点帮助类
 * <p>
 * 根据页面上的@PageAutoTrack或@PageQuitAutoTrack注解上报页面进入和退出事件。
 */
public final class PageTrackHelper {
    public static final PageTrackHelper INSTANCE = new PageTrackHelper();

    /**
     * Start timestamps from SystemClock.elapsedRealtime, keyed by class name; trackPageQuit reads
     * and removes an entry, so one start yields at most one quit duration.
     */
    public static final ConcurrentHashMap<String, Long> pageStartTimes = new ConcurrentHashMap<>();

    public static PageAutoTrackListener initializer;
    public static final HashMap<String, String> pageNameCache = new HashMap<>();
    public static final LinkedHashSet<String> visitTrackedPages = new LinkedHashSet<>(); // 需上报进入事件的页面
    public static final LinkedHashSet<String> quitTrackedPages = new LinkedHashSet<>(); // 需上报退出事件的页面
    public static final ConcurrentHashMap<String, FragmentLifecycleAdapter> pageInfoCache = new ConcurrentHashMap<>();

    public static void trackPageQuit(Class<?> currentPage, String currentEventPage, Map<String, Object> customEvent) {
        // Skips classes that getPageName has not registered, and pages with an empty event name.
        if (!quitTrackedPages.contains(currentPage.getName())) return;

        if (currentEventPage.length() == 0) return;

        final long currentTime = SystemClock.elapsedRealtime();
        final Long startTime = pageStartTimes.get(currentPage.getName());
        // Without a recorded start time no duration can be computed, so nothing is reported.
        if (startTime == null) return;

        final long duration = currentTime - startTime;
        try {
            pageStartTimes.remove(currentPage.getName());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // The start entry is already removed at this point, so a zero or negative duration
        // discards it without sending an event.
        if (duration <= 0) return;

        // Milliseconds become seconds: a start of 10000 and a current time of 12345 give 2345 ms
        // and 2.345. The value is sent as durations and replaces any durations key from
        // customEvent, because it is put after putAll.
        double durationSeconds = NumberExtensionsKtKt.roundToThreeDecimals(duration / 1000.0);

        final HashMap<String, Object> customParams = new HashMap<>();
        if (customEvent != null && !customEvent.isEmpty()) {
            customParams.putAll(customEvent);
        }

        customParams.put("durations", durationSeconds);
        // This check comes after the start time is consumed, so a quit while initializer is null
        // loses that duration.
        if (initializer == null) return;

        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams attributes = new TrackParams();
        if (!customParams.isEmpty()) {
            attributes.putAll(customParams);
        }
        YCTrack.track(currentEventPage, eventName.getId(), eventName.getKey(), attributes, false);
    }

    public static void trackPageVisit(Class<?> currentPage, String currentEventPage, Map<String, Object> customEvent) {
        if (!visitTrackedPages.contains(currentPage.getName())) return;

        if (currentEventPage.length() == 0) return;
        if (initializer == null) return;

        // A null customEvent is treated as an empty map, so the visit event is sent with no
        // attributes.
        Map<String, Object> finalEvent = customEvent != null ? customEvent : MapsKt.emptyMap();
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams attributes = new TrackParams();
        if (!finalEvent.isEmpty()) {
            attributes.putAll(finalEvent);
        }
        YCTrack.track(currentEventPage, eventName.getId(), eventName.getKey(), attributes, false);
    }

    /**
     * 获取页面名称映射
     */
    public static String getPageName(Class<?> currentPage) {
        // A cached empty name counts as a miss, and the annotations are scanned again.
        String cachedValue = pageNameCache.get(currentPage.getName());
        if (cachedValue != null) {
            CharSequence cs = cachedValue.length() > 0 ? cachedValue : null;
            if (cs != null) return cachedValue;
        }

        final Annotation[] annotations = currentPage.getAnnotations();
        // The first matching annotation wins. PageQuitAutoTrack registers the class for quit
        // events only, while PageAutoTrack registers it for both visit and quit events.
        for (final Annotation annotation : annotations) {
            if (annotation instanceof PageQuitAutoTrack) {
                pageNameCache.put(currentPage.getName(), ((PageQuitAutoTrack) annotation).pageName());
                quitTrackedPages.add(currentPage.getName());
                return ((PageQuitAutoTrack) annotation).pageName();
            } else if (annotation instanceof PageAutoTrack) {
                pageNameCache.put(currentPage.getName(), ((PageAutoTrack) annotation).pageName());
                visitTrackedPages.add(currentPage.getName());
                quitTrackedPages.add(currentPage.getName());
                return ((PageAutoTrack) annotation).pageName();
            }
        }
        // A class with neither annotation gets no cache entry and stays unregistered, so the track
        // methods ignore it.
        return null;
    }
}
