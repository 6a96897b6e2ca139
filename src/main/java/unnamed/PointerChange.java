/*
 * Snapshot of one pointer event that keeps the pointer changes and the tracker supplying the
 * current MotionEvent. It copies the event's classification, button and meta state, then derives
 * an action code. With an event, the code comes from the masked action, adjusted by classification
 * on API 29 and later; without one, it is inferred from the pointer changes. actionState stays
 * writable afterwards.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

public final class PointerChange {
    public final List<PointerInputChange> pointers;
    public final int metaState;
    public final int buttonState;
    public final int classification;
    public final TimedEntryTracker eventSource;
    public int actionState;

    public PointerChange(List<PointerInputChange> list, TimedEntryTracker timedEntryTracker) {

        boolean sdkAtLeast29;
        int actionState;
        boolean isSource5;
        boolean isSource3;
        MotionEvent currentEvent;
        MotionEvent currentEvent2;

        pointers = list;
        eventSource = timedEntryTracker;

        // 0x1d is API 29, the first level with MotionEvent.getClassification; older devices record
        // 0.
        sdkAtLeast29 = Build.VERSION.SDK_INT >= 0x1d;
        if (sdkAtLeast29) {
            // Every read goes back through the tracker; a null tracker or null event gives 0 for
            // each copied field.
            MotionEvent event = getCurrentEvent();
            classification = event != null ? event.getClassification() : 0;
        } else {
            classification = 0;
        }
        currentEvent = getCurrentEvent();
        buttonState = currentEvent != null ? currentEvent.getButtonState() : 0;
        currentEvent2 = getCurrentEvent();
        metaState = currentEvent2 != null ? currentEvent2.getMetaState() : 0;

        // Maps the masked action and the gesture classification to an event type
        currentEvent = getCurrentEvent();
        if (currentEvent != null) {
            // Classifications are tested only on API 29 and later, so older devices always take
            // the plain codes.
            isSource3 = sdkAtLeast29 && (currentEvent.getClassification() == 3);
            isSource5 = sdkAtLeast29 && (currentEvent.getClassification() == 5);
            // Masked actions: 0 down, 1 up, 2 move, 3 cancel, 4 outside, 5 pointer down, 6 pointer
            // up, 7 hover move, 8 scroll, 9 hover enter, 10 hover exit.
            switch (currentEvent.getActionMasked()) {
                case 0:
                    if (isSource3) {
                        actionState = 10;
                        break;
                    }
                    if (isSource5) {
                        actionState = 7;
                        break;
                    }
                    actionState = 1;
                    break;
                case 1:
                    // An up with classification 3 yields 12, with classification 5 yields 9, and
                    // otherwise yields 2.
                    actionState = isSource3 ? 12 : isSource5 ? 9 : 2;
                    break;
                case 2:
                    actionState = isSource3 ? 11 : isSource5 ? 8 : 3;
                    break;
                case 3:
                    // Cancel and outside both give 0, the same as any action not listed.
                    actionState = 0;
                    break;
                case 4:
                    actionState = 0;
                    break;
                case 5:
                    if (isSource3) {
                        actionState = 10;
                        break;
                    }
                    if (isSource5) {
                        // A pointer down with classification 5 gives 8, while a plain down with
                        // the same classification gives 7.
                        actionState = 8;
                        break;
                    }
                    actionState = 1;
                    break;
                case 6:
                    actionState = isSource3 ? 12 : isSource5 ? 8 : 2;
                    break;
                case 7:
                    if (isSource3) {
                        actionState = 11;
                        break;
                    }
                    if (isSource5) {
                        actionState = 8;
                        break;
                    }
                    actionState = 3;
                    break;
                case 8:
                    actionState = 6;
                    break;
                case 9:
                    actionState = 4;
                    break;
                case 10:
                    actionState = 5;
                    break;
                default:
                    actionState = 0;
                    break;
            }
        } else {
            // Without an event the code defaults to 3. The first pointer for which isHandleHidden
            // holds gives 2, or for which isEndHandleVisible holds gives 1, and the scan stops
            // there; an empty list keeps 3.
            actionState = 3;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                PointerInputChange pointerInputChange = (PointerInputChange) iterator.next();
                if (TouchResultChecker.isHandleHidden(pointerInputChange)) {
                    actionState = 2;
                    break;
                }
                if (TouchResultChecker.isEndHandleVisible(pointerInputChange)) {
                    actionState = 1;
                    break;
                }
            }
        }
        this.actionState = actionState;
    }

    public final List<PointerInputChange> getPointers() {
        return this.pointers;
    }

    public final MotionEvent getCurrentEvent() {
        TimedEntryTracker tracker = eventSource;
        // The tracker's stored event may itself be null, which the callers above handle.
        return tracker != null ? tracker.ranges.event : null;
    }

    public final int getActionState() {
        return actionState;
    }

    public final void setActionState(int state) {
        actionState = state;
    }

    public PointerChange() {
        // The no-argument constructor always throws, so instances come only from the two-argument
        // one.
        throw null;
    }
}
