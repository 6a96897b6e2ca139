/*
 * Counts calls to increment, halving the count once it reaches Integer.MAX_VALUE instead of
 * letting it wrap.
 */
package unnamed;

public final class Counter2 {
    public int count;

    public final void increment() {
        int current = this.count + 1;
        this.count = current;
        if (current == Integer.MAX_VALUE) {
            this.count = current / 2;
        }
    }
}
