/*
 * Abstract fail-fast iterator over a HashMapBase whose entries sit at indices 0 to elementCount
 * minus 1; subclasses decide what valueAt returns for an index. The container's metadata serves as
 * a modification stamp. It is captured at creation and compared on every next and remove. remove
 * deletes by the key at the last returned index and steps the cursor back by one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.util.Iterator;

public abstract class HashTableIterator implements Iterator {
    public final HashMapBase container;
    public int expectedModCount;
    public int nextIndex;
    public int lastReturnedIndex;

    public HashTableIterator(HashMapBase hashMapBase) {
        this.container = hashMapBase;
        // Snapshot of the container's stamp. A change to metadata that this iterator did not
        // account for makes next and remove throw.
        this.expectedModCount = hashMapBase.metadata;
        // -1 means exhausted, so an empty container reports no next element from the start.
        this.nextIndex = hashMapBase.isEmpty() ? -1 : 0;
        this.lastReturnedIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        if (this.container.metadata != this.expectedModCount) {
            ConcurrentModificationThrower.throwConcurrentModification();
            return null;
        }
        if (!hasNext()) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
        int index = this.nextIndex;
        this.lastReturnedIndex = index;
        Object valueAt = valueAt(index);
        int followingIndex = this.nextIndex + 1;
        this.nextIndex = followingIndex;
        // Reaching elementCount marks the end. For example, with elementCount 3, returning index 2
        // moves nextIndex to 3, which becomes -1.
        if (followingIndex >= this.container.elementCount) {
            this.nextIndex = -1;
        }
        return valueAt;
    }

    @Override
    public final void remove() {
        if (this.container.metadata != this.expectedModCount) {
            ConcurrentModificationThrower.throwConcurrentModification();
            return;
        }
        zzgrc.zzj(this.lastReturnedIndex >= 0, "no calls to next() since the last call to remove()");
        // The expected stamp is advanced by 32 before removing. This iterator stays usable only if
        // the container's remove moves metadata by that same step.
        this.expectedModCount += 32;
        int index = this.lastReturnedIndex;
        HashMapBase hashMapBase = this.container;
        hashMapBase.remove(hashMapBase.getKeys()[index]);
        // Stepping back makes the next call read the same index again. If the removed entry was
        // the last one, nextIndex goes from -1 to -2 and still counts as exhausted. Resetting
        // lastReturnedIndex makes a second remove without next fail the check.
        this.nextIndex--;
        this.lastReturnedIndex = -1;
    }

    public abstract Object valueAt(int index);
}
