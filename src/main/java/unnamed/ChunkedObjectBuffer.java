/*
 * Collects objects into a linked list of filled arrays while the caller fills one current array,
 * then flattens them into a list or array. A filled array is handed to addChunk, which links it,
 * adds its length to size and returns a larger empty array to fill next. Flattening methods take
 * that current array and its fill count, copy linked chunks first in link order, then reset the
 * list. Clearing keeps the last chunk's array as a spare, which obtainSpareArray and
 * copyToSpareArray reuse.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ChunkedObjectBuffer {
    public ChunkNode<Object[]> head;
    public ChunkNode<Object[]> tail;
    /**
     * Element count of the linked chunks only; the caller's current array is counted separately.
     */
    public int size;
    public Object[] spareArray;

    /**
     * Fills copy with every linked chunk in order, then the first copyElementsInNextChunk entries
     * of nextChunk; a total that differs from totalSize is logged, not thrown.
     */
    public final void copyAllChunks(Object[] nextChunk, Object copy, int totalSize, int copyElementsInNextChunk) {
        int i = 0;
        for (ChunkNode<Object[]> current = this.head; current != null; current = current.next) {
            Object[] copyArr = current.data;
            int length = copyArr.length;
            System.arraycopy(copyArr, 0, copy, i, length);
            i += length;
        }
        System.arraycopy(nextChunk, 0, copy, i, copyElementsInNextChunk);
        int i2 = i + copyElementsInNextChunk;
        if (i2 != totalSize) {
            Logger2.logError(IndexMessageFormatter.format(totalSize, i2, "Should have gotten ", " entries, got "));
        }
    }

    public final void clear() {
        ChunkNode<Object[]> chunkNode = this.tail;
        if (chunkNode != null) {
            // The tail holds the most recently linked array, which is kept as the spare for the
            // next round.
            this.spareArray = chunkNode.data;
        }
        this.tail = null;
        this.head = null;
        this.size = 0;
    }

    public final Object[] addChunk(Object[] chunk) {
        ChunkNode<Object[]> chunkNode = new ChunkNode<>(chunk, null);
        if (this.head == null) {
            this.tail = chunkNode;
            this.head = chunkNode;
        } else {
            ChunkNode<Object[]> chunkNode2 = this.tail;
            if (chunkNode2.next != null) {
                ThrowHelper2.throwIllegalState();
                return null;
            }
            chunkNode2.next = chunkNode;
            this.tail = chunkNode;
        }
        int length = chunk.length;
        this.size += length;
        // Below 16384 the length doubles, below 262144 it grows by a quarter, otherwise it stays
        // the same; for example 12 gives 24, 20000 gives 25000 and 300000 gives 300000.
        return new Object[length < 16384 ? length * 2 : length < 262144 ? length + (length >> 2) : length];
    }

    public final void drainTo(Object[] nextChunk, int copyElementsInNextChunk, ArrayList drainTo) {
        for (ChunkNode<Object[]> current = this.head; current != null; current = current.next) {
            // Every slot of a linked chunk is added, so linked chunks are expected to be full.
            for (Object obj : current.data) {
                drainTo.add(obj);
            }
        }
        for (int i = 0; i < copyElementsInNextChunk; i++) {
            drainTo.add(nextChunk[i]);
        }
        clear();
    }

    public final <T> T[] toTypedArray(Object[] nextChunk, int copyElementsInNextChunk, Class<T> type) {
        int i = this.size + copyElementsInNextChunk;
        // Array.newInstance gives a real array of type T with the exact total size, so the
        // unchecked cast holds at runtime.
        Object[] array = (Object[]) Array.newInstance((Class<?>) type, i);
        copyAllChunks(nextChunk, array, i, copyElementsInNextChunk);
        clear();
        return (T[]) array;
    }

    public final Object[] toObjectArray(int copyElementsInNextChunk, Object[] nextChunk) {
        int i = this.size + copyElementsInNextChunk;
        Object[] array = new Object[i];
        copyAllChunks(nextChunk, array, i, copyElementsInNextChunk);
        clear();
        return array;
    }

    public final Object[] obtainSpareArray() {
        // clear moves the tail array into spareArray first, so a buffer that held chunks reuses
        // its last one; otherwise a 12-slot array is made once.
        clear();
        Object[] objArr = this.spareArray;
        if (objArr == null) {
            objArr = new Object[12];
            this.spareArray = objArr;
        }
        return objArr;
    }

    public final Object[] copyToSpareArray(int currentSize, Object[] currentArray) {
        clear();
        Object[] objArr = this.spareArray;
        // The spare is replaced when missing or shorter than currentSize, with at least 12 slots;
        // currentSize 20 with a 12-slot spare gives a new 20-slot array.
        if (objArr == null || objArr.length < currentSize) {
            objArr = new Object[Math.max(12, currentSize)];
            this.spareArray = objArr;
        }
        System.arraycopy(currentArray, 0, objArr, 0, currentSize);
        return this.spareArray;
    }
}
