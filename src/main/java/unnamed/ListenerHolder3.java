/*
 * Abstract base holding seven optional item listeners and validators plus a dirty flag. The fields
 * are public, so subclasses and callers set them directly.
 */
package unnamed;

public abstract class ListenerHolder3 implements ViewEventListeners {
    public ItemDismissListener firstListener;
    public ItemClickListener secondListener;
    public ItemIndexListener thirdListener;
    public ItemAttachListener fourthListener;
    public ItemSwipeValidator fifthListener;
    public ItemRangeChangeListener sixthListener;
    public ItemMoveValidator seventhListener;
    public boolean dirty;

    /**
     * Nulls every listener slot in one pass; dirty is left unchanged.
     */
    public final void clearListeners() {
        firstListener = null;
        thirdListener = null;
        secondListener = null;
        fourthListener = null;
        sixthListener = null;
        fifthListener = null;
        seventhListener = null;
    }
}
