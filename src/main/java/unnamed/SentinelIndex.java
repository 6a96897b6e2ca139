/*
 * IndexedBase with a shared NONE instance whose index is -1.
 */
package unnamed;

public final class SentinelIndex extends IndexedBase<Object> {
    public static final SentinelIndex NONE = new SentinelIndex(-1);

    public SentinelIndex(int i) {
        super(i);
    }
}
