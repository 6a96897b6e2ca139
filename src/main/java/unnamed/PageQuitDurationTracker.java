/*
 * Function1 that reports a Long duration as the durations attribute of a PAGE_QUIT event for the
 * STATUS_LIST page.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageQuitDurationTracker implements Function1 {
    /**
     * 上报页面退出时长。
     */
    @Override
    public final Object invoke(Object durations) {
        Long durationsValue = (Long) durations;
        // Unboxing here makes a null argument fail with NullPointerException before any event is
        // built.
        durationsValue.longValue();
        YCTrack yCTrack = YCTrack.INSTANCE;
        AttributeMap attributes = new AttributeMap();
        attributes.values.put("durations", durationsValue);
        Unit unit = Unit.INSTANCE;
        YCTrack.track(yCTrack, YCTrack.PageName.STATUS_LIST, YCTrack.EventName.PAGE_QUIT, attributes, null, 24);
        return Unit.INSTANCE;
    }
}
