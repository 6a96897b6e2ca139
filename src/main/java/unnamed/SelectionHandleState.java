/*
 * Mutable holder for the start and end handle placeables, their item lists and a dragging flag.
 */
package unnamed;

public final class SelectionHandleState {
    public Placeable2 endHandle;
    public Placeable2 startHandle;
    public ItemList<Placeable2> endFlow;

    public ItemList<Placeable2> startFlow;
    public boolean isDragging;

}
