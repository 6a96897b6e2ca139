/*
 * Tree node with an int range from low to high, a parent link and a children map; toString prints
 * Node followed by the identity hash.
 */
package unnamed;

import java.util.HashMap;

public final class TreeNode5 {
    public final HashMap children = new HashMap(0);
    public final int high;
    public int low;
    public TreeNode5 parent;

    public TreeNode5(int i, int i2) {
        if (i <= i2) {
            this.low = i;
            this.high = i2;
            this.parent = null;
            return;
        }
        ErrorUtils.throwUnsupported();
        // throw null ensures the constructor never completes normally when low exceeds high.
        throw null;
    }

    @Override
    public final String toString() {
        int identityHashCode = System.identityHashCode(this);
        StringBuilder sb = new StringBuilder("Node");
        sb.append(identityHashCode);
        return sb.toString();
    }
}
