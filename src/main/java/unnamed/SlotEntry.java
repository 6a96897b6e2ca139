/*
 * Mutable holder that pairs a fixed key with a changeable int mark and value.
 */
package unnamed;

public final class SlotEntry {
    public final androidx.compose.runtime.OooO key;
    public int mark;
    public Object value;

    public SlotEntry(androidx.compose.runtime.OooO composer, int i, Object obj) {
        this.key = composer;
        this.mark = i;
        this.value = obj;
    }
}
