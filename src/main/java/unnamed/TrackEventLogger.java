/*
 * Builds a log message on demand: invoking it returns the fixed text "trackMsg handleEvent-1:"
 * joined with the captured event's data type.
 */
package unnamed;

import com.evsania.muslim.protobuf.MuslimMsgEventProto$Event;

import kotlin.jvm.functions.Function0;

public final class TrackEventLogger implements Function0 {

    public final MuslimMsgEventProto$Event event;

    public TrackEventLogger(MuslimMsgEventProto$Event muslimMsgEventProto$Event) {
        this.event = muslimMsgEventProto$Event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return StringConcat.concat("trackMsg handleEvent-1:", this.event.getDataType());
    }
}
