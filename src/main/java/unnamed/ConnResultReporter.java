/*
 * Reports a socket-connection trace event from a TrackParams map, then forwards a compact record
 * to the tracker found through AppLogger when the map's rt, success and url entries are usable.
 * The second report is skipped without notice if rt does not parse as a number, success does not
 * parse as an integer, or no tracker is found. Entries are read through toString from the shared
 * concurrent map, so any object whose text parses is accepted.
 */
package unnamed;

import android.net.Uri;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ConnResultReporter implements Function0 {
    public final TrackParams attributes;

    public ConnResultReporter(TrackParams attributeMap) {
        this.attributes = attributeMap;
    }

    @Override
    public final Object invoke() {
        TechTraceEvent techTraceEvent = TechTraceEvent.TECH_WM_SOCKET_CONN;
        TrackParams data = this.attributes;
        // Sent before any parsing, so this event goes out even when the later entries are missing
        // or malformed.
        TechTraceHelper.report(data, techTraceEvent);
        ConcurrentHashMap<String, Object> concurrentHashMap = data.values;
        Object rtValue = concurrentHashMap.get("rt");
        if (rtValue != null) {
            String rtText = rtValue.toString();
            if (rtText != null) {
                Double doubleOrNull = StringsKt.toDoubleOrNull(rtText);
                if (doubleOrNull != null) {
                    // The response time may carry a fraction, and the later cast truncates toward
                    // zero, so 12.9 is reported as 12.
                    double doubleValue = doubleOrNull.doubleValue();
                    Object successValue = concurrentHashMap.get("success");
                    if (successValue != null) {
                        String successText = successValue.toString();
                        if (successText != null) {
                            Integer successCode = StringsKt.toIntOrNull(successText);
                            if (successCode != null) {
                                int intValue = successCode.intValue();
                                Object urlValue = concurrentHashMap.get("url");
                                String urlHost;
                                if (urlValue != null) {
                                    urlHost = urlValue.toString();
                                    if (urlHost != null) {
                                        // The whole url text is kept as the fallback: a string
                                        // with no scheme, such as "example.org/x", parses with no
                                        // host, so the raw string is sent instead.
                                        Uri parse = Uri.parse(urlHost);
                                        String host = parse.getHost();
                                        if (host != null) {
                                            urlHost = host;
                                        }
                                    }
                                } else {
                                    urlHost = null;
                                }
                                SailfishTracker tracker = AppLogger.findSdkConfig(AppLogger.INSTANCE);
                                if (tracker != null) {
                                    // Only a success value of exactly 1 maps to the first item
                                    // code; 0, 2 or any other integer maps to the second.
                                    tracker.reportEvent((int) doubleValue, ConnectionState.CONN.INSTANCE,
                                            intValue == 1 ? ItemType.ItemTypeCode0.INSTANCE.getCode() : ItemType.ItemTypeCode1.INSTANCE.getCode(), urlHost);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
