package unnamed;

/**
 * Holds a mutable count that starts at 0; neither constructor sets it.
 */
public final class Counter {
    public int count;

    public Counter(int i) {
    }

    public Counter() {
    }
}
