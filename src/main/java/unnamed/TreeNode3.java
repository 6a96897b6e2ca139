/*
 * Entry node for a tree-shaped map. left, right and parent form the tree links alongside a height
 * counter, while prev and next join nodes into a circular doubly linked list. The key-less
 * constructor builds a header that links to itself, and the other constructor splices a new node
 * of height 1 between two neighbours. equals and hashCode follow the Map.Entry contract, and
 * setValue refuses null unless allowNullValue is true.
 */
package unnamed;

import java.util.Map;

public final class TreeNode3 implements Map.Entry {
    public TreeNode3 left;
    public TreeNode3 right;
    public Object value;
    public final Object key;
    public final boolean allowNullValue;
    public TreeNode3 prev;
    public TreeNode3 next;
    public TreeNode3 parent;
    public int height;

    public TreeNode3(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.prev = this;
        this.next = this;
    }

    public TreeNode3(boolean allowNullValue, TreeNode3 parent, Object key,
                    TreeNode3 next, TreeNode3 prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // Both neighbours are rewired, so prev and next must be adjacent. For example, with the
        // ring H, A, passing prev A and next H yields H, A, new, H.
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) o;
            if (this.key == null ? e.getKey() == null : this.key.equals(e.getKey())) {
                if (this.value == null ? e.getValue() == null : this.value.equals(e.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        // The key and value hashes are XORed, so an entry whose key and value are the same string
        // hashes to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        if (value == null && !allowNullValue) {
            // If checkNotNull returns, the old value stays in place and null is returned.
            Preconditions6.checkNotNull("value == null");
            return null;
        }
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        String valueStr;
        if (key == null) {
            valueStr = "null";
        } else {
            valueStr = key.toString();
        }
        String valueStr2;
        if (value == null) {
            valueStr2 = "null";
        } else {
            valueStr2 = value.toString();
        }
        // For example, key 1 with a null value prints 1=null.
        return valueStr + "=" + valueStr2;
    }
}
