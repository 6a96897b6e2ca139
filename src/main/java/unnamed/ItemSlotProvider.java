/*
 * Contract for a provider that reports item counts and layout settings, describes items by index,
 * lays them out and resets.
 */
package unnamed;

public interface ItemSlotProvider {
    int getCount();

    int getHeaderCount();

    long getConstraints();

    boolean isVertical();

    int getIndex();

    int getFooterCount();

    int getSpan();

    Object getItemType(int i);

    long getItemId(int i);

    Object getKey();

    void layoutItem(int i, int i2, int i3, int i4);

    void reset();
}
