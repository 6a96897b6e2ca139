package unnamed;

import com.google.android.gms.internal.ads.zzian;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class LeafIterator implements Iterator {
    public final java.util.ArrayDeque stack;
    public AbstractPairComparator currentLeaf;

    public LeafIterator(zzian treeOrLeaf) {
        if (treeOrLeaf instanceof com.google.android.gms.internal.ads.o000Oo0) {
            com.google.android.gms.internal.ads.o000Oo0 rootTree = (com.google.android.gms.internal.ads.o000Oo0) treeOrLeaf;
            ArrayDeque localArrayDeque = new ArrayDeque(rootTree.OooOoo);
            this.stack = localArrayDeque;
            localArrayDeque.push(rootTree);
            // walk down the left side to the first leaf
            zzian currentNodeCandidate = rootTree.OooOoO;
            while (true) {
                if (currentNodeCandidate instanceof com.google.android.gms.internal.ads.o000Oo0) {
                    com.google.android.gms.internal.ads.o000Oo0 nextAVL = (com.google.android.gms.internal.ads.o000Oo0) currentNodeCandidate;
                    this.stack.push(nextAVL);
                    currentNodeCandidate = nextAVL.OooOoO;
                } else {
                    this.currentLeaf = (AbstractPairComparator) currentNodeCandidate;
                    return;
                }
            }
        } else {
            this.stack = null;
            this.currentLeaf = (AbstractPairComparator) treeOrLeaf;
        }
    }

    @Override
    public AbstractPairComparator next() {
        AbstractPairComparator found = this.currentLeaf;
        if (found == null) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
        // find the next non-empty leaf, or null when none is left
        AbstractPairComparator nextLeaf = null;
        para:
        while (true) {
            ArrayDeque tail = this.stack;
            if (tail == null || tail.isEmpty()) break;
            zzian child = ((com.google.android.gms.internal.ads.o000Oo0) this.stack.pop()).OooOoOO;
            while (true) {
                if (child instanceof com.google.android.gms.internal.ads.o000Oo0) {
                    com.google.android.gms.internal.ads.o000Oo0 tree = (com.google.android.gms.internal.ads.o000Oo0) child;
                    this.stack.push(tree);
                    child = tree.OooOoO;
                } else {
                    AbstractPairComparator newLeaf = (AbstractPairComparator) child;
                    if (newLeaf.zzc() != 0) {
                        nextLeaf = newLeaf;
                        break para;
                    }
                    break;
                }
            }
        }
        this.currentLeaf = nextLeaf;
        return found;
    }

    @Override
    public boolean hasNext() {
        return this.currentLeaf != null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
