/*
 * Holds a char buffer with start, end and offset indices; length is end minus start.
 */
package unnamed;

public final class CharCursor {
    public char[] buffer;
    public int end;
    public int offset;
    public int start;

    public final int length() {
        return end - start;
    }

    @Override
    public final String toString() {
        return "";
    }
}
