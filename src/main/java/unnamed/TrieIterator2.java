/*
 * List iterator over a trie of 32-slot Object array nodes, keeping in path the node at each level,
 * from the root in path[0] to the leaf in path[depth-1]. next and previous move index, then
 * shiftPath rebuilds only the levels whose slot changed. atLeafEnd marks index == size, when path
 * still points at the leaf of the last element.
 */
package unnamed;

public final class TrieIterator2<E> extends BaseListIterator<E> {
    public Object[] path;
    public int depth;
    public boolean atLeafEnd;

    public TrieIterator2(Object[] objArr, int i, int i2, int i3) {
        super(i, i2);
        this.depth = i3;
        Object[] objArr2 = new Object[i3];
        this.path = objArr2;
        boolean z = false;
        if (index == size) {
            z = true;
        }
        this.atLeafEnd = z;
        objArr2[0] = objArr;
        // At the end there is no element at index, so the path is built for index - 1.
        fillPath((i - (z ? 1 : 0)), 1);
    }

    public final E currentValue() {
        return (E) ((Object[]) path[this.depth - 1])[index & 31];
    }

    // Walks down from level i2, taking the child slot for index i at each level
    public final void fillPath(int i, int i2) {
        int i3 = (this.depth - i2) * 5;
        while (i2 < this.depth) {
            Object[] objArr = this.path;
            objArr[i2] = ((Object[]) objArr[i2 - 1])[TrieUtils.indexSegment(i, i3)];
            i3 -= 5;
            i2++;
        }
    }

    public final void shiftPath(int i) {
        int i2 = 0;
        // Counts the low 5-bit segments of index that equal i. When next reaches index 32 with
        // depth 2, the lowest segment is 0 and the next is not, so level 1 is refilled. At index
        // 33 the lowest segment is 1 and the path is kept.
        while (TrieUtils.indexSegment(this.index, i2) == i) {
            i2 += 5;
        }
        if (i2 > 0) {
            fillPath(this.index, ((this.depth - 1) - (i2 / 5)) + 1);
        }
    }

    @Override
    public final E next() {
        if (hasNext()) {
            E currentValue = currentValue();
            int i = this.index + 1;
            this.index = i;
            int i2 = this.size;
            if (i == i2) {
                this.atLeafEnd = true;
            } else {
                shiftPath(0);
            }
            return currentValue;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            if (this.atLeafEnd) {
                this.atLeafEnd = false;
                return currentValue();
            }
            shiftPath(31);
            return currentValue();
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
