/*
 * Deferred action that reports a request trace event from TrackParams, then turns the same values
 * into an HTTP metric. It reads rt, url and http_code from the shared ConcurrentHashMap and stops
 * quietly when any of them is missing or rt is not an integer. The status code is mapped to an
 * ItemType, and the result goes to the SDK tracker found through AppLogger.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class HttpResponseTracer implements Function0 {
    
    public final TrackParams attributes;
    
    public HttpResponseTracer(TrackParams attributeMap) {
        this.attributes = attributeMap;
    }
    
    @Override
    public final Object invoke() {
        // The trace event is reported first, so it is sent even when the metric steps below return
        // early.
        TechTraceHelper.INSTANCE.report(attributes, TechTraceEvent.TECH_WM_REQUEST_API);
        ConcurrentHashMap<String, Object> values = attributes.values;
        Object rt = values.get("rt");
        if (rt == null) return Unit.INSTANCE;
        String rtText = rt.toString();
        if (rtText == null) return Unit.INSTANCE;
        // toIntOrNull gives null for text such as "12.5" or "abc", which ends the method without a
        // metric.
        Integer intValue = StringsKt.toIntOrNull(rtText);
        if (intValue == null) return Unit.INSTANCE;
        int durationMs = intValue.intValue();
        Object url = values.get("url");
        if (url == null) return Unit.INSTANCE;
        String urlText = url.toString();
        if (urlText == null) return Unit.INSTANCE;
        Object code = values.get("http_code");
        if (code == null) return Unit.INSTANCE;
        String codeText = code.toString();
        if (codeText == null) return Unit.INSTANCE;
        // Only the listed status strings get their own ItemType; any other value, such as "302" or
        // "418", falls to ItemTypeCode20.
        ItemType status = switch (codeText) {
            case "200" -> ItemType.ItemTypeCode0.INSTANCE;
            case "400" -> ItemType.ItemTypeCode1.INSTANCE;
            case "401" -> ItemType.ItemTypeCode2.INSTANCE;
            case "403" -> ItemType.ItemTypeCode3.INSTANCE;
            case "404" -> ItemType.ItemTypeCode4.INSTANCE;
            case "405" -> ItemType.ItemTypeCode5.INSTANCE;
            case "406" -> ItemType.ItemTypeCode6.INSTANCE;
            case "500" -> ItemType.ItemTypeCode10.INSTANCE;
            case "501" -> ItemType.ItemTypeCode11.INSTANCE;
            case "502" -> ItemType.ItemTypeCode12.INSTANCE;
            case "503" -> ItemType.ItemTypeCode13.INSTANCE;
            case "504" -> ItemType.ItemTypeCode14.INSTANCE;
            case "505" -> ItemType.ItemTypeCode15.INSTANCE;
            case "506" -> ItemType.ItemTypeCode16.INSTANCE;
            default -> ItemType.ItemTypeCode20.INSTANCE;
        };
        // Without a tracker nothing more is reported.
        SailfishTracker tracker = AppLogger.findSdkConfig(AppLogger.INSTANCE);
        if (tracker == null) return Unit.INSTANCE;
        // An empty url is not reported as HTTP; it is logged as a MetricFailureMessage carrying
        // the duration instead.
        if (urlText.length() == 0) {
            TrackingConfig tracker2 = tracker.getEngineConfig();
            tracker2.logDebug(new MetricFailureMessage(durationMs, urlText));
            return Unit.INSTANCE;
        } else {
            tracker.reportHttp(durationMs, status, urlText);
            return Unit.INSTANCE;
        }
    }
}
