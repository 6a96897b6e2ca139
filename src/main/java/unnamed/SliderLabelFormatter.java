/*
 * Listener whose callback ignores the info argument and hands the given list to updateList on the
 * payload.
 */
package unnamed;

import java.util.List;

public final class SliderLabelFormatter implements androidx.media3.session.o00oO0o.OooO0o, ChildrenListener {

    @Override // unnamed.ChildrenListener
    public void OooO00o(EventPayload2 eventPayload2, androidx.media3.session.Oooo0.OooOO0 info, List list) {
        eventPayload2.updateList(list);
    }
}
