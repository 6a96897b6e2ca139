/*
 * Decides from locally stored timestamps whether a remote-configured usage rule is met. The
 * constructor reads "yami_local_user_portrait" for an expiry in hours and a list of
 * "<hours>_<count>" rules, then prunes stored timestamps older than the expiry. matchesRules
 * returns true as soon as any rule has at least count timestamps within its hour window.
 * Refresher.refreshIfStale ties these together: it builds a fresh state, checks it, calls
 * PreloadFinisher.finish on a match, and is throttled to once per 8 seconds through the shared
 * static lastRefreshTime. Every parse or storage error is caught and treated as no match.
 */
package unnamed;

import android.os.SystemClock;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class YamiLocalPortraitState {
    /**
     * Elapsed-realtime milliseconds of the last check. It starts at 0 and is shared by all
     * instances.
     */
    public static long lastRefreshTime;
    /**
     * Lazy, so the TimestampCache is built on first access, which here is the pruning step in the
     * constructor.
     */
    public final Lazy timestampStore = LazyKt.lazy(new LazyInitializer2(0));
    public final int expiryHours;
    public final JSONArray rules;

    public YamiLocalPortraitState() {
        YamiProcessManager.INSTANCE.getClass();
        YamiProcessManager.getConfig().getClass();
        JSONObject remote = RemoteSwitchParser.parseRemoteConfig("yami_local_user_portrait");
        remote.toString();
        if (TraceLog.enabled) {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit info = Unit.INSTANCE;
            }
        }
        // With the default 0, any timestamp older than the current millisecond is pruned.
        expiryHours = remote.optInt("expired", 0);
        JSONArray jSONArray = remote.optJSONArray("rule");
        if (jSONArray == null) {
            // Used only when the config has no "rule" array: one hit within 24 hours, or five
            // within 72 hours.
            jSONArray = new JSONArray()
                .put("24_1")
                .put("72_5");
        }
        rules = jSONArray;
        // Drop stored timestamps older than the configured expiry
        try {
            String[] timestamps = ((TimestampCache) timestampStore.getValue()).storage.getTimestamps();
            if (timestamps != null) {
                for (String str : timestamps) {
                    // Example: expiryHours 24 gives a limit of 86,400,000 ms, so a timestamp 25
                    // hours old is removed. The long factor keeps the product from overflowing
                    // int.
                    if (System.currentTimeMillis() - Long.parseLong(str) > expiryHours * 3600000L) {
                        TimestampCache cache = (TimestampCache) timestampStore.getValue();
                        cache.storage.remove(str);
                        if (TraceLog.enabled) {
                            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                            if (LogHelperKt.logger != null) {
                                Unit info = Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // A bad entry, such as a non-numeric timestamp, stops pruning at that point, but
            // construction still completes.
            ResultKt.createFailure(e);
        }
    }

    public static boolean matchesRules(YamiLocalPortraitState state) {
        JSONArray jSONArray = state.rules;
        Lazy timestampStore = state.timestampStore;
        try {
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                String string = jSONArray.getString(i);
                // Null rule entries are skipped, not counted as failures.
                if (string == null) {
                    continue;
                }
                // Each rule is "<hours>_<count>"
                List<String> splitByStrings = StringsKt.OoooOo0(string, new String[]{"_"}, 0, 6);
                int parseInt = Integer.parseInt((String) splitByStrings.get(0));
                int parseInt2 = Integer.parseInt((String) splitByStrings.get(1));
                // The clock is read once per rule, so every timestamp is measured against the same
                // instant.
                long currentTimeMillis = System.currentTimeMillis();
                String[] validTimestamps = ((TimestampCache) timestampStore.getValue()).storage.getTimestamps();
                // No stored timestamps means this rule cannot match; the next rule is tried.
                if (validTimestamps == null) {
                    continue;
                }
                int count = 0;
                for (String str : validTimestamps) {
                    ((TimestampCache) timestampStore.getValue()).refresh(str);
                    // For a 72-hour rule the window is 259,200,000 ms, and a timestamp exactly at
                    // the edge still counts.
                    boolean isValid = currentTimeMillis - Long.parseLong(str) <= (parseInt * 60L * 60 * 1000);
                    if (isValid) {
                        count++;
                        // Returns on the first rule whose count is reached, so later rules are not
                        // checked.
                        if (count >= parseInt2) {
                            if (!TraceLog.enabled) {
                                return true;
                            }
                            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                            if (LogHelperKt.logger != null) {
                                Unit info = Unit.INSTANCE;
                            }
                            return true;
                        }
                    }
                }
            }
            // Reached only when no rule found enough timestamps in its window.
            if (!TraceLog.enabled) {
                return false;
            }
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit info = Unit.INSTANCE;
            }
            return false;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            e.getMessage();
            if (TraceLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                if (LogHelperKt.logger != null) {
                    Unit info = Unit.INSTANCE;
                }
            }
            return false;
        }
    }

    public static final class Refresher {
        public static void refreshIfStale() {
            // Math.abs keeps the check working if the stored time is ahead of the clock. Because
            // the value starts at 0, nothing runs until more than 8 seconds after boot.
            if (Math.abs(SystemClock.elapsedRealtime() - lastRefreshTime) > 8000L) {
                YamiLocalPortraitState state = new YamiLocalPortraitState();
                if (YamiLocalPortraitState.matchesRules(state)) {
                    PreloadFinisher.finish(AppUtils.getAppContext());
                }
                // The time is stored whether or not a rule matched, so the next check waits
                // another 8 seconds either way.
                long bootTime = SystemClock.elapsedRealtime();
                YamiLocalPortraitState.lastRefreshTime = bootTime;
            }
        }
    }
}
