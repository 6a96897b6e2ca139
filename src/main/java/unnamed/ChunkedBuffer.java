/*
 * Collects filled arrays as a linked list of chunks so that a growing sequence is not recopied
 * each time it grows. A caller fills a buffer, passes it to append with its used length and gets a
 * larger one back. concatenate copies every chunk plus the last partial buffer into one exact-size
 * array. release empties the list and keeps the tail chunk's array for reuse.
 */
package unnamed;

public abstract class ChunkedBuffer<T> {
    public T buffer;
    public Chunk<T> head;
    public int size;
    public Chunk<T> tail;

    public abstract T allocate(int i);

    public final Object append(int i, Object obj) {
        Chunk chunk = new Chunk<>(obj, i);
        Chunk<T> chunk2 = this.head;
        if (chunk2 == null) {
            this.tail = chunk;
            this.head = chunk;
        } else {
            Chunk<T> chunk3 = this.tail;
            // A tail that already has a successor breaks the list, so append reports it and
            // returns null without adding the chunk.
            if (chunk3.next != null) {
                ThrowHelper2.throwIllegalState();
                return null;
            }
            chunk3.next = chunk;
            this.tail = chunk;
        }
        this.size += i;
        // Grow by doubling for small chunks, by a quarter for large ones
        return allocate(i < 16384 ? i * 2 : i + (i >> 2));
    }

    public final Object concatenate(int i, Object obj) {
        // This is the exact total: chunks of 8 and 16 plus 5 pending entries give 29.
        int i2 = this.size + i;
        T allocate = allocate(i2);
        Chunk<T> chunk = this.head;
        int i3 = 0;
        while (chunk != null) {
            Object obj2 = chunk.data;
            int i4 = chunk.length;
            System.arraycopy(obj2, 0, allocate, i3, i4);
            i3 += i4;
            chunk = chunk.next;
        }
        System.arraycopy(obj, 0, allocate, i3, i);
        int i5 = i3 + i;
        if (i5 == i2) {
            return allocate;
        }
        Logger2.log("Should have gotten " + i2 + " entries, got " + i5);
        return null;
    }

    public final T release() {
        Chunk<T> chunk = this.tail;
        if (chunk != null) {
            this.buffer = chunk.data;
        }
        this.tail = null;
        this.head = null;
        this.size = 0;
        T t = this.buffer;
        return t == null ? allocate(12) : t;
    }

    public static final class Chunk<T> {
        public Chunk<T> next;
        public final T data;
        public final int length;

        public Chunk(T t, int i) {
            this.data = t;
            this.length = i;
        }
    }
}
