/*
 * Holds an immutable list of more than 32 elements as a trie of 32-slot arrays in root, plus a
 * tail array holding the last 1 to 32 elements. The shift field gives the root's level in steps of
 * 5. Each update method here copies only the arrays on the path it touches and returns a new
 * vector. Appends fill the tail and push a full tail into the trie through pushTailRoot and
 * newPath, adding a level when the root is full. Inserts and removals inside the trie ripple
 * elements across leaves through an ObjectRef carry. Emptying the tail pulls the trie's last leaf
 * back out through popLeaf.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

public final class PersistentVector<E> extends AbstractHashedSequenceFactory<E> {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(int size, int shift, Object[] root, Object[] tail) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // A list of 32 or fewer elements fits in one 32-slot array with no trie, so such sizes are
        // reported to InvariantChecks.fail.
        if (size() <= 32) {
            InvariantChecks.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        size();
        size();
        RangesKt.coerceAtMost(tail.length, 32);
    }

    /**
     * Inserts element at index inside the subtree node at level, shifting every later element of
     * the subtree right by one. The element pushed out of the subtree's last slot is left in
     * carry.value for the caller to place next.
     */
    public static Object[] insertIntoNode(Object[] node, int level, int index, Object element, ObjectRef carry) {
        int indexAt = BitUtil.indexAt(index, level);
        if (level != 0) {
            Object[] copyOf = Arrays.copyOf(node, 32);
            int childLevel = level - 5;
            Object child = node[indexAt];
            child.getClass();
            copyOf[indexAt] = insertIntoNode((Object[]) child, childLevel, index, element, carry);
            // Every following child takes the element pushed out of its left neighbour.
            while (true) {
                indexAt++;
                if (indexAt < 32 && copyOf[indexAt] != null) {
                    Object next = node[indexAt];
                    next.getClass();
                    copyOf[indexAt] = insertIntoNode((Object[]) next, childLevel, 0, carry.value, carry);
                } else {
                    return copyOf;
                }
            }
        } else {
            // When the insert slot is 0, the copy below and the assignment fill every slot, so a
            // fresh array is enough.
            Object[] leaf = indexAt == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArraysKt.copyInto(node, leaf, indexAt + 1, indexAt, 31);
            // The old last slot falls off this leaf and travels through carry to the next leaf or,
            // at the top, to the tail.
            carry.value = node[31];
            leaf[indexAt] = element;
            return leaf;
        }
    }

    /**
     * Takes the last leaf, at index, out of the subtree and stores it in popped.value. At level 5
     * the node's slots are the leaves themselves.
     */
    public static Object[] popLeaf(Object[] node, int level, int index, ObjectRef popped) {
        int indexAt = BitUtil.indexAt(index, level);
        Object[] newChild;
        if (level == 5) {
            popped.value = node[indexAt];
            newChild = null;
        } else {
            Object child = node[indexAt];
            child.getClass();
            newChild = popLeaf((Object[]) child, level - 5, index, popped);
        }
        // Returns null when the removed path went through slot 0, leaving this node empty, so the
        // parent clears its slot instead of keeping an empty array.
        if (newChild == null && indexAt == 0) {
            return null;
        }
        Object[] copyOf = Arrays.copyOf(node, 32);
        copyOf[indexAt] = newChild;
        return copyOf;
    }

    /**
     * Copies each array on the path from node down to the leaf and replaces one element. With
     * shift 10 that makes three new arrays.
     */
    public static Object[] setInNode(Object[] node, Object element, int level, int index) {
        int indexAt = BitUtil.indexAt(index, level);
        Object[] copyOf = Arrays.copyOf(node, 32);
        if (level == 0) {
            copyOf[indexAt] = element;
        } else {
            Object child = copyOf[indexAt];
            child.getClass();
            copyOf[indexAt] = setInNode((Object[]) child, element, level - 5, index);
        }
        return copyOf;
    }

    @Override
    public final AbstractHashedSequenceFactory append(E element) {
        // For example, size 40 gives tailOffset 32 and tailSize 8.
        int tailSize = size() - tailOffset();
        Object[] rootNode = this.root;
        Object[] tailNode = this.tail;
        if (tailSize < 32) {
            Object[] copyOf = Arrays.copyOf(tailNode, 32);
            copyOf[tailSize] = element;
            return new PersistentVector<>(size() + 1, this.shift, rootNode, copyOf);
        }
        // A full tail moves into the trie whole, and the new element starts a fresh tail.
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return pushTailRoot(rootNode, tailNode, newTail);
    }

    @Override
    public final AbstractHashedSequenceFactory insertAt(int index, E element) {
        // An index equal to size is allowed and means an append.
        HashUtil.checkPositionIndex(index, size());
        if (index == size()) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] rootNode = this.root;
        // In the tail range only tail elements shift, and the root is reused as is.
        if (index >= tailOffset) {
            return appendWithShift(rootNode, index - tailOffset, element);
        }
        // In the trie range every later trie element moves right by one. The trie's old last
        // element comes out through objectRef and becomes tail slot 0.
        ObjectRef objectRef = new ObjectRef(null);
        return appendWithShift(insertIntoNode(rootNode, this.shift, index, element, objectRef), 0, objectRef.value);
    }

    @Override
    public final AbstractHashedSequenceFactory removeAllMatching(ElementPredicate predicate) {
        Object[] tailNode = this.tail;
        int level = this.shift;
        Object[] rootNode = this.root;
        // The builder starts from this vector's arrays, and build() yields the filtered vector.
        PersistentVectorBuilder builder = new PersistentVectorBuilder<>(this, rootNode, tailNode, level);
        builder.removeAllMatching(predicate);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        Object[] tailNode = this.tail;
        int level = this.shift;
        Object[] rootNode = this.root;
        return new PersistentVectorBuilder<>(this, rootNode, tailNode, level);
    }

    @Override
    public final AbstractHashedSequenceFactory setAt(int index, E element) {
        HashUtil.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        Object[] rootNode = this.root;
        Object[] tailNode = this.tail;
        int level = this.shift;
        if (tailOffset <= index) {
            // tailOffset is a multiple of 32, so index & 31 is the tail slot. For example, index
            // 37 with tailOffset 32 goes to slot 5.
            Object[] copyOf = Arrays.copyOf(tailNode, 32);
            copyOf[index & 31] = element;
            return new PersistentVector<>(size(), level, rootNode, copyOf);
        }
        return new PersistentVector<>(size(), level, setInNode(rootNode, element, level, index), tailNode);
    }

    // Inserts into the tail; a full tail spills its last element into a new tail.
    public final PersistentVector<E> appendWithShift(Object[] rootNode, int index, Object element) {
        PersistentVector<E> result;
        int tailSize = size() - tailOffset();
        Object[] tailNode = this.tail;
        // The copy is used in both branches; in the full case it becomes the leaf pushed into the
        // trie.
        Object[] copyOf = Arrays.copyOf(tailNode, 32);
        if (tailSize < 32) {
            ArraysKt.copyInto(tailNode, copyOf, index + 1, index, tailSize);
            copyOf[index] = element;
            result = new PersistentVector<>(size() + 1, this.shift, rootNode, copyOf);
        } else {
            // For example, a full tail with an insert at tail slot 3 moves slots 3 to 30 right by
            // one and places the element in slot 3. The old slot 31 goes to a new tail, and the
            // 32-element result is pushed.
            int lastIndex = tailSize - 1;
            Object overflow = tailNode[lastIndex];
            ArraysKt.copyInto(tailNode, copyOf, index + 1, index, lastIndex);
            copyOf[index] = element;
            Object[] newTail = new Object[32];
            newTail[0] = overflow;
            result = pushTailRoot(rootNode, copyOf, newTail);
        }
        return result;
    }

    // Moves a full tail into the trie, adding a level when the root is full.
    public final PersistentVector<E> pushTailRoot(Object[] rootNode, Object[] fullTail, Object[] newTail) {
        Object[] newPath;
        // size >> 5 counts the leaves once the full tail is pushed. A root at level L holds 1 << L
        // elements in 32-slot leaves. For example, size 1056 at shift 5 gives 33 leaves, more than
        // the 32 the root can hold, so the old root becomes child 0 of a level-10 root.
        int leafCount = size() >> 5;
        int level = this.shift;
        if (leafCount > (1 << level)) {
            Object[] grownRoot = new Object[32];
            grownRoot[0] = rootNode;
            int nextLevel = level + 5;
            newPath = newPath(grownRoot, fullTail, nextLevel);
            level = nextLevel;
        } else {
            newPath = newPath(rootNode, fullTail, level);
        }
        // The size grows by one because the new tail holds exactly one element beyond the pushed
        // 32.
        return new PersistentVector<>(size() + 1, level, newPath, newTail);
    }

    /**
     * Places leaf along the path of index size() - 1, the last element of the full tail being
     * pushed. Each array on the path is copied, and missing (null) nodes are created empty.
     */
    public final Object[] newPath(Object[] node, Object[] leaf, int level) {
        int indexAt = BitUtil.indexAt(size() - 1, level);
        Object[] copyOf = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level != 5) {
            copyOf[indexAt] = newPath((Object[]) copyOf[indexAt], leaf, level - 5);
        } else {
            copyOf[indexAt] = leaf;
        }
        return copyOf;
    }

    // Removes an element by shifting later elements left, carrying each child's first element to its left neighbour.
    public final Object[] removeTailFromNode(Object[] node, int level, int index, ObjectRef carry) {
        int lastChild;
        int indexAt = BitUtil.indexAt(index, level);
        if (level == 0) {
            // When the removed slot is 0, every slot is overwritten by the shift and the carry, so
            // no copy of node is needed.
            Object[] leaf = indexAt == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArraysKt.copyInto(node, leaf, indexAt, indexAt + 1, 32);
            // The vacated last slot takes the carried first element of the right-hand neighbour
            // (tail[0] for the rightmost leaf). The element leaving this leaf becomes the next
            // carry.
            leaf[31] = carry.value;
            carry.value = node[indexAt];
            return leaf;
        }
        // A node with an empty last slot lies on the trie's right edge, so its last occupied child
        // is the one holding tailOffset() - 1, the trie's last element.
        if (node[31] == null) {
            lastChild = BitUtil.indexAt(tailOffset() - 1, level);
        } else {
            lastChild = 31;
        }
        Object[] copyOf = Arrays.copyOf(node, 32);
        int childLevel = level - 5;
        int firstFollowing = indexAt + 1;
        // Later children are handled right to left, each with index 0, so each first element
        // passes leftwards. The target child is handled last, and the carry that leaves it is the
        // removed element, which is dropped.
        if (firstFollowing <= lastChild) {
            while (true) {
                Object child = copyOf[lastChild];
                child.getClass();
                copyOf[lastChild] = removeTailFromNode((Object[]) child, childLevel, 0, carry);
                if (lastChild == firstFollowing) {
                    break;
                }
                lastChild--;
            }
        }
        Object target = copyOf[indexAt];
        target.getClass();
        copyOf[indexAt] = removeTailFromNode((Object[]) target, childLevel, index, carry);
        return copyOf;
    }

    public final int tailOffset() {
        // Rounds size - 1 down to a multiple of 32: size 33 gives 32, 64 gives 32 and 65 gives 64,
        // so the tail always holds 1 to 32 elements.
        return (size() - 1) & -32;
    }

    @Override
    public final AbstractHashedSequenceFactory withRemovedAt(int index) {
        AbstractHashedSequenceFactory result;
        HashUtil.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        int level = this.shift;
        Object[] rootNode = this.root;
        if (index >= tailOffset) {
            result = removeTailAt(rootNode, tailOffset, level, index - tailOffset);
        } else {
            // A trie removal pulls tail[0] into the trie's last slot, then drops tail slot 0 like
            // an ordinary tail removal.
            result = removeTailAt(removeTailFromNode(rootNode, level, index, new ObjectRef(this.tail[0])), tailOffset, level, 0);
        }
        return result;
    }

    /**
     * Removes tail slot tailIndex, given the root to keep and rootSize, the count of elements
     * before the tail.
     */
    public final AbstractHashedSequenceFactory removeTailAt(Object[] rootNode, int rootSize, int level, int tailIndex) {
        Object[] newRoot;
        Object[] newTail;
        int tailSize = size() - rootSize;
        // When the tail's only element goes, the trie's last leaf has to become the new tail.
        if (tailSize == 1) {
            // At level 0 the root is itself a single leaf and becomes a PersistentList; a 33-slot
            // array is cut to 32 first.
            if (level == 0) {
                Object[] leaf = rootNode;
                if (leaf.length == 33) {
                    leaf = Arrays.copyOf(leaf, 32);
                }
                return new PersistentList<>(leaf);
            }
            // The last leaf of the trie becomes the new tail.
            ObjectRef objectRef = new ObjectRef(null);
            Object[] popLeaf = popLeaf(rootNode, level, rootSize - 1, objectRef);
            popLeaf.getClass();
            Object poppedLeaf = objectRef.value;
            poppedLeaf.getClass();
            newRoot = popLeaf;
            newTail = (Object[]) poppedLeaf;
            // If only the root's first child is left, that child becomes the root and the level
            // drops by 5.
            if (popLeaf[1] == null) {
                int lowerLevel = level - 5;
                Object onlyChild = popLeaf[0];
                onlyChild.getClass();
                newRoot = (Object[]) onlyChild;
                level = lowerLevel;
            }
            return new PersistentVector<>(rootSize, level, newRoot, newTail);
        }
        Object[] tailNode = this.tail;
        Object[] copyOf = Arrays.copyOf(tailNode, 32);
        int lastIndex = tailSize - 1;
        // For example, tailSize 5 and tailIndex 1 move slots 2 to 4 into 1 to 3, and slot 4 is
        // then cleared.
        if (tailIndex < lastIndex) {
            ArraysKt.copyInto(tailNode, copyOf, tailIndex, tailIndex + 1, tailSize);
        }
        copyOf[lastIndex] = null;
        return new PersistentVector<>((rootSize + tailSize) - 1, level, rootNode, copyOf);
    }

    @Override
    public final E get(int index) {
        Object[] leaf;
        HashUtil.checkElementIndex(index, size());
        if (tailOffset() <= index) {
            leaf = this.tail;
        } else {
            Object[] node = this.root;
            // Each step goes down 5 levels; shift 10 takes two steps to reach a leaf.
            for (int level = this.shift; level > 0; level -= 5) {
                Object child = node[BitUtil.indexAt(index, level)];
                child.getClass();
                node = (Object[]) child;
            }
            leaf = node;
        }
        // The low 5 bits select the leaf slot; for example, index 70 reads slot 6.
        return (E) leaf[index & 31];
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        HashUtil.checkPositionIndex(index, size());
        // The last argument is the trie height in arrays, for example 2 for shift 5.
        return new ArrayVectorIterator<>(this.root, this.tail, index, size(), (this.shift / 5) + 1);
    }
}
