/*
 * Callbacks for a selection gesture: start with a click count, drag, extend, extend-drag, and drag
 * end.
 */
package unnamed;

public interface SampleQueue {

    boolean onStart(long position, SelectionAdjustment adjustment, int clickCount);

    void onDragDone();

    boolean onDrag(long position, SelectionAdjustment adjustment);

    boolean onExtend(long position);

    boolean onExtendDrag(long position);
}
