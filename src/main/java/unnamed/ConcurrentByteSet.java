/*
 * Lock-free set of byte arrays stored under a String key and ordered by that key. The value field
 * holds a single byte[] until a second array with different contents arrives, and a byte[][] from
 * then on. addValue builds a new array and installs it with compare-and-swap, using the field
 * offset found in the static block, and retries from a fresh read if another thread got there
 * first.
 */
package unnamed;

import java.util.Arrays;

public final class ConcurrentByteSet implements Comparable {
    /**
     * Memory offset of OooOoO, used by both the CAS and the volatile re-read in addValue.
     */
    public static final long VALUE_OFFSET;
    public final String key;
    // Holds either a single byte[] or a byte[][]; looked up by name for the CAS offset
    public volatile Object OooOoO;

    static {
        try {
            VALUE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(ConcurrentByteSet.class.getDeclaredField("OooOoO"));
        } catch (Throwable thrown) {
            // The original throwable leaves the static initializer unchanged, so class loading
            // fails with it.
            throw rethrow(thrown);
        }
    }

    public ConcurrentByteSet(String str, byte[] value) {
        this.key = str;
        this.OooOoO = value;
    }

    /**
     * The generic cast lets any Throwable, checked ones included, be thrown without being
     * declared. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void addValue(byte[] value) {
        // Entries already compared stay skipped on retry, since updates only append
        int i = 0;
        while (true) {
            Object current = this.OooOoO;
            byte[][] updated;
            if (current instanceof byte[]) {
                byte[] single = (byte[]) current;
                // Arrays are compared by content, so an equal array passed in again is ignored.
                if (Arrays.equals(value, single)) {
                    return;
                }
                // Example: with {1} stored, adding {2} builds [{1},{2}] and sets i to 1 for any
                // retry.
                updated = new byte[2][];
                updated[0] = single;
                i = 1;
                updated[1] = value;
            } else {
                byte[][] entries = (byte[][]) current;
                while (true) {
                    if (i >= entries.length) {
                        int length = entries.length + 1;
                        // A copy one element longer is built instead of writing into the shared
                        // array, so readers never see a partly updated array.
                        updated = Arrays.copyOf(entries, length);
                        updated[length - 1] = value;
                        break;
                    } else if (Arrays.equals(value, entries[i])) {
                        return;
                    } else {
                        i++;
                    }
                }
            }
            // The same CAS is retried only while the field still equals current. Once the field
            // changes, the outer loop re-reads it and rescans for duplicates.
            do {
                if (UnsafeHolder.unsafe.compareAndSwapObject(this, VALUE_OFFSET, current, updated)) {
                    return;
                }
            } while (UnsafeHolder.unsafe.getObjectVolatile(this, VALUE_OFFSET) == current);
        }
    }

    @Override
    public final int compareTo(Object str) {
        // The argument is cast to String and compared with key, so passing another
        // ConcurrentByteSet throws ClassCastException.
        return this.key.compareTo((String) str);
    }
}
