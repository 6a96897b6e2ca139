/*
 * Captures an event dispatcher, a LoadEventInfo and a TrackSampleInfo, so that a later accept call
 * can deliver onLoadEvent to a single listener.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

// 将加载事件连同分发器的窗口索引和媒体周期标识转交给监听器
public final class MediaSourceEventConsumer implements ValueAcceptor {
    public final MediaSourceEventListener.EventDispatcher sourceInfo;
    public final LoadEventInfo source;
    public final TrackSampleInfo extra;

    public MediaSourceEventConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, TrackSampleInfo loadData) {
        sourceInfo = eventDispatcher;
        source = loadEventInfo;
        extra = loadData;
    }

    /**
     * windowIndex and mediaPeriodId are read from the dispatcher when accept runs, not when this
     * object is built.
     */
    @Override
    public final void accept(Object listener) {
        ((MediaSourceEventListener) listener).onLoadEvent(sourceInfo.windowIndex, sourceInfo.mediaPeriodId,
                source, extra);
    }
}
