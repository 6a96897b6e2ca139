/*
 * Delivers a load-started event to one media source listener. The dispatcher's window index and
 * media period id are combined with the captured load info, sample info and int.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class SourceLoadCompletedConsumer implements ValueAcceptor {
    public final MediaSourceEventListener.EventDispatcher eventDispatch;
    public final LoadEventInfo source;
    public final TrackSampleInfo loadData;
    public final int windowIndex;

    public SourceLoadCompletedConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, TrackSampleInfo trackSampleInfo, int i) {
        this.eventDispatch = eventDispatcher;
        this.source = loadEventInfo;
        this.loadData = trackSampleInfo;
        this.windowIndex = i;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener listener = (MediaSourceEventListener) obj;
        MediaSourceEventListener.EventDispatcher dispatcher = this.eventDispatch;
        // The dispatcher's windowIndex is the first argument. This class's own windowIndex field
        // goes in the last position.
        listener.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, this.source, this.loadData, this.windowIndex);
    }
}
