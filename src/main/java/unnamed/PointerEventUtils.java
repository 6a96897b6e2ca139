/*
 * Decides whether a pointer change should count as coming from a mouse or touchpad.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class PointerEventUtils {
    public static final ContiguousHuffmanEncoding pointerFilter = EncodingDefaults.INSTANCE.contiguous;

    /**
     * Returns true when every change has type 2, including when the list is empty. Otherwise the
     * first change of another type makes the event's source decide. Only a null event, or a source
     * that is neither mouse nor touchpad, returns false.
     */
    public static final boolean isPointerOnlyEvents(PointerChange pointerChange) {
        List changes = pointerChange.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            if (((PointerInputChange) changes.get(i)).type == 2) {
                continue;
            } else {
                // 8194 = mouse source, 1048584 = touchpad source
                InputEvent event = pointerChange.getInputEvent();
                if (event == null || !event.isFromSource(8194)) {
                    event = pointerChange.getInputEvent();
                    if (event == null || !event.isFromSource(1048584)) {
                        return false;
                    }
                }
                // The source belongs to the whole event rather than to each change, so one check
                // settles the result and the loop stops.
                break;
            }
        }
        return true;
    }
}
