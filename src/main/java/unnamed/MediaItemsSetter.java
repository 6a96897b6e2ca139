/*
 * Callback that hands the received list of media items to the payload's setMediaItems, whichever
 * controller sent it.
 */
package unnamed;

import java.util.List;

public final class MediaItemsSetter implements androidx.media3.session.o00oO0o.OooO0o {
    @Override // androidx.media3.session.o00oO0o.OooO0o
    public final void OooO00o(EventPayload2 event_Playback, androidx.media3.session.Oooo0.OooOO0 controllerInfo, List list) {
        event_Playback.setMediaItems(list);
    }
}
