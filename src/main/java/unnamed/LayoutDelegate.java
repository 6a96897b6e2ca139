/*
 * Contract for supplying an item count, start and end offsets, layout info, a span count and items
 * looked up by index.
 */
package unnamed;

public interface LayoutDelegate {
    int getItemCount();

    float getStartOffset();

    float getEndOffset();

    ItemLayoutInfo getLayoutInfo();

    Object getItem(int index, LayoutContinuation span);

    int getSpanCount();
}
