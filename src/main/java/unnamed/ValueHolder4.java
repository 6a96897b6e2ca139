/*
 * Mutable pair of a LongList2 item and an int index, with no logic.
 */
package unnamed;

public final class ValueHolder4 {
    public LongList2 item;
    public int index;
}
