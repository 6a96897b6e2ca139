/*
 * Tracks an active point in a suffix tree over an int array: current node, position in the text,
 * remaining length and depth. advance moves that point to the next shorter suffix through a suffix
 * link or the root, and descend then walks it down whole edges. regionMatches compares two spans
 * of the same text, and toString prints the tree as a Graphviz digraph.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class SuffixTreeMatcher {

    public final SuffixTreeNode root;
    public SuffixTreeNode current;
    public final int[] text;
    public int position;
    public int remaining;
    public int depth;

    public SuffixTreeMatcher(final int[] text) {
        this.text = text;
        this.root = new SuffixTreeNode(-1, -1);
        this.current = this.root;
    }

    // Walks down from the current node while the remaining length covers whole edges.
    public final void descend() {
        if (this.remaining == 0) {
            return;
        }

        SuffixTreeNode next = (SuffixTreeNode) this.current.children.get(this.text[this.position]);
        while (true) {
            // Edge length counts both ends inclusive; with remaining 5, an edge [3,5] of length 3
            // is crossed, leaving position +3 and remaining 2, and a following edge of length 4
            // stops the walk.
            final int edgeRemaining = next.end - next.start + 1;
            if (edgeRemaining > this.remaining) {
                return;
            }
            this.current = next;
            this.position += edgeRemaining;
            this.remaining -= edgeRemaining;
            // When remaining hits 0, next stays the node just entered, so the next pass returns as
            // long as that edge length is positive.
            if (this.remaining > 0) {
                next = (SuffixTreeNode) next.children.get(this.text[this.position]);
            }
        }
    }

    public final void advance() {
        SuffixTreeNode next;
        if ((next = this.current.link) != null) {
            this.current = next;
        } else {
            this.current = this.root;
            if (this.remaining > 0) {
                --this.remaining;
            }
            if (this.depth > 0) {
                ++this.position;
            }
        }
        this.descend();
    }

    public final boolean regionMatches(int start, final int end, int y, final int y2) {
        if (start < 0 || y < 0) {
            return false;
        }

        // Both ends are clamped to the last index; negative starts are rejected above. For text
        // [1,2,1,2], regionMatches(0, 1, 2, 3) compares 1,2 with 1,2 and returns true, while (0,
        // 1, 2, 2) fails on length.
        final int maxX = Math.min(this.text.length - 1, end);
        final int maxY = Math.min(this.text.length - 1, y2);
        final int length = maxX - start;
        if (length != maxY - y) {
            return false;
        }

        for (int i = start; i <= maxX; i++) {
            if (this.text[i] != this.text[y + i - start]) {
                return false;
            }
        }
        return true;
    }

    public final void appendEdges(SuffixTreeNode parent, StringBuilder str) {
        for (SuffixTreeNode child : (Collection<SuffixTreeNode>) parent.children.values()) {
            str.append("  ");
            str.append(parent);
            str.append(" -> ");
            str.append(child);
            str.append(" [label=\"");
            final int end = child.end;
            final int start = child.start;
            // Each edge label lists the symbols from start through end, with end clamped to the
            // text length so an end past the text does not overrun.
            str.append(Arrays.toString(Arrays.copyOfRange(this.text, start, Math.min(this.text.length, end + 1))));
            str.append("\"]\n");
            // One recursive call per tree level, so edges are printed depth-first.
            this.appendEdges(child, str);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("digraph {\n");
        this.appendEdges(this.root, stringBuilder);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
